// Stand-in for ktor's built-in client hooks (SetupRequest as e, Send as f), R8 name t5.a.
package t5;

public final class a implements u5.a {
    public static final a e = new a(0);
    public static final a f = new a(1);
    public final int kind;

    private a(int kind) {
        this.kind = kind;
    }

    /** Setup-request handlers run at the request pipeline's Before phase, send handlers on the send pipeline. */
    @Override
    public void a(n5.d_2 client, kotlin.coroutines.jvm.internal.SuspendLambda handler) {
        if (kind == 0) {
            client.h.f(z5.f_2.k, handler);
        } else {
            client.k.f(a6.b_2.i, handler);
        }
    }
}
