// Stand-in for R8's int-tagged g3.h_2; tag 13 is androidx.core's SoftwareKeyboardControllerCompat for API 30+ over a view
// (f): show and hide go through the platform WindowInsetsController.
package g3;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class h_2 {
    public final int kind;
    public final Object captured;
    public View f;

    public h_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** show() the soft keyboard */
    public void a() {
        WindowInsetsController controller = f != null ? f.getWindowInsetsController() : null;
        if (controller != null) {
            controller.show(WindowInsets.Type.ime());
        }
    }

    /** hide() the soft keyboard */
    public void b() {
        WindowInsetsController controller = f != null ? f.getWindowInsetsController() : null;
        if (controller != null) {
            controller.hide(WindowInsets.Type.ime());
        }
    }
}
