// Compose UI pointer input scope under another name; p1.t_2 extends it.
package pointer;

public interface PointerEvent {
}
