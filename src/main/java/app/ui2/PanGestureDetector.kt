package app.ui2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.abs

/**
 * Long-press-then-pan gesture detector.
 *
 * After the pointer goes down, a long press is armed in [scope]. Moving further
 * than twice the touch slop before it fires cancels it. Once the long press has
 * fired, every movement is consumed and reported through [onDrag]. On release,
 * [onLongPressEnd] is called after a long press, or [onTap] if the pointer never
 * moved past the slop.
 */
internal suspend fun PointerInputScope.detectPan(
    scope: CoroutineScope,
    onLongPressEnd: () -> Unit,
    onTap: () -> Unit,
    longPressTimeoutMillis: Long,
    hapticsEnabled: Boolean,
    hapticFeedback: HapticFeedback,
    touchSlop: Float,
    onDrag: (dx: Float, dy: Float) -> Unit,
) {
    awaitEachGesture {
        // Passing requireUnconsumed = false starts the gesture even if another handler already
        // consumed the down event.
        awaitFirstDown(requireUnconsumed = false)
        var totalDrag = Offset.Zero
        var longPressed = false
        var moved = false

        // The long press fires after the timeout unless the pointer has moved past the slop
        val longPressJob = scope.launch {
            delay(longPressTimeoutMillis)
            // This check covers the slop being crossed just before the timeout, while the job was
            // already past its delay.
            if (!moved) {
                longPressed = true
                if (hapticsEnabled) {
                    hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
                }
            }
        }

        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            if (event.type == PointerEventType.Release) {
                longPressJob.cancel()
                // A fired long press takes precedence, so a release after it never counts as a
                // tap.
                if (longPressed) {
                    onLongPressEnd()
                } else if (!moved) {
                    onTap()
                }
                return@awaitEachGesture
            }
            for (change in event.changes) {
                val delta = change.positionChange()
                // Deltas from every pointer in the event add into one total.
                totalDrag += delta
                if (!longPressed && !moved) {
                    // Movement beyond twice the slop before the long press cancels it
                    if (abs(totalDrag.x) > touchSlop * 2 || abs(totalDrag.y) > touchSlop * 2) {
                        moved = true
                        longPressJob.cancel()
                    }
                    // Before the long press fires, changes stay unconsumed so that other handlers
                    // still receive them.
                    continue
                }
                if (longPressed) {
                    change.consume()
                    onDrag(delta.x, delta.y)
                }
            }
        }
    }
}
