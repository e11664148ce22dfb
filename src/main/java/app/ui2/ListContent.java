package app.ui2;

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

    @Override
    public final Object i(Object obj, Object obj2) {
        l0.o_2 composer = (l0.o_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = l0.b_2.A(this.changed | 1);
        ActionButtonsScreen.OpacitySlider(this.value, this.onChange, composer, updateChangedFlags);
        return r6.w_2.a;
    }
}
