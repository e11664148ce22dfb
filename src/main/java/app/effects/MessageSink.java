package app.effects;

/**
 * Shows a short message to the player. Callers call show; the sinks implement it as showMessage
 * or onMessage, so each name hands on to the next.
 */
public interface MessageSink {
    default void show(String message) {
        showMessage(message);
    }

    default void showMessage(String message) {
        onMessage(message);
    }

    default void onMessage(String message) {
    }
}
