// Stands in for androidx.activity's EdgeToEdge implementation for API 29 under R8's name b.w_2: the
// bars are drawn transparent where no scrim is asked for, without enforced contrast.
package b;

import android.view.View;
import android.view.Window;

public class w_2 extends v_2 {
    @Override
    public void b(n0_2 statusBarStyle, n0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.a(navigationBarIsDark) == 0 && navigationBarStyle.b != 0);
    }
}
