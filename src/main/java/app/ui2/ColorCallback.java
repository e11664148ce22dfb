package app.ui2;

/**
 * Click on a colour option: hands the colour to the change callback as it reads it, a marker colour
 * (tag 1, setMarkerColor) as a Color, a ring colour (tag 2, setMarkerOutlineColor) as an e1.q_2.
 */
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
        this.callback.invoke(this.tag == 1 ? new androidx.compose.ui.graphics.Color(this.color) : new e1.q_2(this.color));
        return r6.w_2.a;
    }
}
