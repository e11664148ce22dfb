package app.bouncer2;

/**
 * The connection state as the raw TCP connection names it: the same states as ConnectionState,
 * each of which is one.
 */
public interface MudConnectionState extends ConnectionState {
    app.bouncer2.Idle Idle = app.bouncer2.Idle.INSTANCE;
    app.bouncer2.Connecting Connecting = app.bouncer2.Connecting.INSTANCE;
    app.bouncer2.Connected Connected = app.bouncer2.Connected.INSTANCE;

    static ConnectionError Error(String message) {
        return new ConnectionError(message);
    }
}
