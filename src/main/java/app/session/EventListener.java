package app.session;

/**
 * Hears one kind of session event: the room the player entered, or the XP target that was
 * reached.
 */
public interface EventListener {
    void onEvent(Object event);

    /** The engines' name for onEvent. */
    default Object invoke(Object event) {
        onEvent(event);
        return kotlin.Unit.INSTANCE;
    }
}
