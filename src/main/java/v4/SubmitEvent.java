package v4;

/**
 * The controller's submit input.
 */
public final class SubmitEvent extends InputEvent {
    public static final SubmitEvent INSTANCE = new SubmitEvent();

    private SubmitEvent() {
    }

    public final String toString() {
        return "SubmitEvent";
    }
}
