package app.session;

/**
 * SpeedwalkController's companion.
 */
public final class SpeedwalkControllerCompanion {
}
