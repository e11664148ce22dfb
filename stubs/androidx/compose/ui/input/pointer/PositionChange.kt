// Compose UI PointerEventKt.positionChange under its real name.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

fun PointerInputChange.positionChange(): Offset = position - previousPosition
