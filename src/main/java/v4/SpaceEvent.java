package v4;

/**
 * The controller's space input.
 */
public final class SpaceEvent extends InputEvent {
    public static final SpaceEvent INSTANCE = new SpaceEvent();

    private SpaceEvent() {
    }

    public final String toString() {
        return "SpaceEvent";
    }
}
