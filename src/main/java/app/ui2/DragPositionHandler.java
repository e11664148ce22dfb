package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Drag gestures of the timers overlay (tag 0): each drag delta moves the two offset states; when
 * the drag ends the rounded position goes to onPositionChange(x, y), which stores it.
 */
public final class DragPositionHandler implements PointerInputEventHandler {
    public final kotlin.jvm.functions.Function2 onPositionChange;
    public final renderer.StateCore offsetX;
    public final renderer.StateCore offsetY;
    public final int tag;

    public DragPositionHandler(kotlin.jvm.functions.Function2 onPositionChange, Object offsetX, Object offsetY, int tag) {
        this.onPositionChange = onPositionChange;
        this.offsetX = (renderer.StateCore) offsetX;
        this.offsetY = (renderer.StateCore) offsetY;
        this.tag = tag;
    }

    /** Adds a drag delta to the offsets. */
    public final void drag(float dx, float dy) {
        this.offsetX.setValue(Float.valueOf(((Number) this.offsetX.getValue()).floatValue() + dx));
        this.offsetY.setValue(Float.valueOf(((Number) this.offsetY.getValue()).floatValue() + dy));
    }

    /** Hands the rounded position to the callback. */
    public final void end() {
        this.onPositionChange.invoke(Integer.valueOf(Math.round(((Number) this.offsetX.getValue()).floatValue())),
                Integer.valueOf(Math.round(((Number) this.offsetY.getValue()).floatValue())));
    }

    @Override
    public final Object invoke(p1.t_2 scope, kotlin.coroutines.Continuation continuation) {
        f7.a onEnd = f7.a.of((kotlin.jvm.functions.Function0<Object>) () -> {
            end();
            return r6.w_2.a;
        });
        f7.p_2 onDrag = f7.p_2.of((kotlin.jvm.functions.Function2<Object, Object, Object>) (dx, dy) -> {
            drag(((Number) dx).floatValue(), ((Number) dy).floatValue());
            return r6.w_2.a;
        });
        return new DragGestureHandler(null, onEnd, true, null, onDrag).invoke(scope, continuation);
    }
}
