// Stands in for R8's outlined require/check failures under the name app.util.Failures: each always throws.
package app.util;

public final class Failures {
    private Failures() {
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void invalidValue(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
