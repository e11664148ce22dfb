// Compose material3 LocalTypography under another name: i0.i8_2.a.
package app.material;

public final class TypographyKt {
    public static final l0.l2_2 LocalTypography = i0.i8_2.a;

    private TypographyKt() {
    }
}
