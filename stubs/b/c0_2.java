// Stands in for androidx.activity's OnBackPressedDispatcher API 33 callback under R8's name b.c0_2:
// a platform OnBackInvokedCallback that runs the given action.
package b;

import android.window.OnBackInvokedCallback;

public final class c0_2 implements OnBackInvokedCallback {
    public final f7.a a;

    public c0_2(f7.a onBackInvoked) {
        this.a = onBackInvoked;
    }

    @Override
    public void onBackInvoked() {
        this.a.b();
    }
}
