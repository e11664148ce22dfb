// Compose material3 LocalTypography under another name: i0.i8_2.a.
package material;

public final class TypeScaleLocal {
    public static final l0.l2_2 LOCAL = i0.i8_2.a;

    private TypeScaleLocal() {
    }
}
