// Compose material3 LocalTypography under another name: i0.i8_2.a (its value is a material.TextStyles).
package material;

public final class LocalTextStyles {
    public static final l0.l2_2 key = i0.i8_2.a;

    private LocalTextStyles() {
    }
}
