package app.ui2;

/** Select, dismiss or edit (tags 0, 1, 2) of an alert item: calls the callback with the item. */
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
        this.callback.invoke(this.item);
        return r6.w_2.a;
    }
}
