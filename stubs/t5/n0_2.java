// Stand-in for ktor's HttpTimeoutConfig (request, connect and socket timeouts in ms), R8 name t5.n0_2.
package t5;

public class n0_2 {
    public Long a;
    public Long b;
    public Long c;

    public n0_2(Long requestTimeoutMillis, Long connectTimeoutMillis, Long socketTimeoutMillis) {
        this.a = requestTimeoutMillis;
        this.b = connectTimeoutMillis;
        this.c = socketTimeoutMillis;
    }

    public n0_2() {
    }

    /** A timeout value checked to be positive (null passes). */
    public static Long a(Long value) {
        if (value != null && value <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeout.INFINITE_TIMEOUT_MS");
        }
        return value;
    }

    /** Sets the connect timeout. */
    public void b(Long value) {
        this.b = a(value);
    }

    /** Sets the socket timeout. */
    public void c(Long value) {
        this.c = a(value);
    }
}
