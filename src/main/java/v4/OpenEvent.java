package v4;

/**
 * The controller's open input.
 */
public final class OpenEvent extends InputEvent {
    public static final OpenEvent INSTANCE = new OpenEvent();

    private OpenEvent() {
    }

    public final String toString() {
        return "OpenEvent";
    }
}
