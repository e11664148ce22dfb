package app.session;

/**
 * GuildEngine's companion.
 */
public final class GuildEngineCompanion {
}
