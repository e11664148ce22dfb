// Stands in for Compose UI's TextLayoutInput under the name app.textfield.LayoutInput (its text).
package app.textfield;

public final class LayoutInput {
    public final LayoutText text;

    public LayoutInput(LayoutText text) {
        this.text = text;
    }
}
