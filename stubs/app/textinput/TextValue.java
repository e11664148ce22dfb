// Stands in for Compose foundation's TextFieldCharSequence under the name app.textinput.TextValue: its packed selection (start high, end low).
package app.textinput;

public final class TextValue {
    public final CharSequence text;
    public final long selection;

    public TextValue(CharSequence text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
