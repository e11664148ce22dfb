// Compose UI PointerInputModifierNode: onPointerEvent B, onCancelPointerInput f0, touchBoundsExpansion p.
package v1;

public interface q1_2 {
    void B(p1.i_2 event, p1.j_2 pass, long bounds);

    void f0();

    default long p() {
        return 0L;
    }
}
