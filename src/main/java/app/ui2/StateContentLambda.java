package app.ui2;

import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;

/**
 * Decoration of the name row's text field (kind 0): the "Type a name or #RRGGBB" hint (the target picker's name, the ANSI palette's colour) while the field is
 * empty, then the field's own text.
 */
public final class StateContentLambda implements f7.q_2 {
    public final l0.y0_2 state;
    public final int kind;

    public StateContentLambda(l0.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composerArg, Object changedArg) {
        l0.o_2 composer = (l0.o_2) composerArg;
        if (((String) this.state.getValue()).isEmpty()) {
            i0.c8_2.b("Type a name or #RRGGBB", null, ((ThemeColors) composer.k(LocalAppColors.local)).hintColor, 0L, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        renderer.Fn.call(innerTextField, composer, Integer.valueOf(0));
        return r6.w_2.a;
    }
}
