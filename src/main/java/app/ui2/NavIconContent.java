/*
 * Draws a navigation icon tinted with the theme's iconTint: kind 0 draws d9.l_2.k() described as
 * "Go back", and any other kind draws d9.d_2.m() described as "Close wiki". Both pass inset to
 * androidx.compose.foundation.layout.c_2.l on the modifier companion, and both call R instead when
 * O returns false.
 */
package app.ui2;

import app.ui.dialogs.ThemeColors;
import app.ui.dialogs.LocalAppColors;

public final class NavIconContent implements f7.p_2 {
    /**
     * Only 0 is checked; every other value draws the close icon.
     */
    public final int kind;
    public final float inset;

    public NavIconContent(float inset, int kind) {
        this.kind = kind;
        this.inset = inset;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        l0.o_2 composer = (l0.o_2) obj;
        int changed = (Integer) obj2;
        switch (kind) {
            case 0:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    long tint = ((ThemeColors) composer.k(LocalAppColors.local)).iconTint;
                    i0.t2_2.b(d9.l_2.k(), "Go back", androidx.compose.foundation.layout.c_2.l(x0.o_2.a, inset), tint, composer, 48, 0);
                } else {
                    composer.R();
                }
                break;
            default:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    long tint = ((ThemeColors) composer.k(LocalAppColors.local)).iconTint;
                    i0.t2_2.b(d9.d_2.m(), "Close wiki", androidx.compose.foundation.layout.c_2.l(x0.o_2.a, inset), tint, composer, 48, 0);
                } else {
                    composer.R();
                }
                break;
        }
        return r6.w_2.a;
    }
}
