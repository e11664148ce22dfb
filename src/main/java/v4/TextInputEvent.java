package v4;

/**
 * Text typed on the controller keyboard; a null text clears the input line.
 */
public final class TextInputEvent extends InputEvent {
    public final String text;

    public TextInputEvent(String text) {
        this.text = text;
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof TextInputEvent && java.util.Objects.equals(this.text, ((TextInputEvent) other).text));
    }

    public final int hashCode() {
        return this.text == null ? 0 : this.text.hashCode();
    }

    public final String toString() {
        return "TextInputEvent(text=" + this.text + ")";
    }
}
