package callbacks;

/**
 * A row's click action that hands the row's item to the caller's callback (tag 3: a room of the
 * map's room group list).
 */
public final class ItemClickCallback implements f7.a {
    public final kotlin.jvm.functions.Function1 onClick;
    public final int tag;
    public final Object item;

    public ItemClickCallback(kotlin.jvm.functions.Function1 onClick, int tag, Object item) {
        this.onClick = onClick;
        this.tag = tag;
        this.item = item;
    }

    @Override
    public final Object b() {
        this.onClick.invoke(this.item);
        return r6.w_2.a;
    }
}
