// Stands in for ktor's unwrapCancellationException under the name app.cancellation.Cancellations: the first cause in a chain of cancellations that is not one.
package app.cancellation;

import java.util.concurrent.CancellationException;

public final class Cancellations {
    private Cancellations() {
    }

    public static Throwable unwrap(Throwable exception) {
        Throwable current = exception;
        while (current instanceof CancellationException) {
            Throwable cause = current.getCause();
            if (cause == null || cause == current) {
                return current;
            }
            current = cause;
        }
        return current;
    }
}
