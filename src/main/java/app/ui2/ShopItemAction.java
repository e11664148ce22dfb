package app.ui2;

/**
 * Browse, buy or shoplift (tags 0, 1, 2) from a shop item's menu, or its row's tap or long press
 * (tags 3, 4): calls the callback with the item's code.
 */
public final class ShopItemAction implements f7.a {
    public final kotlin.jvm.functions.Function1 callback;
    public final Object item;
    public final int tag;

    public ShopItemAction(Object callback, Object item, int tag) {
        this.callback = (kotlin.jvm.functions.Function1) callback;
        this.item = item;
        this.tag = tag;
    }

    @Override
    public final Object b() {
        this.callback.invoke(((app.data.ShopItem) this.item).code);
        return r6.w_2.a;
    }
}
