// Stands in for R8's outlined throw helpers under the name a9.DebugLog (check/require failures): each always throws.
package a9;

public final class DebugLog {
    private DebugLog() {
    }

    /** throw IllegalStateException(message) */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** throw IllegalArgumentException(message) */
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
