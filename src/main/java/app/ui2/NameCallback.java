package app.ui2;

/** Tap or long press (tags 11 and 12) on a named row: hands the name to the callback. */
public final class NameCallback implements f7.a {
    public final kotlin.jvm.functions.Function1 callback;
    public final Object name;
    public final int tag;

    public NameCallback(Object callback, Object name, int tag) {
        this.callback = (kotlin.jvm.functions.Function1) callback;
        this.name = name;
        this.tag = tag;
    }

    @Override
    public final Object b() {
        this.callback.invoke(this.name);
        return r6.w_2.a;
    }
}
