// Compose material3 ButtonDefaults: the content padding and buttonColors / textButtonColors.
package i0;

import renderer.ComposerCore;

public final class v_2 {
    /** ButtonDefaults.ContentPadding (24 dp across, 8 dp down). */
    public static final s.v0_2 a = new s.v0_2(24.0F, 8.0F, 24.0F, 8.0F);

    private v_2() {
    }

    /** buttonColors(containerColor, contentColor); an unspecified colour (0) takes the scheme's. */
    public static u_2 a(long containerColor, long contentColor, ComposerCore composer, int mask) {
        c1_2 scheme = (c1_2) composer.consume(e1_2.a);
        return new u_2((mask & 1) != 0 ? scheme.a : containerColor, (mask & 2) != 0 ? scheme.b : contentColor);
    }

    /** The default buttonColors of a scheme. */
    public static u_2 b(c1_2 scheme) {
        return new u_2(scheme.a, scheme.b);
    }

    /** textButtonColors(containerColor, contentColor). */
    public static u_2 c(long containerColor, long contentColor, ComposerCore composer, int mask) {
        c1_2 scheme = (c1_2) composer.consume(e1_2.a);
        return new u_2(containerColor, (mask & 2) != 0 ? scheme.a : contentColor);
    }
}
