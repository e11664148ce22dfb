// Stands in for androidx.activity's EdgeToEdge implementation for API 30 and later under R8's name
// b.x_2: the window no longer fits the system windows, and the cutout is always used.
package b;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class x_2 extends w_2 {
    @Override
    public void b(n0_2 statusBarStyle, n0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setDecorFitsSystemWindows(false);
    }

    @Override
    public void a(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
