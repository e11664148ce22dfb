// Compose UI SoftwareKeyboardController (no keyboard under the stand-in host).
package w1;

public interface r2_2 {
    default void show() {
    }

    default void hide() {
    }
}
