package app.session;

/** The XP session state before a session starts (TrackingSnapshot once one runs). */
public final class SessionIdle extends Marker {
    public static final SessionIdle INSTANCE = new SessionIdle();

    private SessionIdle() {
    }

    @Override
    public final String toString() {
        return "SessionIdle";
    }
}
