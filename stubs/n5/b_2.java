// Stand-in for the interceptor ktor's Send hook adds to the send pipeline: it holds the plugin's handler, R8 name n5.b_2.
package n5;

public final class b_2 {
    public final kotlin.jvm.functions.Function2 a;
    public final Object b;
    public final int kind;

    public b_2(kotlin.jvm.functions.Function2 handler, Object continuation, int kind) {
        this.a = handler;
        this.b = continuation;
        this.kind = kind;
    }
}
