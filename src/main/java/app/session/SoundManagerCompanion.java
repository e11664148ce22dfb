package app.session;

/**
 * SoundManager's companion.
 */
public final class SoundManagerCompanion {
}
