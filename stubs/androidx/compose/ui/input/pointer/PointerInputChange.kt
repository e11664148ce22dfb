// Compose UI PointerInputChange under its real name: position, previous position, pressed, consume().
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

class PointerInputChange(
    val id: Long,
    val position: Offset,
    val previousPosition: Offset,
    val pressed: Boolean,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}
