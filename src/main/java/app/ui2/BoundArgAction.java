package app.ui2;

/** Long press on a group row: hands the row's name to the callback. */
public final class BoundArgAction implements f7.a {
    public final kotlin.jvm.functions.Function1 callback;
    public final String item;
    public final int tag;

    public BoundArgAction(Object callback, String item, int tag) {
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
