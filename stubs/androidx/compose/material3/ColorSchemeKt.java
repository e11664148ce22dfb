// Compose material3 LocalColorScheme under another name: i0.e1_2.a.
package androidx.compose.material3;

public final class ColorSchemeKt {
    public static final l0.l2_2 a = i0.e1_2.a;

    private ColorSchemeKt() {
    }
}
