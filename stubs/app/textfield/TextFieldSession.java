// Stands in for Compose foundation's text field input session state under the name app.textfield.TextFieldSession: its layout measurer, the last layout and whether it is active.
package app.textfield;

public final class TextFieldSession {
    public final TextLayoutMeasure layout;
    public Object lastLayout;
    public boolean active = true;

    public TextFieldSession(TextLayoutMeasure layout) {
        this.layout = layout;
    }
}
