// Stand-in for ktor's channel-or-stream request body: d is a byte read channel when a is 0, else an InputStream, R8 name t5.h_2.
package t5;

public class h_2 extends e6.d_2 {
    public final int a;
    public final Object d;

    public h_2(int kind, Object body) {
        this.a = kind;
        this.d = body;
    }
}
