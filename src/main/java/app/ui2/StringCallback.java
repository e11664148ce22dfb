package app.ui2;

/** Click on an option: hands its key to the change callback. Every tag does the same. */
public final class StringCallback implements f7.a {
    public final kotlin.jvm.functions.Function1 callback;
    public final Object option;
    public final int tag;

    public StringCallback(Object callback, Object option, int tag) {
        this.callback = (kotlin.jvm.functions.Function1) callback;
        this.option = option;
        this.tag = tag;
    }

    @Override
    public final Object b() {
        this.callback.invoke(this.option);
        return r6.w_2.a;
    }
}
