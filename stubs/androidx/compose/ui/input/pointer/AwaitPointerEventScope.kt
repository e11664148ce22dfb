// Compose UI AwaitPointerEventScope under its real name (gesture handlers are kept, not driven).
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
