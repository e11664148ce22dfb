// Compose material3 LocalColorScheme under another name: i0.e1_2.a.
package app.back;

public final class LocalColorScheme {
    public static final l0.l2_2 current = i0.e1_2.a;

    private LocalColorScheme() {
    }
}
