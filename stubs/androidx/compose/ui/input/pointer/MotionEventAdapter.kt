// Stand-in for androidx.compose.ui.input.pointer's toMotionEventScope (Kotlin: a top-level extension): builds a MotionEvent from the changes and hands it on.
package androidx.compose.ui.input.pointer

import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.geometry.Offset

fun PointerEvent.toMotionEventScope(offset: Offset, block: (MotionEvent) -> Unit, cancel: Boolean) {
    val change = changes.firstOrNull() ?: return
    val action = when {
        cancel -> MotionEvent.ACTION_CANCEL
        change.pressed && !change.previousPosition.equals(change.position) -> MotionEvent.ACTION_MOVE
        change.pressed -> MotionEvent.ACTION_DOWN
        else -> MotionEvent.ACTION_UP
    }
    val now = SystemClock.uptimeMillis()
    val event = MotionEvent.obtain(now, now, action, change.position.x - offset.x, change.position.y - offset.y, 0)
    try {
        block(event)
    } finally {
        event.recycle()
    }
}
