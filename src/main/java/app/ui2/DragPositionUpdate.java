package app.ui2;

/**
 * Drag of a combat button (kind 1): adds the drag delta to the x and y position states. The delta
 * comes as two numbers or as an Offset (pointer change, packed offset).
 */
public final class DragPositionUpdate implements f7.p_2 {
    public final l0.MutableState xState;
    public final l0.MutableState yState;
    public final int kind;

    public DragPositionUpdate(l0.MutableState xState, l0.MutableState yState, int kind) {
        this.xState = xState;
        this.yState = yState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        float dx;
        float dy;
        if (first instanceof Number && second instanceof Number && !(second instanceof Long)) {
            dx = ((Number) first).floatValue();
            dy = ((Number) second).floatValue();
        } else {
            long packed = second instanceof d1.b_2 ? ((d1.b_2) second).a_2 : ((Number) second).longValue();
            dx = d1.b_2.x(packed);
            dy = d1.b_2.y(packed);
        }
        this.xState.setValue(Float.valueOf(((Number) this.xState.getValue()).floatValue() + dx));
        this.yState.setValue(Float.valueOf(((Number) this.yState.getValue()).floatValue() + dy));
        return r6.w_2.a;
    }
}
