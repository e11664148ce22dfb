// Stands in for Compose UI pointer input types under the invented names input.InputPass (PointerEventPass), input.InputEvent (PointerEvent) and input.Geometry (PointerInputChange).
package input

typealias InputPass = androidx.compose.ui.input.pointer.PointerEventPass
typealias InputEvent = androidx.compose.ui.input.pointer.PointerEvent
typealias Geometry = androidx.compose.ui.input.pointer.PointerInputChange
