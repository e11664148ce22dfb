// Stands in for Compose foundation's TextLayoutState under the name app.textfield.LayoutResultHolder: the last layout result.
package app.textfield;

public final class LayoutResultHolder {
    public TextLayoutView result;
}
