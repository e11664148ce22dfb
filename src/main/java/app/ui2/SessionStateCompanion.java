package app.ui2;

/** The companion object of SessionState; it holds nothing of its own. */
public final class SessionStateCompanion {
    SessionStateCompanion() {
    }
}
