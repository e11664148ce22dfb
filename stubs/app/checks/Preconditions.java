// Compose foundation layout precondition helper under another name (t.a.a).
package app.checks;

public class Preconditions extends t.a {
    public static void throwIllegalArgument(String message) {
        a(message);
    }
}
