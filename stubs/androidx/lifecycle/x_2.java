// Stands in for R8's merged Runnable class androidx.lifecycle.x_2 (kind, target). Kind 4 is
// androidx.core's SoftwareKeyboardControllerCompat show step: the soft keyboard is asked for the
// target view.
package androidx.lifecycle;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class x_2 implements Runnable {
    public final int a;
    public final Object b;

    public x_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public void run() {
        if (this.a == 4) {
            View view = (View) this.b;
            ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
            return;
        }
        throw new IllegalStateException("unknown runnable kind " + this.a);
    }
}
