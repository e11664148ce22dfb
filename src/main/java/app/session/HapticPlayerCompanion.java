package app.session;

/**
 * HapticPlayer's companion.
 */
public final class HapticPlayerCompanion {
}
