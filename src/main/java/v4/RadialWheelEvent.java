package v4;

/**
 * The controller's radial wheel input.
 */
public final class RadialWheelEvent extends InputEvent {
    public static final RadialWheelEvent INSTANCE = new RadialWheelEvent();

    private RadialWheelEvent() {
    }

    public final String toString() {
        return "RadialWheelEvent";
    }
}
