// Compose material3 ColorSchemeKt: LocalColorScheme and the colour of a scheme token.
package i0;

public final class e1_2 {
    /** LocalColorScheme; unprovided, the default (dark) scheme. */
    public static final l0.l2_2 a = new l0.l2_2(c1_2::new);

    private e1_2() {
    }

    /** The scheme's colour for a colour-token ordinal (the tokens the code passes: 2, 18, 19, 26, 39). */
    public static long c(c1_2 scheme, int token) {
        switch (token) {
            case 2: return scheme.w;   // error
            case 18: return scheme.q;  // onSurface
            case 19: return scheme.s;  // onSurfaceVariant
            case 26: return scheme.A;  // outline
            default: return scheme.a;  // primary
        }
    }
}
