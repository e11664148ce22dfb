// Stand-in for ktor's OkHttp engine: its config (g) and the OkHttp client all engines share (l), R8 name r5.e_2.
package r5;

public class e_2 implements java.io.Closeable {
    public static final kotlin.Lazy l = kotlin.LazyKt.lazy(() -> new v8.q_2(new v8.p_2()));
    public final a g;

    public e_2(a config) {
        this.g = config;
    }

    /** Closing the engine leaves the shared OkHttp client running for other engines. */
    @Override
    public void close() {
    }
}
