// Stands in for Compose foundation's outlined check failure (throwIllegalStateException) under the name r.StateChecks.
package r;

public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
