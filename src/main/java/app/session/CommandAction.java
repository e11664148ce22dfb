package app.session;

/**
 * TriggerEngine's companion.
 */
public final class CommandAction {
}
