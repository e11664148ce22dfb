package app.actions;

/**
 * A card's click by kind: kind 7 (spell, selection state) selects the spell, so its details show.
 */
public final class ItemClickAction implements kotlin.jvm.functions.Function0 {
    public final Object item;
    public final int kind;
    public final l0.MutableState selection;

    public ItemClickAction(Object item, int kind, l0.MutableState selection) {
        this.item = item;
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        this.selection.setValue(this.item);
        return r6.w_2.a;
    }
}
