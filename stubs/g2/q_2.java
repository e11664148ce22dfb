// Compose UI text MultiParagraph (nothing is laid out: one line, zero-size boxes; painting records nothing).
package g2;

public class q_2 {
    /** getOffsetForPosition(position) */
    public int g(long position) {
        return 0;
    }

    /** getLineForOffset(offset) */
    public int d(int offset) {
        return 0;
    }

    /** paint(canvas, color, shadow, decoration, drawStyle) */
    public void i(Object canvas, long color, Object shadow, Object decoration, Object drawStyle) {
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle) */
    public void j(Object canvas, Object brush, float alpha, Object shadow, Object decoration, Object drawStyle) {
    }
}
