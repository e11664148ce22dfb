package app.session;

/**
 * MissionEngine's companion.
 */
public final class MissionEngineCompanion {
}
