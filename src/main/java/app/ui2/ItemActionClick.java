package app.ui2;

/**
 * Entry of an item's action menu: the menu closes (its expanded flag goes false, as the menu's
 * other entries leave it), then the entry's item goes to its callback by its keyword, the String that
 * the callback (a ForwardInputAction) takes. Every tag does the same.
 */
public final class ItemActionClick implements f7.a {
    public final kotlin.jvm.functions.Function1 callback;
    public final Object value;
    public final l0.y0_2 selection;
    public final int tag;

    public ItemActionClick(Object callback, Object value, Object selection, int tag) {
        this.callback = (kotlin.jvm.functions.Function1) callback;
        this.value = value;
        this.selection = (l0.y0_2) selection;
        this.tag = tag;
    }

    @Override
    public final Object b() {
        this.selection.setValue(Boolean.FALSE);
        this.callback.invoke(((app.data.InventoryItem) this.value).keyword);
        return r6.w_2.a;
    }
}
