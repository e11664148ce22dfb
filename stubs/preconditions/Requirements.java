// Compose foundation layout precondition helper under another name (t.a.a).
package preconditions;

public class Requirements extends t.a {
    public static void throwIllegalArgument(String message) {
        a(message);
    }
}
