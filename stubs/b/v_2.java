// Stands in for androidx.activity's EdgeToEdge implementation for API 28 under R8's name b.v_2: also
// lets the window reach into the display cutout on the short edges.
package b;

import android.view.Window;
import android.view.WindowManager;

public class v_2 extends t_2 {
    @Override
    public void a(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
