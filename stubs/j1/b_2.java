// Compose UI Painter.
package j1;

public abstract class b_2 {
}
