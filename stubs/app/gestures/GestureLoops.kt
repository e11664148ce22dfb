// Stands in for Compose foundation's awaitEachGesture under the name app.gestures.GestureLoops: the gesture body runs once per gesture; the renderer delivers no pointer events, so it waits until cancelled.
package app.gestures

import kotlinx.coroutines.awaitCancellation

object GestureLoops {
    @JvmStatic
    suspend fun awaitEachGesture(scope: app.pointer.PointerInputHandle, gesture: Any?): Nothing = awaitCancellation()
}
