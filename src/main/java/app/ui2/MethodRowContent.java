package app.ui2;

import app.data.MagicMethod;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import java.util.List;
import java.util.Map;

/**
 * One row per magic method of a school's list (DispatchingFunction 14): the method's name and its
 * skill path, with the level rowState holds for that skill when it holds one.
 */
public final class MethodRowContent extends g7.l_2 implements f7.r_2 {
    public final List methods;
    public final int mode;
    public final Map rowState;

    public MethodRowContent(List methods, int mode, Map rowState) {
        super(4);
        this.methods = methods;
        this.mode = mode;
        this.rowState = rowState;
    }

    @Override
    public final Object m(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        l0.o_2 composer = (l0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 147) != 146)) {
            MagicMethod method = (MagicMethod) this.methods.get(index);
            ThemeColors colors = (ThemeColors) composer.k(LocalAppColors.local);
            x0.r_2 padding = androidx.compose.foundation.layout.b_2.g(x0.o_2.a, 16, 2);
            Object level = this.rowState != null ? this.rowState.get(method.skillPath) : null;
            String title = level != null ? method.shortName + " (" + level + ")" : method.shortName;
            i0.c8_2.b(title, padding, colors.textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((i0.h8_2) composer.k(i0.i8_2.a)).k, composer, 0, 0, 65530);
            i0.c8_2.b(method.skillPath, padding, colors.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((i0.h8_2) composer.k(i0.i8_2.a)).l, composer, 0, 0, 65530);
        } else {
            composer.R();
        }
        return r6.w_2.a;
    }
}
