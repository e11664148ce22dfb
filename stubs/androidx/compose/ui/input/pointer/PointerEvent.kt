// Compose UI PointerEvent under its real name: the changes and the event type.
package androidx.compose.ui.input.pointer

class PointerEvent(val changes: List<PointerInputChange>, val type: PointerEventType) {
    /** The dispatch-wide event this one belongs to, when one is being dispatched. */
    var internalPointerEvent: InternalPointerEvent? = null
}
