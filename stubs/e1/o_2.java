// Compose UI graphics Canvas: translate e, scale b, clipRect d (nothing is drawn).
package e1;

public interface o_2 {
    default void e(float dx, float dy) {
    }

    default void b(float sx, float sy) {
    }

    default void d(float left, float top, float right, float bottom, int clipOp) {
    }

    /** save() */
    default void k() {
    }

    /** restore() */
    default void i() {
    }
}
