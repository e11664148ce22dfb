package v4;

/**
 * The controller's clear input.
 */
public final class ClearEvent extends InputEvent {
    public static final ClearEvent INSTANCE = new ClearEvent();

    private ClearEvent() {
    }

    public final String toString() {
        return "ClearEvent";
    }
}
