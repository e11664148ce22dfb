package v4;

/**
 * The controller's toggle input.
 */
public final class ToggleEvent extends InputEvent {
    public static final ToggleEvent INSTANCE = new ToggleEvent();

    private ToggleEvent() {
    }

    public final String toString() {
        return "ToggleEvent";
    }
}
