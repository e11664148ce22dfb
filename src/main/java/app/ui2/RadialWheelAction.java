package app.ui2;

/** Click on a radial wheel row: hands the wheel to the select callback. Every tag does the same. */
public final class RadialWheelAction implements f7.a {
    public final kotlin.jvm.functions.Function1 callback;
    public final Object wheel;
    public final int tag;

    public RadialWheelAction(Object callback, Object wheel, int tag) {
        this.callback = (kotlin.jvm.functions.Function1) callback;
        this.wheel = wheel;
        this.tag = tag;
    }

    @Override
    public final Object b() {
        this.callback.invoke(this.wheel);
        return r6.w_2.a;
    }
}
