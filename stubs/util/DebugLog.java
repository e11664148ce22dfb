// Stand-in for an R8-outlined throw helper (Kotlin require(...) { message }, as ktor's URLProtocol uses it): throws IllegalArgumentException.
package util;

public final class DebugLog {
    private DebugLog() {
    }

    /** throw IllegalArgumentException(message) */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
