// Compose UI SuspendingPointerInputFilterKt: pointerInput(modifier, key, handler); the handler is kept, not driven.
package p1;

public class a0_2 {
    /** EmptyPointerEvent holder used as the element marker. */
    public static final p1.i_2 a = new androidx.compose.ui.input.pointer.SuspendPointerInputElement(null, null, null, 0);

    /** pointerInput(modifier, key1, handler) */
    public static x0.r_2 a(Object modifier, Object key1, Object handler) {
        return ((x0.r_2) modifier).c(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key1, null, handler, 0));
    }

    /** pointerInput(modifier, key1, key2, handler) without a handler of its own: records both keys. */
    public static x0.r_2 b(Object modifier, Object key1, Object key2) {
        return ((x0.r_2) modifier).c(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key1, key2, null, 0));
    }
}
