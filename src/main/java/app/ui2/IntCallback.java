package app.ui2;

/** Click on a numbered option (panel size, zoom level, marker size): hands the number to the change callback. */
public final class IntCallback implements f7.a {
    public final int value;
    public final int tag;
    public final kotlin.jvm.functions.Function1 callback;

    public IntCallback(int value, int tag, Object callback) {
        this.value = value;
        this.tag = tag;
        this.callback = (kotlin.jvm.functions.Function1) callback;
    }

    @Override
    public final Object b() {
        this.callback.invoke(this.value);
        return r6.w_2.a;
    }
}
