// Compose foundation detectDragGestures under its real name: gesture handlers are kept, not driven, so no drag starts.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectDragGestures(
    orientationLock: Orientation?,
    onDragStart: (PointerInputChange, Offset) -> Unit,
    onDragEnd: (PointerInputChange) -> Unit,
    onDragCancel: () -> Unit,
    shouldAwaitTouchSlop: () -> Boolean,
    onDrag: (PointerInputChange, Offset) -> Unit,
) {
}
