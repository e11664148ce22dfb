// Compose foundation TextLinkScope: the layout result state a_2 and the text b.
package z;

public class r1_2 {
    public final l0.g1_2 a_2;
    public final g2.g_2 b;

    public r1_2(l0.g1_2 layoutState, g2.g_2 text) {
        this.a_2 = layoutState;
        this.b = text;
    }

    /** The part of range that lies inside the laid-out text (all of it: the renderer does not cut lines). */
    public static g2.e_2 c(g2.e_2 range, g2.j0_2 layoutResult) {
        return range;
    }
}
