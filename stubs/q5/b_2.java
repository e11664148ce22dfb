// Stand-in for the interceptor a client plugin installs on the request pipeline, holding the plugin and client, R8 name q5.b_2.
package q5;

public final class b_2 {
    public final Object a;
    public final n5.d_2 b;
    public final Object c;
    public final int kind;

    public b_2(Object plugin, n5.d_2 client, Object continuation, int kind) {
        this.a = plugin;
        this.b = client;
        this.c = continuation;
        this.kind = kind;
    }
}
