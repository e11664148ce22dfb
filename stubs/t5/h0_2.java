// Stand-in for ktor's HttpRequestTimeoutException (url, timeout in ms, cause), R8 name t5.h0_2.
package t5;

public class h0_2 extends java.io.IOException {
    public h0_2(String url, Long timeoutMillis, Throwable cause) {
        super("Request timeout has expired [url=" + url + ", request_timeout=" + (timeoutMillis != null ? timeoutMillis : "unknown") + " ms]", cause);
    }
}
