// Compose material3 Typography: the type scale (fields in material.TypeScale, the top of its names' chain) (display, headline, title, body, label; large, medium, small).
package i0;

import g2.n0_2;

public final class h8_2 extends androidx.compose.material3.Typography {
    /** The default scale (sizes and line heights in sp). */
    public h8_2() {
        a = style(57, 64); b = style(45, 52); c = style(36, 44);
        d = style(32, 40); e = style(28, 36); f = style(24, 32);
        g = style(22, 28); h = style(16, 24); i = style(14, 20);
        j = style(16, 24); k = style(14, 20); l = style(12, 16);
        m = style(14, 20); n = style(12, 16); o = style(11, 16);
        bodyMedium = k; bodySmall = l; titleSmall = i; labelSmall = o;
        bodyStyle = k; captionStyle = l; itemTextStyle = k; labelStyle = n; smallStyle = o; style = k;
        symbolStyle = k; titleStyle = h; messageStyle = k; smallLabel = o;
    }

    /** Style getters, as the code calls them: displayLarge .. headlineMedium. */
    public n0_2 a() {
        return a;
    }

    public n0_2 b() {
        return b;
    }

    public n0_2 c() {
        return c;
    }

    public n0_2 d() {
        return d;
    }

    public n0_2 e() {
        return e;
    }

    private static n0_2 style(int size, int lineHeight) {
        return new n0_2(0L, sp(size), null, null, 0L, 0, sp(lineHeight), null, 0);
    }

    /** A TextUnit in sp: the unit type in the upper half, the float bits in the lower. */
    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
