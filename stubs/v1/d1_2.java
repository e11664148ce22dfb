// Compose UI NodeCoordinator: its tail node, bounds of a child (nothing is laid out: zero).
package v1;

public class d1_2 implements app.pipeline.r_2 {
    public final x0.q_2 tail;

    public d1_2(x0.q_2 tail) {
        this.tail = tail;
    }

    /** getTail() */
    /** localToScreen(packed offset): the renderer places nothing, so local and screen positions are the same */
    public long T(long relativeToLocal) {
        return relativeToLocal;
    }

    public x0.q_2 R0() {
        return tail;
    }

    /** localBoundingBoxOf(child, clipBounds) */
    public d1.c_2 h(d1_2 child, boolean clipBounds) {
        return d1.c_2.e;
    }
}
