// Stands in for androidx.core's WindowInsetsCompat.BuilderImpl30 under the name
// app.windowinsets.InsetsBuilderApi30.
package app.windowinsets;

public class InsetsBuilderApi30 extends InsetsBuilderApi29 {
    public InsetsBuilderApi30(ShopComposables insets) {
        super(insets);
    }
}
