package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Modifier of a floating overlay that can be dragged: pointer input running the drag detector
 * (onDragStart, onDragEnd, onDrag with the deltas) while enabled.
 */
public final class OverlayModifiers {
    private OverlayModifiers() {
    }

    public static x0.r_2 draggableOverlay(Object modifier, boolean enabled, l1.a haptics, Function2 onDrag,
            Function0 onDragEnd, Function0 onDragStart) {
        DragGestureHandler handler = new DragGestureHandler(f7.a.of(onDragStart), f7.a.of(onDragEnd), enabled, haptics,
                f7.p_2.of(onDrag));
        return p1.a0_2.a(modifier, Boolean.valueOf(enabled), handler);
    }
}
