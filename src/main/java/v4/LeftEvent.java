package v4;

/**
 * The controller's left input.
 */
public final class LeftEvent extends InputEvent {
    public static final LeftEvent INSTANCE = new LeftEvent();

    private LeftEvent() {
    }

    public final String toString() {
        return "LeftEvent";
    }
}
