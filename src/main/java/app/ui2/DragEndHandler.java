package app.ui2;

/**
 * End of a combat button's drag (kind 0): the position snaps to the spacing grid, the states take
 * it and the button's new position goes to onMoved as whole pixels (x, y).
 */
public final class DragEndHandler implements f7.a {
    public final float spacing;
    public final kotlin.jvm.functions.Function2 onMoved;
    public final l0.MutableState xState;
    public final l0.MutableState yState;
    public final int kind;

    public DragEndHandler(float spacing, kotlin.jvm.functions.Function2 onMoved, l0.MutableState xState,
            l0.MutableState yState, int kind) {
        this.spacing = spacing;
        this.onMoved = onMoved;
        this.xState = xState;
        this.yState = yState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        float x = snap(((Number) this.xState.getValue()).floatValue());
        float y = snap(((Number) this.yState.getValue()).floatValue());
        this.xState.setValue(Float.valueOf(x));
        this.yState.setValue(Float.valueOf(y));
        this.onMoved.invoke(Integer.valueOf(Math.round(x)), Integer.valueOf(Math.round(y)));
        return r6.w_2.a;
    }

    private float snap(float value) {
        return this.spacing > 0.0F ? Math.round(value / this.spacing) * this.spacing : value;
    }
}
