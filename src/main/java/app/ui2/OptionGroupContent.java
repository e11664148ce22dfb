package app.ui2;

import java.util.ArrayList;
import java.util.List;

/**
 * AnimatedVisibility content of AliasComposables.showOptionGroup: the items with the selected one
 * marked, then the options with the chosen value marked (checked when update is set).
 */
public final class OptionGroupContent implements f7.p_2 {
    public final List options;
    public final int value;
    public final boolean update;
    public final ArrayList items;
    public final int selected;

    public OptionGroupContent(List options, int value, boolean update, ArrayList items, int selected) {
        this.options = options;
        this.value = value;
        this.update = update;
        this.items = items;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SelectionRows.rows((l0.o_2) composer, this.items, this.selected, false, null);
        SelectionRows.rows((l0.o_2) composer, this.options, this.value, this.update, null);
        return r6.w_2.a;
    }
}
