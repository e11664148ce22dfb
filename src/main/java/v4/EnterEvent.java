package v4;

/**
 * The controller's enter input.
 */
public final class EnterEvent extends InputEvent {
    public static final EnterEvent INSTANCE = new EnterEvent();

    private EnterEvent() {
    }

    public final String toString() {
        return "EnterEvent";
    }
}
