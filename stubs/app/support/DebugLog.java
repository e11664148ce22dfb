// Stand-in for R8's outlined throw helpers (Kotlin error(message), as used by the Compose resources code): each throws IllegalStateException.
package app.support;

public final class DebugLog {
    private DebugLog() {
    }

    /** error(message) */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** error(first + value + last) */
    public static void failJoined(String first, Object value, String last) {
        throw new IllegalStateException(first + value + last);
    }
}
