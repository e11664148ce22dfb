package app.ui2;

/**
 * Modifier of a draggable overlay button: drag gestures (onDrag with the deltas, onDragEnd when
 * the finger lifts, a haptic tick on start) unless disabled, plus a click.
 */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static x0.r_2 draggableClickable(Object modifier, boolean enabled, l1.a haptics, f7.p_2 onDrag, f7.a onDragEnd,
            f7.a onClick) {
        x0.r_2 dragged = OverlayModifiers.draggableOverlay(modifier, enabled, haptics, onDrag, onDragEnd, null);
        return androidx.compose.foundation.a.e(dragged, true, null, onClick, 2);
    }
}
