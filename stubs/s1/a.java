// Compose UI precondition helper: throwIllegalStateException.
package s1;

public class a {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
