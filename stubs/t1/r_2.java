// Compose UI LayoutCoordinates: size S() (the renderer lays nothing out: zero).
package t1;

public interface r_2 {
    /** getSize(): packed IntSize */
    default long S() {
        return 0L;
    }
}
