// Stands in for okhttp's RealWebSocket under the name app.sockets.WebSocketConnection: the upgrade key, the call, and the frames sent while open (opcode 1 text, 2 binary); a failure or close ends it (a failure is kept in failure).
package app.sockets;

import app.bytes.ByteBlock;
import app.calls.NetworkCall;

public final class WebSocketConnection {
    public static final java.util.List<okhttp3.Protocol> supportedProtocols = java.util.Collections.singletonList(okhttp3.Protocol.HTTP_1_1);

    public final app.scheduling.TaskScheduler scheduler;
    public final app.net.HttpRequestSpec request;
    public final okhttp3.WebSocketListener listener;
    public final long pingIntervalMillis;
    public final long minimumDeflateSize;
    public final String key;
    public NetworkCall call;
    public final java.util.ArrayList<Object[]> sent = new java.util.ArrayList<>();
    public Exception failure;
    private boolean open;
    private boolean closed;

    public WebSocketConnection(app.scheduling.TaskScheduler scheduler, app.net.HttpRequestSpec request, okhttp3.WebSocketListener listener, java.util.Random random, long pingIntervalMillis, long minimumDeflateSize) {
        this.scheduler = scheduler;
        this.request = request;
        this.listener = listener;
        this.pingIntervalMillis = pingIntervalMillis;
        this.minimumDeflateSize = minimumDeflateSize;
        byte[] nonce = new byte[16];
        random.nextBytes(nonce);
        this.key = java.util.Base64.getEncoder().encodeToString(nonce);
    }

    /** The 101 answer arrived: the socket is open. */
    public synchronized void opened(okhttp3.Response response) {
        if (!closed) open = true;
    }

    public synchronized boolean send(int opcode, ByteBlock data) {
        if (!open || closed) return false;
        sent.add(new Object[]{opcode, data});
        return true;
    }

    public synchronized boolean close(String reason, int code) {
        if (closed) return false;
        closed = true;
        open = false;
        if (call != null) call.cancel();
        return true;
    }

    public synchronized void fail(Exception e, okhttp3.Response response) {
        if (closed) return;
        closed = true;
        open = false;
        failure = e;
    }
}
