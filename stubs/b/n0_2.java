// Stands in for androidx.activity's SystemBarStyle under R8's name b.n0_2: the scrim colours of one
// system bar for light and dark mode, and how dark mode is detected.
package b;

public final class n0_2 {
    public final int a;
    public final int b;
    public final f7.l_2 c;

    public n0_2(int lightScrim, int darkScrim, f7.l_2 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
    }

    /** The scrim for the given mode. */
    public int a(boolean isDark) {
        return isDark ? this.b : this.a;
    }
}
