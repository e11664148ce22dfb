// Compose UI graphics Color functions under another name (e1.f0_2 / e1.q_2).
package androidx.compose.ui.graphics;

public class Color extends e1.q_2 {
    /** The packed value (e1.q_2.a_2). */
    public final long value;

    /**
     * Color(value): a packed colour as the Java callers pass it, or (from Kotlin's Color(0xAARRGGBB)) an ARGB
     * value, told apart by its empty upper half (a packed sRGB colour keeps its ARGB there).
     */
    public Color(long value) {
        super((value >>> 32) == 0 && value != 0L && value != e1.q_2.h ? e1.f0_2.d(value) : value);
        this.value = a_2;
    }

    /** Color(argb): Compose's Color(Int), an ARGB value as Kotlin callers pass a stored colour. */
    public Color(int argb) {
        this(argb & 0xFFFFFFFFL);
    }

    public static long b(float alpha, long color) {
        return e1.q_2.b(alpha, color);
    }

}
