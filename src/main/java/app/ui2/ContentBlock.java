/*
 * Five composable bodies draw one DrinkAction, chosen by variant. Variant 0 shows its label.
 * Variant 1 shows the label followed by the icon from i7.a.n(), in a row on c_2.a, with the icon
 * tinted by the theme's textPrimary. Variant 3 shows the label with " (full)" appended. Variants
 * 2, 4 and any other value show the action's own icon. Each branch first passes the low bits of
 * changed to composer.O and calls composer.R instead of drawing when that returns false.
 */
package app.ui2;

import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import androidx.compose.foundation.layout.FillElement;

public final class ContentBlock implements f7.p_2 {
    /**
     * The caller sets this and nothing checks it. Values 2 and 4, anything above 4 and any
     * negative value all draw the same icon.
     */
    public final int variant;
    public final DrinkAction action;

    public ContentBlock(DrinkAction action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    l0.o_2 composer = (l0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    // (changed & 3) != 2 is false only when the low two bits are 10. For example,
                    // changed 2 or 6 gives false, while 0, 1 or 3 give true.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        i0.c8_2.b(action.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return r6.w_2.a;
                }
            case 1:
                {
                    l0.o_2 composer = (l0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        // Only this branch builds a row, using s.j_2.f, x0.c_2.n and the flag 54.
                        // The other branches emit a single text or icon directly.
                        s.a1_2 measurePolicy = s.z0_2.a(s.j_2.f, x0.c_2.n, composer, 54);
                        int compoundKeyHash = composer.P;
                        t0.g_2 localScope = composer.m();
                        x0.r_2 materialized = x0.a.c(composer, fill);
                        v1.i_2.c.getClass();
                        v1.g_2 factory = v1.h_2.b;
                        // The row is set up in the same order as the other rows in this package:
                        // a0, then l or j0, then the policy, scope, key hash and modifier. p(true)
                        // closes it only after both the label and the icon are emitted.
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        l0.b_2.x(v1.h_2.f, measurePolicy, composer);
                        l0.b_2.x(v1.h_2.e, localScope, composer);
                        v1.f_2 setCompoundKeyHash = v1.h_2.g;
                        if (composer.O || !g7.k_2.a(composer.L(), compoundKeyHash)) {
                            b.b_2.v(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                        }
                        l0.b_2.x(v1.h_2.d, materialized, composer);
                        i0.c8_2.b(action.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                        // The icon follows the label inside the row and is tinted from
                        // LocalAppColors, whereas the icon-only branches pass 0L as the colour.
                        i0.t2_2.b(i7.a.n(), null, androidx.compose.foundation.layout.c_2.l(x0.o_2.a, 14),
                                ((ThemeColors) composer.k(LocalAppColors.colors)).textPrimary, composer, 432, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return r6.w_2.a;
                }
            case 2:
                {
                    l0.o_2 composer = (l0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Draws only the action icon, sized through c_2.l with 18 and given 0L as
                        // the colour. Variant 4 and the default branch repeat this call exactly.
                        i0.t2_2.b(action.icon, null, androidx.compose.foundation.layout.c_2.l(x0.o_2.a, 18), 0L,
                                composer, 432, 8);
                    } else {
                        composer.R();
                    }
                    return r6.w_2.a;
                }
            case 3:
                {
                    l0.o_2 composer = (l0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // concat appends " (full)" to the label, so "Water" is shown as "Water
                        // (full)".
                        i0.c8_2.b(action.label.concat(" (full)"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return r6.w_2.a;
                }
            case 4:
                {
                    l0.o_2 composer = (l0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        i0.t2_2.b(action.icon, null, androidx.compose.foundation.layout.c_2.l(x0.o_2.a, 18), 0L,
                                composer, 432, 8);
                    } else {
                        composer.R();
                    }
                    return r6.w_2.a;
                }
            default:
                {
                    l0.o_2 composer = (l0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        i0.t2_2.b(action.icon, null, androidx.compose.foundation.layout.c_2.l(x0.o_2.a, 18), 0L,
                                composer, 432, 8);
                    } else {
                        composer.R();
                    }
                    return r6.w_2.a;
                }
        }
    }
}
