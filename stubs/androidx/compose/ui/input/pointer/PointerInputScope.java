// Compose UI PointerInputScope; p1.t_2 extends it.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
