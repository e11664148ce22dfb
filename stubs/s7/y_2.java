// Stand-in for the kotlinx.coroutines builder functions that R8 merged under one obfuscated name: x = launch (with the
// default-argument mask), k = coroutineScope, l = delay, H = withContext, h = cancel, i = cancel(job, message, cause),
// a = CancellationException(message, cause), b = CompletableDeferred(), c = CoroutineScope(context), e = SupervisorJob(),
// s = handleCoroutineException. Each hands on to the real function.
package s7;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.channels.ReceiveChannel;

public class y_2 {
    /** launch(scope, context, start, block); mask bit 1 takes the default context, bit 2 the default start */
    public static l1_2 x(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart mode = CoroutineStart.DEFAULT;
        if ((mask & 2) == 0 && start != null) {
            mode = start instanceof x_2 ? ((x_2) start).real : (CoroutineStart) start;
        }
        return l1_2.of(BuildersKt.launch(scope, context, mode, block));
    }

    /** coroutineScope(block) */
    public static Object k(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** delay(millis) */
    public static Object l(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    /** withContext(context, block) */
    public static Object H(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** cancel(cause) of a scope, a channel or a job */
    public static void h(Object target, Throwable cause) {
        CancellationException c = cause == null || cause instanceof CancellationException
                ? (CancellationException) cause : ExceptionsKt.CancellationException(cause.getMessage(), cause);
        if (target instanceof CoroutineScope) {
            CoroutineScopeKt.cancel((CoroutineScope) target, c);
        } else if (target instanceof ReceiveChannel) {
            ((ReceiveChannel) target).cancel(c);
        } else if (target instanceof Job) {
            ((Job) target).cancel(c);
        } else if (target instanceof CoroutineContext) {
            JobKt.cancel((CoroutineContext) target, c);
        }
    }

    /** cancel(job, message, cause) */
    public static void i(Object job, String message, Throwable cause) {
        h(job, ExceptionsKt.CancellationException(message, cause));
    }

    /** CancellationException(message, cause) */
    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    /** CompletableDeferred() */
    public static CompletableDeferred b() {
        return CompletableDeferredKt.CompletableDeferred((Job) null);
    }

    /** CoroutineScope(context): the context with a Job added when it has none */
    public static x7.c_2 c(CoroutineContext context) {
        return new x7.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** SupervisorJob() */
    public static CompletableJob e() {
        return SupervisorKt.SupervisorJob((Job) null);
    }

    /** handleCoroutineException(context, exception) */
    public static void s(Throwable exception, CoroutineContext context) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** the context's Delay (its dispatcher when that is one, else the default timer) */
    public static TimeoutSource o(CoroutineContext context) {
        Object interceptor = context.get(kotlin.coroutines.ContinuationInterceptor.Key);
        return new TimeoutSource(interceptor instanceof kotlinx.coroutines.Delay
                ? (kotlinx.coroutines.Delay) interceptor : kotlinx.coroutines.DefaultExecutor.INSTANCE);
    }
}
