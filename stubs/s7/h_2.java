// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under R8's name s7.h_2: the real class, with R8's member
// names: t initCancellability, o resumeWith, v invokeOnCancellation, F resumeUndispatched on a dispatcher, x isCancelled,
// a cancel, b invokeOnCancellation(segment, index), h the context, p tryResume (answering a token or null) and y
// completeResume.
package s7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineDispatcher;

public class h_2<T> extends CancellableContinuationImpl<T> implements g_2 {
    private static final h8.i_2 RESUME_TOKEN = new h8.i_2("RESUME_TOKEN", 4);
    public final CoroutineContext h;
    private Object realToken;

    public h_2(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
        this.h = delegate.getContext();
    }

    /** getResult(): the value, or COROUTINE_SUSPENDED while waiting */
    public Object s() {
        return getResult();
    }

    /** initCancellability() */
    public void t() {
        initCancellability();
    }

    @Override
    public void o(Object result) {
        resumeWith(result);
    }

    /** invokeOnCancellation(handler) */
    public void v(Function1 handler) {
        invokeOnCancellation(handler);
    }

    /** resumeUndispatched(dispatcher, Unit) */
    @SuppressWarnings("unchecked")
    public void F(CoroutineDispatcher dispatcher) {
        resumeUndispatched(dispatcher, (T) Unit.INSTANCE);
    }

    /** isCancelled() */
    public boolean x() {
        return isCancelled();
    }

    @Override
    public boolean a(Throwable cause) {
        return cancel(cause);
    }

    @Override
    public void b(x7.q_2 segment, int index) {
        invokeOnCancellation(segment, index);
    }

    @Override
    public CoroutineContext g() {
        return h;
    }

    @Override
    @SuppressWarnings("unchecked")
    public h8.i_2 p(Object value, f7.q_2 onCancellation) {
        Object token = tryResume((T) value, null, onCancellation);
        if (token == null) {
            return null;
        }
        realToken = token;
        return RESUME_TOKEN;
    }

    @Override
    public void y(Object token) {
        completeResume(token == RESUME_TOKEN ? realToken : token);
    }
}
