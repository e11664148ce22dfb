package screens;

import app.data.MagicSchool;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;

/**
 * The head item of a magic school's list (DispatchingFunction 14): the school's name, then its
 * description.
 */
public final class HeaderContent implements f7.q_2 {
    public final int kind;
    public final MagicSchool school;

    public HeaderContent(int kind, MagicSchool school) {
        this.kind = kind;
        this.school = school;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        l0.o_2 composer = (l0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            ThemeColors colors = (ThemeColors) composer.k(LocalAppColors.local);
            x0.r_2 padding = androidx.compose.foundation.layout.b_2.g(x0.o_2.a, 16, 4);
            i0.c8_2.b(this.school.name, padding, colors.textPrimary, 0L, null, k2.v_2.l, null, 0L, null, 0L, 0, false, 0, 0,
                    ((i0.h8_2) composer.k(i0.i8_2.a)).k, composer, 0, 0, 65498);
            i0.c8_2.b(this.school.description, padding, colors.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((i0.h8_2) composer.k(i0.i8_2.a)).l, composer, 0, 0, 65530);
        } else {
            composer.R();
        }
        return r6.w_2.a;
    }
}
