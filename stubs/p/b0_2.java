// Compose foundation DragGestureDetector (detectDragGestures, detectDragGesturesAfterLongPress); handlers are kept, not driven.
package p;

public class b0_2 {
    /** Default touch slop in px. */
    public static final float a_2 = 8f;

    /** detectDragGestures(scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation) */
    public static Object d(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag,
            kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** detectHorizontalDragGestures-style (scope, onDrag, onDragEnd, continuation) */
    public static Object e(Object scope, Object onDrag, Object onDragEnd, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
