// Compose UI PointerInputScope under another name; p1.t_2 extends it.
package p1;

public interface PointerInputScope {
}
