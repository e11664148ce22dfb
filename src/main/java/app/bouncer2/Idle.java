package app.bouncer2;

/**
 * The idle connection state.
 */
public final class Idle implements MudConnectionState, ConnectionState.Idle {
    public static final app.bouncer2.Idle INSTANCE = new app.bouncer2.Idle();

    private Idle() {
    }

    public final String toString() {
        return "Idle";
    }
}
