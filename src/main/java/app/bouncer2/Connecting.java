package app.bouncer2;

/**
 * The connecting connection state.
 */
public final class Connecting implements MudConnectionState, ConnectionState.Connecting {
    public static final app.bouncer2.Connecting INSTANCE = new app.bouncer2.Connecting();

    private Connecting() {
    }

    public final String toString() {
        return "Connecting";
    }
}
