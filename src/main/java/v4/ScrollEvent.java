package v4;

/**
 * A right-stick push that scrolls the output while not connected: negative is up, positive down.
 */
public final class ScrollEvent extends InputEvent {
    public final int delta;

    public ScrollEvent(int delta) {
        this.delta = delta;
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof ScrollEvent && this.delta == ((ScrollEvent) other).delta);
    }

    public final int hashCode() {
        return this.delta;
    }

    public final String toString() {
        return "ScrollEvent(delta=" + this.delta + ")";
    }
}
