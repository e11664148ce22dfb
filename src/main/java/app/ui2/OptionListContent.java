package app.ui2;

import java.util.List;

/**
 * Placeholder of the visibility target field (PanelContent 2, kind 1): with no options "None
 * available", else a prompt for a group or a name, as the selection state (true = group) says.
 */
public final class OptionListContent implements f7.p_2 {
    public final List options;
    public final l0.y0_2 selection;
    public final int kind;

    public OptionListContent(List options, l0.y0_2 selection, int kind) {
        this.options = options;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        l0.o_2 composer = (l0.o_2) composerArg;
        String text;
        if (this.options.isEmpty()) {
            text = "None available";
        } else {
            text = (Boolean) this.selection.getValue() ? "Choose a group" : "Choose a name";
        }
        i0.c8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return r6.w_2.a;
    }
}
