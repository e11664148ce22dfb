/*
 * Receives exceptions handed to O, logs them with their stack trace, and publishes each one to the
 * session's _connectionError as a ConnectionError instead of rethrowing it.
 */
package app.session;

import android.util.Log;

import app.bouncer2.ConnectionError;

public final class GameSessionExceptionHandler extends v6.a implements s7.u_2 {
    public final GameSession session;

    public GameSessionExceptionHandler(GameSession gameSession) {
        super(s7.t_2.d);
        this.session = gameSession;
    }

    @Override
    public final void O(Throwable exception) {
        Log.e("Luggage/GameSession", "GameSession scope exception (suppressed): " + exception.getMessage(), exception);
        v7.l0_2 access$get_connectionError$p = this.session._connectionError;
        // A null exception message shows as "Internal error: null", since string concatenation
        // prints null as text.
        access$get_connectionError$p.j(null, new ConnectionError("Internal error: " + exception.getMessage()));
    }
}
