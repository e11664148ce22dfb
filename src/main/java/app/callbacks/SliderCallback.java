package app.callbacks;

/**
 * A slider's value handler by kind: kind 5 is the map opacity slider, which hands the value on as
 * a whole percent (rounded).
 */
public final class SliderCallback implements f7.l_2 {
    public final int kind;
    public final f7.l_2 onChange;

    public SliderCallback(int kind, f7.l_2 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object value) {
        this.onChange.invoke(Integer.valueOf(Math.round(((Number) value).floatValue())));
        return r6.w_2.a;
    }
}
