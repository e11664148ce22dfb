// Stand-in for ktor's OkHttp engine's StreamAdapterIOException (wraps the real cause), R8 name r5.j_2.
package r5;

public class j_2 extends java.io.IOException {
    public j_2(Throwable cause) {
        super(cause);
    }
}
