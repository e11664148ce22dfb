// Stands in for androidx.core's WindowInsetsCompat.BuilderImpl29 under the name
// app.windowinsets.InsetsBuilderApi29: a copy made through the platform WindowInsets.Builder.
package app.windowinsets;

import android.view.WindowInsets;

public class InsetsBuilderApi29 extends InsetsBuilder {
    public InsetsBuilderApi29(ShopComposables insets) {
        super(insets);
    }

    @Override
    public ShopComposables build() {
        return new ShopComposables(new WindowInsets.Builder(this.insets.build()).build());
    }
}
