// Compose material3 TypographyKt: LocalTypography.
package i0;

public final class i8_2 {
    /** LocalTypography; unprovided, the default type scale. */
    public static final l0.l2_2 a = new l0.l2_2(h8_2::new);

    private i8_2() {
    }
}
