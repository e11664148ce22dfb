// Stand-in for ktor's HttpTimeout plugin statics: its logger (a), the socket-timeout mapping a(request, cause)
// and the timeout event definition (b), R8 name t5.p0_2.
package t5;

public final class p0_2 {
    public static final o9.b_2 a = o9.d_2.b("io.ktor.client.plugins.HttpTimeout");
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "HttpRequestTimeout";
        }
    };

    private p0_2() {
    }

    /** A socket timeout of request as the exception the client reports, with the url and configured timeout. */
    public static java.io.IOException a(z5.d_2 request, java.io.IOException cause) {
        n0_2 config = (n0_2) request.a();
        Object timeout = config != null && config.c != null ? config.c : "unknown";
        java.net.SocketTimeoutException e = new java.net.SocketTimeoutException(
                "Socket timeout has expired [url=" + request.a + ", socket_timeout=" + timeout + "] ms");
        e.initCause(cause);
        return e;
    }
}
