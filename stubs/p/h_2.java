// Stand-in for Compose foundation's ContentInViewNode.Request (R8 name p.h_2): a = the bounds to bring into view, b = the
// caller waiting for it.
package p;

public class h_2 {
    public final f7.a<?> a;
    public final s7.h_2<?> b;

    public h_2(f7.a<?> currentBounds, s7.h_2<?> continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
