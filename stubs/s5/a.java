// Stand-in for ktor's ConnectTimeoutException (message and cause), R8 name s5.a.
package s5;

public class a extends java.net.ConnectException {
    public a(String message, Throwable cause) {
        super(message);
        initCause(cause);
    }
}
