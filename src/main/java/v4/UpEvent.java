package v4;

/**
 * The controller's up input.
 */
public final class UpEvent extends InputEvent {
    public static final UpEvent INSTANCE = new UpEvent();

    private UpEvent() {
    }

    public final String toString() {
        return "UpEvent";
    }
}
