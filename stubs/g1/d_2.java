// Compose UI DrawScope: draw calls record nothing; size c() is zero (nothing is laid out).
package g1;

public interface d_2 {
    /** getSize(): packed width/height float bits */
    default long c() {
        return 0L;
    }

    /** drawCircle(scope, color, radius, center, style, mask): records nothing. */
    static void R(d_2 scope, long color, float radius, long center, Object style, int mask) {
    }

    /** Merged twin taking a float first value: records nothing. */
    static void R(d_2 scope, float value, float other, long offset, Object style, int mask) {
    }

    /** drawImage / drawRect(scope, brushOrImage, topLeft, size, alpha, style, blendMode, mask): records nothing. */
    static void b0(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    }

    /** getDrawContext(): canvas, size and transform of this scope. */
    default u5.c_2 E() {
        u5.c_2 context = new u5.c_2();
        context.P(c());
        return context;
    }
}
