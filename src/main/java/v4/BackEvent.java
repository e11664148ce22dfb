package v4;

/**
 * The controller's back input.
 */
public final class BackEvent extends InputEvent {
    public static final BackEvent INSTANCE = new BackEvent();

    private BackEvent() {
    }

    public final String toString() {
        return "BackEvent";
    }
}
