// Stands in for Compose UI's outlined require failure (throwIllegalArgumentException) under the name m2.ArgumentChecks.
package m2;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
