// Compose foundation layout precondition helper: throwIllegalArgumentException.
package t;

public class a {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
