package app.events;

/**
 * Default event sink that ResourceProvider builds per caller: events go to the listeners in keys.
 */
public final class EventListener {
    public final InsetsTagKeys keys;

    public EventListener(InsetsTagKeys keys) {
        this.keys = keys;
    }
}
