package app.session;

/**
 * The state of a speedwalk.
 */
public enum SpeedwalkStatus {
    WALKING,
    COMPLETED,
    CANCELLED;

    public static final y6.a entries = new y6.a(values());
}
