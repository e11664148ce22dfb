// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat: the soft keyboard controller of a view (only built here).
package androidx.core.view;

import android.view.View;

public class SoftwareKeyboardControllerCompat {
    private final View view;

    public SoftwareKeyboardControllerCompat(View view) {
        this.view = view;
    }
}
