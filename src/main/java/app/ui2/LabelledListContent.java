package app.ui2;

import java.util.List;

/** AnimatedVisibility content of AliasComposables.showLabelledList: the label, then the items with the selected one marked. */
public final class LabelledListContent implements f7.p_2 {
    public final int selected;
    public final String label;
    public final List items;

    public LabelledListContent(int selected, String label, List items) {
        this.selected = selected;
        this.label = label;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SelectionRows.rows((l0.o_2) composer, this.items, this.selected, false, this.label);
        return r6.w_2.a;
    }
}
