package v4;

/**
 * A right-stick push while connected: dx for a horizontal push, dy for a vertical one (-1 or 1).
 * direction is the step the cursor takes: the horizontal one, else the vertical one.
 */
public final class CursorEvent extends InputEvent {
    public final int dx;
    public final int dy;
    public final int direction;

    public CursorEvent(int dx, int dy) {
        this.dx = dx;
        this.dy = dy;
        this.direction = dx != 0 ? dx : dy;
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof CursorEvent && this.dx == ((CursorEvent) other).dx && this.dy == ((CursorEvent) other).dy);
    }

    public final int hashCode() {
        return this.dx * 31 + this.dy;
    }

    public final String toString() {
        return "CursorEvent(dx=" + this.dx + ", dy=" + this.dy + ")";
    }
}
