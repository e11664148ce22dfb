// Stand-in for Compose UI's dialog/popup window layout (a platform View) under R8's name w2.r_2: the view whose
// OnBackInvokedDispatcher the accessibility helper registers back callbacks with.
package w2;

import android.content.Context;
import android.widget.FrameLayout;

public class r_2 extends FrameLayout {
    public r_2(Context context) {
        super(context);
    }
}
