// Compose UI PointerInputScope (gesture handlers are kept, not driven, so nothing calls into it).
package p1;

public interface t_2 extends androidx.compose.ui.input.pointer.PointerInputScope, p1.PointerInputScope, pointer.PointerEvent {
}
