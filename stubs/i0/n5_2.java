// Compose material3 ShapesKt: LocalShapes.
package i0;

public final class n5_2 {
    /** LocalShapes; unprovided, the default shapes. */
    public static final l0.l2_2 a = new l0.l2_2(m5::new);

    private n5_2() {
    }
}
