package app.ui2;

import java.util.List;

/**
 * Re-invokes OpacitySlider with the captured value and callback. The stored changed mask gets its
 * low bit set first.
 */
public final class ListContent implements f7.p_2 {
    public final int value;
    public final f7.l_2 onChange;
    public final int changed;

    public ListContent(int value, int changed, f7.l_2 onChange) {
        this.value = value;
        this.onChange = onChange;
        this.changed = changed;
    }

    /** The items of the list forms below (null for the OpacitySlider restart). */
    public List items;
    /** 0: toggle list (every item with a check), 1: choice list (the selected item marked). */
    public int mode;

    /** AnimatedVisibility content of AliasComposables.showToggleList: the items, selected one checked. */
    public ListContent(int selected, List items) {
        this(selected, 0, null);
        this.items = items;
        this.mode = 0;
    }

    /** AnimatedVisibility content of AliasComposables.showChoiceList: the items, selected one marked. */
    public ListContent(List items, int selected) {
        this(selected, 0, null);
        this.items = items;
        this.mode = 1;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        if (this.items != null) {
            SelectionRows.rows((l0.o_2) obj, this.items, this.value, this.mode == 0, null);
            return r6.w_2.a;
        }
        l0.o_2 composer = (l0.o_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = l0.b_2.A(this.changed | 1);
        ActionButtonsScreen.OpacitySlider(this.value, this.onChange, composer, updateChangedFlags);
        return r6.w_2.a;
    }
}
