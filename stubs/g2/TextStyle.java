// Compose UI text TextStyle under another name; g2.n0_2 implements it.
package g2;

public interface TextStyle {
    /** copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask) */
    static n0_2 a(n0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return n0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }
}
