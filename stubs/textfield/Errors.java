// Stands in for R8's outlined throw helpers of the Kotlin standard library under the invented name textfield.Errors: each throws.
package textfield;

public final class Errors {
    private Errors() {
    }

    /** throw NoWhenBranchMatchedException() */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void Unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unsupported() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** throw NoSuchElementException(message), as a random pick from an empty range does */
    public static void report(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** throw IllegalStateException(first + value + last) */
    public static void fail(String first, Object value, String last) {
        throw new IllegalStateException(first + value + last);
    }
}
