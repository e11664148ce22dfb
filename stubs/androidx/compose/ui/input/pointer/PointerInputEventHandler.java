// Compose UI PointerInputEventHandler: the suspend block of pointerInput, under each of its scope types.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    default Object invoke(p1.t_2 scope, Continuation continuation) {
        return invoke((PointerInputScope) scope, continuation);
    }

    default Object invoke(PointerInputScope scope, Continuation continuation) {
        return invoke((p1.PointerInputScope) scope, continuation);
    }

    default Object invoke(p1.PointerInputScope scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
