// Stands in for androidx.core's WindowInsetsCompat under the name app.windowinsets.ShopComposables:
// the platform insets with a client that reads them per type.
package app.windowinsets;

import android.view.View;
import android.view.WindowInsets;

public final class ShopComposables {
    public final Client client;

    public ShopComposables(WindowInsets insets) {
        this.client = new Client(insets);
    }

    public static ShopComposables fromWindowInsets(View view, WindowInsets insets) {
        return new ShopComposables(insets);
    }

    public WindowInsets build() {
        return this.client.insets;
    }
}
