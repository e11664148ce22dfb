package app.ui2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.positionChange
import app.data.WheelDirection
import com.nordelin.client.data.RadialWheel
import kotlin.math.absoluteValue
import kotlin.math.atan2
import kotlin.math.roundToInt
import kotlin.math.sqrt

/**
 * Tracks pointer drag on a radial wheel, computing direction from the drag offset
 * relative to where the finger went down, and detecting finger lift.
 *
 * Direction mode: sets selectedDirection as the drag moves away from the start point.
 *   On finger lift, dispatches the selected direction via [slotCallback] when its slot
 *   has a command, and hides the wheel.
 * Non-direction mode: once the drag passes [dragThreshold], drags the wheel itself by
 *   updating offsetX/offsetY; on finger lift, reports the new offset via [offsetCallback].
 */
internal class RadialWheelTracker(
  val directional: Boolean,
  val wheel: RadialWheel,
  val haptics: HapticFeedback,
  val slotCallback: (WheelDirection) -> Unit,
  val offsetCallback: (Int, Int) -> Unit,
  val visible: MutableState<Boolean>,
  val offsetState: MutableState<Offset>,
  val selectedDirection: MutableState<WheelDirection?>,
  val deadZone: Float,
  val dragThreshold: Float,
  val offsetX: MutableState<Float>,
  val offsetY: MutableState<Float>,
) {
  /** The form Java builds it in (RadialWheelPointerHandler): the same values and a completion it does not keep. */
  constructor(
    directional: Boolean, wheel: RadialWheel, haptics: HapticFeedback, slotCallback: (WheelDirection) -> Unit,
    offsetCallback: (Int, Int) -> Unit, visible: MutableState<Boolean>, offsetState: MutableState<Offset>,
    selectedDirection: MutableState<WheelDirection?>, deadZone: Float, dragThreshold: Float, offsetX: MutableState<Float>,
    offsetY: MutableState<Float>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
  ) : this(directional, wheel, haptics, slotCallback, offsetCallback, visible, offsetState, selectedDirection, deadZone,
    dragThreshold, offsetX, offsetY)

  suspend operator fun AwaitPointerEventScope.invoke() {
    // The down is taken even if another handler already consumed it. Consuming it here keeps other
    // handlers from starting their own gesture.
    val down = awaitFirstDown(requireUnconsumed = false)
    down.consume()
    var totalDrag = Offset.Zero

    // Reset drag state.
    visible.value = directional
    offsetState.value = Offset.Zero
    selectedDirection.value = if (directional) WheelDirection.CENTER else null
    // Becomes true once the drag passes dragThreshold and stays true until lift. A shorter touch
    // never moves the wheel.
    var trackingDragThreshold = false
    var lastSelectedDirection: WheelDirection? = if (directional) WheelDirection.CENTER else null

    var event = awaitPointerEvent(PointerEventPass.Main)
    while (event.type != PointerEventType.Release) {
      for (change in event.changes) {
        val delta = change.positionChange()
        totalDrag += delta
        if (directional) {
          change.consume()
          offsetState.value = totalDrag
          val xChange = totalDrag.x
          val yChange = totalDrag.y
          val range = sqrt(yChange * yChange + xChange * xChange)
          // Any point inside the deadZone radius selects CENTER, so dragging back near the start
          // deselects the outer slots.
          val changeSelectedDirection = if (range < deadZone) {
            WheelDirection.CENTER
          } else {
            // The y value is negated because screen y grows downward. Adding 360 and taking the
            // remainder maps the angle to 0 up to 360. Example: a drag of (0, -50) gives 90
            // degrees, which is N.
            val angleDegrees = (atan2(-yChange.toDouble(), xChange.toDouble()) * 180.0 / Math.PI + 360.0) % 360.0
            when {
              // Eight 45-degree sectors are centred on the compass points. E spans the wrap at 0
              // degrees, from 337.5 to 22.5.
              angleDegrees < 22.5 || angleDegrees >= 337.5 -> WheelDirection.E
              angleDegrees < 67.5 -> WheelDirection.NE
              angleDegrees < 112.5 -> WheelDirection.N
              angleDegrees < 157.5 -> WheelDirection.NW
              angleDegrees < 202.5 -> WheelDirection.W
              angleDegrees < 247.5 -> WheelDirection.SW
              angleDegrees < 292.5 -> WheelDirection.S
              else -> WheelDirection.SE
            }
          }
          // The haptic fires only when the selection changes. lastSelectedDirection starts at
          // CENTER, so resting in the middle is silent.
          if (changeSelectedDirection != lastSelectedDirection && wheel.hapticFeedback)
            haptics.performHapticFeedback(HapticFeedbackType.LongPress)
          lastSelectedDirection = changeSelectedDirection
          selectedDirection.value = changeSelectedDirection
        } else {
          if (!trackingDragThreshold) {
            // Either axis alone can pass the threshold. Changes are left unconsumed until then.
            if (totalDrag.x.absoluteValue > dragThreshold || totalDrag.y.absoluteValue > dragThreshold) {
              trackingDragThreshold = true
            }
          }
          if (trackingDragThreshold) {
            change.consume()
            // Only deltas from the crossing change onward move the wheel, so it trails the finger
            // by the distance dragged before the threshold.
            offsetX.value += delta.x
            offsetY.value += delta.y
          }
        }
      }
      event = awaitPointerEvent(PointerEventPass.Main)
    }
    if (directional) {
      val direction = selectedDirection.value
      // This fires for any selection on lift, including CENTER and slots with no command.
      if (direction != null && wheel.hapticFeedback) haptics.performHapticFeedback(HapticFeedbackType.LongPress)
      if (direction != null) {
        val slot = wheel.slots.find { it.direction == direction }
        // A slot must exist for the direction and hold a non-blank command. CENTER is dispatched
        // too if such a slot has one.
        if (slot != null && slot.command.isNotBlank()) slotCallback(direction)
      }
      // Hide the wheel and reset drag state entirely.
      visible.value = false
      selectedDirection.value = null
      offsetState.value = Offset.Zero
    } else {
      // A touch that never passed the threshold reports no offset.
      if (trackingDragThreshold) {
        val x = offsetX.value.roundToInt()
        val y = offsetY.value.roundToInt()
        offsetCallback(x, y)
      }
    }
  }
}
