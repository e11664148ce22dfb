package app.session;

/**
 * CaptureEngine's companion.
 */
public final class CaptureEngineCompanion {
}
