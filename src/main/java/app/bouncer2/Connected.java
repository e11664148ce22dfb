package app.bouncer2;

/**
 * The connected connection state.
 */
public final class Connected implements MudConnectionState, ConnectionState.Connected {
    public static final app.bouncer2.Connected INSTANCE = new app.bouncer2.Connected();

    private Connected() {
    }

    public final String toString() {
        return "Connected";
    }
}
