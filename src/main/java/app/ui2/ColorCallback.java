package app.ui2;

/** Click on a colour option (marker or ring colour): hands the colour to the change callback. */
public final class ColorCallback implements f7.a {
    public final int tag;
    public final long color;
    public final kotlin.jvm.functions.Function1 callback;

    public ColorCallback(int tag, long color, Object callback) {
        this.tag = tag;
        this.color = color;
        this.callback = (kotlin.jvm.functions.Function1) callback;
    }

    @Override
    public final Object b() {
        this.callback.invoke(new e1.q_2(this.color));
        return r6.w_2.a;
    }
}
