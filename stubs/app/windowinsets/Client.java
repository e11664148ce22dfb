// Stands in for androidx.core's WindowInsetsCompat.Impl under the name app.windowinsets.Client:
// getInsets(typeMask) reads the insets of the given WindowInsetsCompat.Type bits (the same bits as
// the platform's WindowInsets.Type).
package app.windowinsets;

import android.os.Build;
import android.view.WindowInsets;

import graphics.Insets;

public final class Client {
    public final WindowInsets insets;

    public Client(WindowInsets insets) {
        this.insets = insets;
    }

    @SuppressWarnings("deprecation")
    public Insets getInsets(int typeMask) {
        if (Build.VERSION.SDK_INT >= 30) {
            return b3.b_2.c(this.insets.getInsets(typeMask));
        }
        // Before API 30 only the system-window insets are known; they stand for every type.
        return Insets.of(this.insets.getSystemWindowInsetLeft(), this.insets.getSystemWindowInsetTop(),
                this.insets.getSystemWindowInsetRight(), this.insets.getSystemWindowInsetBottom());
    }
}
