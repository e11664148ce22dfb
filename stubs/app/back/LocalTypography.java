// Compose material3 LocalTypography under another name: every field is i0.i8_2.a.
package app.back;

public final class LocalTypography {
    public static final l0.l2_2 provider = i0.i8_2.a;
    public static final l0.l2_2 local = i0.i8_2.a;
    public static final l0.l2_2 current = i0.i8_2.a;
    public static final l0.l2_2 key = i0.i8_2.a;

    private LocalTypography() {
    }
}
