package v4;

/**
 * The controller's map input.
 */
public final class MapEvent extends InputEvent {
    public static final MapEvent INSTANCE = new MapEvent();

    private MapEvent() {
    }

    public final String toString() {
        return "MapEvent";
    }
}
