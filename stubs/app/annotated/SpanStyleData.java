// Compose UI text SpanStyle under another name (g2.e0).
package app.annotated;

public class SpanStyleData extends g2.e0 {
    public SpanStyleData(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }

    /** copy(style, color, mask): bit 0 keeps the style's colour. */
    public static SpanStyleData copy(g2.e0 style, long color, int mask) {
        return new SpanStyleData((mask & 1) != 0 ? style.color : color, style.fontSize, style.fontWeight, style.fontStyle, null,
                style.fontFamily, null, style.letterSpacing, null, null, null, style.background, style.m_3, style.n, 0);
    }
}
