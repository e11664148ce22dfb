// Stand-in for OkHttpClient.Builder as ktor's engine fills it: dispatcher (a), retry on connection
// failure (f), follow redirects (h), follow SSL redirects (i), connect, read and write timeouts in ms
// (v, w, x), R8 name v8.p_2. v8.q_2 builds the real okhttp3 client from it.
package v8;

public class p_2 {
    public Object a;
    public boolean f = true;
    public boolean h = true;
    public boolean i = true;
    public int v = 10_000;
    public int w = 10_000;
    public int x = 10_000;

    public p_2() {
    }

    public p_2(p_2 from) {
        this.a = from.a;
        this.f = from.f;
        this.h = from.h;
        this.i = from.i;
        this.v = from.v;
        this.w = from.w;
        this.x = from.x;
    }
}
