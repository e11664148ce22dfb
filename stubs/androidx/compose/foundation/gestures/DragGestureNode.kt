// Compose foundation DragGestureNode under its real name: its orientation lock and event channel.
package androidx.compose.foundation.gestures

import kotlinx.coroutines.channels.SendChannel

abstract class DragGestureNode {
    var orientationLock: Orientation? = null
    var channel: SendChannel<DragEvent>? = null
}
