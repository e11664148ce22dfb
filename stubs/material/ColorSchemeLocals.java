// Compose material3 LocalColorScheme under another name: i0.e1_2.a.
package material;

public final class ColorSchemeLocals {
    public static final l0.l2_2 localColorScheme = i0.e1_2.a;

    private ColorSchemeLocals() {
    }
}
