// Stand-in for kotlinx.coroutines.CancellableContinuation under R8's name s7.g_2, with the members the sync code calls:
// cancel (a), context (g), resumeWith (o), tryResume with an onCancellation handler (p, a resume token or null) and
// completeResume (y).
package s7;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends v1_2 {
    boolean a(Throwable cause);

    CoroutineContext g();

    void o(Object result);

    h8.i_2 p(Object value, f7.q_2 onCancellation);

    void y(Object token);
}
