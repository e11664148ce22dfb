// Compose material icons and foundation scrolling, R8-merged statics: Icons.* getters (placeholder vectors), icon cache fields, rememberScrollState, verticalScroll, horizontalScroll.
package f0;

import renderer.ComposerCore;
import renderer.material.Icons;

public final class c_2 {
    /** Icon cache fields the code builds its own vectors into. */
    public static k1.f_2 d, g;

    private c_2() {
    }

    public static k1.f_2 k() {
        return Icons.get("Filled.Email");
    }

    public static k1.f_2 n() {
        return Icons.get("Filled.KeyboardArrowRight");
    }

    public static k1.f_2 o() {
        return Icons.get("Filled.Lock");
    }

    public static k1.f_2 p() {
        return Icons.get("Filled.Public");
    }

    public static k1.f_2 q() {
        return Icons.get("Filled.List");
    }

    public static k1.f_2 r() {
        return Icons.get("Filled.MoreVert");
    }

    public static k1.f_2 t() {
        return Icons.get("Filled.ShoppingCart");
    }

    public static k1.f_2 v() {
        return Icons.get("Filled.Send");
    }

    /** rememberScrollState(). */
    public static n.m1_2 D(ComposerCore composer) {
        return n.m1_2.remember(composer);
    }

    /** verticalScroll(state, enabled). */
    public static x0.r_2 F(Object modifier, n.m1_2 state, boolean enabled) {
        return n.m1_2.scroll(modifier, state, true);
    }

    /** horizontalScroll(state). */
    public static x0.r_2 I(Object modifier, n.m1_2 state) {
        return n.m1_2.scroll(modifier, state, false);
    }
}
