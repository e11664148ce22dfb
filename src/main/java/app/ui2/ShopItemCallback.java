package app.ui2;

/** Tap or long press (tags 3 and 4) on a shop item: hands the item to the callback. */
public final class ShopItemCallback implements f7.a {
    public final kotlin.jvm.functions.Function1 callback;
    public final Object item;
    public final int tag;

    public ShopItemCallback(Object callback, Object item, int tag) {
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
