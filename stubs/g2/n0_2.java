// Compose UI text TextStyle: the values a style sets (colour, size, weight, family, spacing, alignment, line height).
package g2;

public class n0_2 implements TextStyle, androidx.compose.ui.text.TextStyle, text.TextStyle, text.TextAppearance, typography.TextStyle {
    public static final n0_2 d = new n0_2(e1.q_2.h, s2.o_2.c, null, null, s2.o_2.c, 0, s2.o_2.c, null, 0);

    /** The span part (colour as a foreground style). */
    public final e0 a;
    public final long color;
    public final long fontSize;
    public final k2.v_2 fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, ?, mask) */
    public n0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object unused, int mask) {
        this.color = (mask & 1) != 0 ? e1.q_2.h : color;
        this.fontSize = (mask & 2) != 0 ? s2.o_2.c : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : (k2.v_2) fontWeight;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 128) != 0 ? s2.o_2.c : letterSpacing;
        this.textAlign = (mask & 32768) != 0 ? 0 : textAlign;
        this.lineHeight = (mask & 131072) != 0 ? s2.o_2.c : lineHeight;
        this.a = new e0(this.color, this.fontSize, this.fontWeight, null, null, this.fontFamily, null, this.letterSpacing,
                null, null, null, 0L, null, null, 0);
    }

    /** copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask): a set mask bit keeps the style's value. */
    public static n0_2 a(n0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        if (style == null) style = d;
        return new n0_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 32) != 0 ? style.fontFamily : fontFamily,
                (mask & 128) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 32768) != 0 || !(textAlign instanceof r2.k_2) ? style.textAlign : ((r2.k_2) textAlign).a,
                (mask & 131072) != 0 ? style.lineHeight : lineHeight, null, 0);
    }

    /** getColor() */
    public long b() {
        return color;
    }
}
