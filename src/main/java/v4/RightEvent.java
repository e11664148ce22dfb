package v4;

/**
 * The controller's right input.
 */
public final class RightEvent extends InputEvent {
    public static final RightEvent INSTANCE = new RightEvent();

    private RightEvent() {
    }

    public final String toString() {
        return "RightEvent";
    }
}
