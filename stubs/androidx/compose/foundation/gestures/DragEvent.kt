// Compose foundation DragEvent under its real name (the events a drag gesture node receives).
package androidx.compose.foundation.gestures

sealed class DragEvent {
    object DragCancelled : DragEvent()
}
