// Compose UI text SpanStyle: colour, size, weight, style, family, spacing, background, decoration, shadow.
package g2;

public class e0 {
    /** Foreground (colour as a brush holder). */
    public final ForegroundStyle a;
    public final long color;
    public final long fontSize;
    public final k2.v_2 fontWeight;
    public final k2.p_2 fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long background;
    public final r2.l_2 m_3;
    public final e1.i0_2 n;
    public final g1.e_2 p;

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     * baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask)
     */
    public e0(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? e1.q_2.h : color;
        this.fontSize = (mask & 2) != 0 ? s2.o_2.c : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : (k2.v_2) fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : (k2.p_2) fontStyle;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 128) != 0 ? s2.o_2.c : letterSpacing;
        this.background = (mask & 2048) != 0 ? e1.q_2.h : background;
        this.m_3 = (mask & 4096) != 0 ? null : (r2.l_2) textDecoration;
        this.n = (mask & 8192) != 0 ? null : (e1.i0_2) shadow;
        this.p = null;
        this.a = new ForegroundStyle(this.color);
    }

    /** merge(other): the other's set values win. */
    public e0 d(e0 other) {
        if (other == null) return this;
        return new e0(other.color != e1.q_2.h ? other.color : color, other.fontSize != s2.o_2.c ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.fontStyle != null ? other.fontStyle : fontStyle,
                null, other.fontFamily != null ? other.fontFamily : fontFamily, null,
                other.letterSpacing != s2.o_2.c ? other.letterSpacing : letterSpacing, null, null, null,
                other.background != e1.q_2.h ? other.background : background, other.m_3 != null ? other.m_3 : m_3,
                other.n != null ? other.n : n, 0);
    }

    /** Compose TextForegroundStyle: a colour, or a brush. */
    public static final class ForegroundStyle {
        public final long color;

        public ForegroundStyle(long color) {
            this.color = color;
        }

        /** getAlpha() */
        public float a() {
            return (color >>> 56 & 0xff) / 255f;
        }

        /** getBrush(): null for a plain colour. */
        public e1.m_2 c() {
            return null;
        }
    }
}
