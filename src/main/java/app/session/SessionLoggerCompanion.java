package app.session;

/**
 * SessionLogger's companion.
 */
public final class SessionLoggerCompanion {
}
