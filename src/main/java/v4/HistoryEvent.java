package v4;

/**
 * The controller's history input.
 */
public final class HistoryEvent extends InputEvent {
    public static final HistoryEvent INSTANCE = new HistoryEvent();

    private HistoryEvent() {
    }

    public final String toString() {
        return "HistoryEvent";
    }
}
