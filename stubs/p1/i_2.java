// Compose UI pointerInput element type (SuspendPointerInputElement).
package p1;

public interface i_2 {
}
