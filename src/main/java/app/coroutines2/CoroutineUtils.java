/*
 * Holds five static i0_2 marker objects, each a separate instance built with the same argument,
 * plus a helper that strips CancellationException layers off an exception's cause chain.
 */
package app.coroutines2;

import androidx.lifecycle.i0_2;

import java.util.concurrent.CancellationException;

public abstract class CoroutineUtils {
    public static final i0_2 pendingSentinel = new i0_2(5);
    public static final i0_2 resumedSentinel = new i0_2(5);
    public static final i0_2 cancelledSentinel = new i0_2(5);
    public static final i0_2 idleSentinel = new i0_2(5);
    public static final i0_2 doneSentinel = new i0_2(5);

    // Walks the cause chain past CancellationException wrappers; a self-referencing cause
    // or a missing cause yields the original exception.
    public static final Throwable unwrapCancellation(Throwable exception) {
        // A null argument fails here with NullPointerException before the loop starts.
        exception.getClass();
        Throwable current;
        Throwable cancellation;
        for (current = exception; current instanceof CancellationException; current = cancellation.getCause()) {
            cancellation = (CancellationException) current;
            // Without this check, an exception whose cause is itself would loop forever.
            if (current.equals(cancellation.getCause())) {
                return exception;
            }
        }
        // A CancellationException that wraps an IOException returns the IOException, while a
        // CancellationException with no cause ends on null and falls through to return the
        // original.
        if (current != null) {
            return current;
        }
        return exception;
    }
}
