// Stand-in for the receive-pipeline interceptor of ktor's default transformers, holding the client, R8 name t5.i_2.
package t5;

public final class i_2 {
    public final n5.d_2 a;
    public final Object b;

    public i_2(n5.d_2 client, Object continuation) {
        this.a = client;
        this.b = continuation;
    }
}
