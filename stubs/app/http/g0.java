// Stand-in for the logger of ktor's HttpClient engine (g0.a).
package app.http;

public final class g0 {
    public static final o9.b_2 a = o9.d_2.b("io.ktor.client.engine.HttpClientEngine");

    private g0() {
    }
}
