package v4;

/**
 * The controller's down input.
 */
public final class DownEvent extends InputEvent {
    public static final DownEvent INSTANCE = new DownEvent();

    private DownEvent() {
    }

    public final String toString() {
        return "DownEvent";
    }
}
