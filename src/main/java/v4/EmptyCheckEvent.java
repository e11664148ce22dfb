package v4;

/**
 * The controller's empty check input.
 */
public final class EmptyCheckEvent extends InputEvent {
    public static final EmptyCheckEvent INSTANCE = new EmptyCheckEvent();

    private EmptyCheckEvent() {
    }

    public final String toString() {
        return "EmptyCheckEvent";
    }
}
