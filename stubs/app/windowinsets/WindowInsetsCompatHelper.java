// Stands in for androidx.core's ViewCompat.getRootWindowInsets under the name
// app.windowinsets.WindowInsetsCompatHelper: the view's root insets, or null when it has none.
package app.windowinsets;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsCompatHelper {
    private WindowInsetsCompatHelper() {
    }

    public static ShopComposables getCompat(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : ShopComposables.fromWindowInsets(view, insets);
    }
}
