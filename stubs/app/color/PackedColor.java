// Compose UI graphics Color functions under another name (e1.f0_2 / e1.q_2).
package app.color;

public class PackedColor {
    public static final long Unspecified = e1.q_2.h;

    /** The packed colour, as e1.q_2 holds it. */
    public final long value;

    public PackedColor() {
        this(Unspecified);
    }

    public PackedColor(long value) {
        this.value = value;
    }

    public static boolean isSameColor(long a, long b) {
        return a == b;
    }
}
