package v4;

/**
 * The controller's look input.
 */
public final class LookEvent extends InputEvent {
    public static final LookEvent INSTANCE = new LookEvent();

    private LookEvent() {
    }

    public final String toString() {
        return "LookEvent";
    }
}
