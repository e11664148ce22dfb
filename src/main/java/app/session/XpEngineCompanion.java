package app.session;

/**
 * XpEngine's companion.
 */
public final class XpEngineCompanion {
}
