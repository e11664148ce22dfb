package app.ui2;

/** Click on a list row: hands its item to the select callback. Every tag does the same. */
public final class ItemClickLambda implements f7.a {
    public final kotlin.jvm.functions.Function1 callback;
    public final Object item;
    public final int tag;

    public ItemClickLambda(Object callback, Object item, int tag) {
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
