package app.ui2;

/** The signposts' (pinned writ, return-dog and advertise buttons) draggable modifier. */
public final class DragModifiers {
    private DragModifiers() {
    }

    public static x0.r_2 draggableOverlay(Object modifier, boolean enabled, l1.a haptics, f7.p_2 onDrag, f7.a onDragEnd,
            f7.a onDragStart) {
        return OverlayModifiers.draggableOverlay(modifier, enabled, haptics, onDrag, onDragEnd, onDragStart);
    }

    /** The minimap panel's header drag handle (MinimapRenderer): the same draggable modifier. */
    public static x0.r_2 dragHandle(Object modifier, boolean enabled, l1.a haptics,
            kotlin.jvm.functions.Function2 onDrag, kotlin.jvm.functions.Function0 onDragEnd,
            kotlin.jvm.functions.Function0 onDragStart) {
        return OverlayModifiers.draggableOverlay(modifier, enabled, haptics, onDrag, onDragEnd, onDragStart);
    }
}
