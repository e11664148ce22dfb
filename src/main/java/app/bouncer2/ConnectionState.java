package app.bouncer2;

/**
 * The transport's connection state: Idle, Connecting, Connected, or an error with its message.
 * The states are the top-level classes Idle, Connecting, Connected and ConnectionError; the
 * nested types and the fields name the same states for the Kotlin connections.
 */
public interface ConnectionState {
    app.bouncer2.Idle Idle = app.bouncer2.Idle.INSTANCE;
    app.bouncer2.Connecting Connecting = app.bouncer2.Connecting.INSTANCE;
    app.bouncer2.Connected Connected = app.bouncer2.Connected.INSTANCE;

    /** The type of the Idle state. */
    interface Idle {
    }

    /** The type of the Connecting state. */
    interface Connecting {
    }

    /** The type of the Connected state (app.state.ActiveStatus: the session is live). */
    interface Connected extends app.state.ActiveStatus {
    }

    /** The error state with its message. */
    static ConnectionError Error(String message) {
        return new ConnectionError(message);
    }
}
