// Stands in for androidx.core's WindowInsetsCompat.Builder (oldest levels) under the name
// app.windowinsets.InsetsBuilder: build() gives insets equal to the ones it started from.
package app.windowinsets;

public class InsetsBuilder {
    public final ShopComposables insets;

    public InsetsBuilder(ShopComposables insets) {
        this.insets = insets;
    }

    public ShopComposables build() {
        return new ShopComposables(this.insets.build());
    }
}
