// Compose UI SuspendPointerInputElement: pointerInput(key1, key2, handler); the handler is kept, not driven.
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement extends x0.Element implements p1.i_2 {
    public SuspendPointerInputElement(Object key1, Object key2, Object handler, int mask) {
        super("pointerInput", handler, key1, key2);
    }
}
