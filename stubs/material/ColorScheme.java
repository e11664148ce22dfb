// Compose material3 ColorScheme under another name (the class is i0.c1_2, which sets these fields); the top of the chain of its names, so that every name reads every colour.
package material;

public abstract class ColorScheme {
    /** Colours in declaration order: primary, onPrimary, primaryContainer, ... surfaceDim (packed Compose colour longs). */
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public long A, B, C, D, E, F, G, H, I, J;
    /** primary and error under their readable names. */
    public long primary;
    public long error;
}
