package v4;

/**
 * The controller's cancel input.
 */
public final class CancelEvent extends InputEvent {
    public static final CancelEvent INSTANCE = new CancelEvent();

    private CancelEvent() {
    }

    public final String toString() {
        return "CancelEvent";
    }
}
