package v4;

/**
 * The controller's confirm input.
 */
public final class ConfirmEvent extends InputEvent {
    public static final ConfirmEvent INSTANCE = new ConfirmEvent();

    private ConfirmEvent() {
    }

    public final String toString() {
        return "ConfirmEvent";
    }
}
