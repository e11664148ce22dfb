// Stand-in for okhttp's Response (headers i, exchange p), handing on to the real okhttp3.Response, R8 name v8.v_2.
package v8;

public class v_2 implements java.io.Closeable {
    public final okhttp3.Response real;
    public final k_2 i;
    public final h0.p_2 p;

    public v_2(okhttp3.Response response, h0.p_2 exchange) {
        this.real = response;
        this.i = new k_2(response.headers());
        this.p = exchange;
    }

    @Override
    public void close() {
        real.close();
    }
}
