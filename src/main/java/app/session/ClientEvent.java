package app.session;

/**
 * A device effect the session asks for: a VibrateEvent or a FlashEvent.
 */
public abstract class ClientEvent {
}
