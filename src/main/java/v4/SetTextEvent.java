package v4;

/**
 * Replaces the input line's text.
 */
public final class SetTextEvent extends InputEvent {
    public final String text;

    public SetTextEvent(String text) {
        this.text = text;
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof SetTextEvent && this.text.equals(((SetTextEvent) other).text));
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return "SetTextEvent(text=" + this.text + ")";
    }
}
