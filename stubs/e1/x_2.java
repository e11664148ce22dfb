// Compose UI graphics precondition helper: throwIllegalArgumentException.
package e1;

public class x_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
