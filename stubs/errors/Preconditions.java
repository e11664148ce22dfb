// Compose foundation layout precondition helper under another name (t.a.a).
package errors;

public class Preconditions extends t.a {
    public static void fail(String message) {
        a(message);
    }
}
