// Stand-in for kotlinx.coroutines.JobSupport (a launched Job) under its obfuscated name: holds the real Job the real launch
// returned and hands every call on to it.
package s7;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

public class l1_2 implements x0_2 {
    public final Job real;

    public l1_2(Job real) {
        this.real = real;
    }

    public static l1_2 of(Job job) {
        return job instanceof l1_2 ? (l1_2) job : new l1_2(job);
    }

    @Override public Job getParent() { return real.getParent(); }
    @Override public boolean isActive() { return real.isActive(); }
    @Override public boolean isCompleted() { return real.isCompleted(); }
    @Override public boolean isCancelled() { return real.isCancelled(); }
    @Override public CancellationException getCancellationException() { return real.getCancellationException(); }
    @Override public boolean start() { return real.start(); }
    @Override public void cancel(CancellationException cause) { real.cancel(cause); }
    public void cancel() { real.cancel(null); }
    public boolean cancel(Throwable cause) { real.cancel(cause instanceof CancellationException ? (CancellationException) cause : null); return true; }
    @Override public Sequence<Job> getChildren() { return real.getChildren(); }
    @Override public ChildHandle attachChild(ChildJob child) { return real.attachChild(child); }
    @Override public Object join(Continuation<? super Unit> continuation) { return real.join(continuation); }
    @Override public SelectClause0 getOnJoin() { return real.getOnJoin(); }
    @Override public DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) { return real.invokeOnCompletion(handler); }
    @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, Unit> handler) { return real.invokeOnCompletion(onCancelling, invokeImmediately, handler); }
    @Override public Job plus(Job other) { return other; }
    @Override public CoroutineContext.Key<?> getKey() { return real.getKey(); }
    @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return real.get(key); }
    @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return real.fold(initial, operation); }
    @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return real.minusKey(key); }
    @Override public CoroutineContext plus(CoroutineContext context) { return real.plus(context); }
    @Override public String toString() { return real.toString(); }
}
