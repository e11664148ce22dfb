// Stand-in for okhttp's RealWebSocket as the upgrade callback drives it: checks the upgrade (a),
// fails (c), closes (b), takes its streams (d), reads (e), R8 name i9.g_2.
package i9;

import java.util.ArrayDeque;

public class g_2 {
    public final WebSocketListener a_2;
    public h_2 d;
    public final ArrayDeque<Object> o = new ArrayDeque<>();
    public f4.f_2 streams;
    public String name;
    public Exception failure;
    public Integer closeCode;
    public String closeReason;

    public g_2(WebSocketListener listener) {
        this.a_2 = listener;
    }

    /** Throws unless response is a 101 upgrade with an exchange. */
    public void a(v8.v_2 response, h0.p_2 exchange) throws java.io.IOException {
        if (response.real.code() != 101) {
            throw new java.net.ProtocolException("Expected HTTP 101 response but was '" + response.real.code() + " " + response.real.message() + "'");
        }
        if (exchange == null) {
            throw new java.net.ProtocolException("Web Socket exchange missing: bad interceptor?");
        }
    }

    /** Records a close request; false when one was already made. */
    public synchronized boolean b(String reason, int code) {
        if (closeCode != null) {
            return false;
        }
        closeCode = code;
        closeReason = reason;
        return true;
    }

    /** Fails the socket with e, completing the listener's deferred exceptionally. */
    public void c(Exception e, v8.v_2 response) {
        failure = e;
        a_2.deferred.completeExceptionally(e);
    }

    public void d(f4.f_2 streams, String name) {
        this.streams = streams;
        this.name = name;
    }

    public void e() {
    }
}
