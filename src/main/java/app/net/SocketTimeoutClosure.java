/*
 * Suspend lambda taking one continuation argument, whose body depends on kind. Kinds 0 and 1 pass
 * a new SocketTimeoutException to the a method of a k_2 target. Any other kind calls
 * BackEventSource.dispatchBack on a BackEventSource target. invoke builds a fresh instance through
 * create, which keeps target and kind, and runs its body at once. No branch suspends, so each call
 * returns Unit.
 */
package app.net;

import app.sync2.BackEventSource;

import java.net.SocketTimeoutException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class SocketTimeoutClosure extends SuspendLambda implements Function1<Object, Object> {
    public final Object target;
    /**
     * Kind also decides how create casts target, so a kind other than 0 or 1 with a target that is
     * not a BackEventSource fails with ClassCastException.
     */
    public final int kind;

    public SocketTimeoutClosure(Object target, Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object) {
        // Each branch builds a new instance with create, so the continuation passed in is attached
        // before the body runs. The three branches do the same work.
        switch (this.kind) {
            case 0: {
                ((SocketTimeoutClosure)this.create((Continuation)object)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                ((SocketTimeoutClosure)this.create((Continuation)object)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
        ((SocketTimeoutClosure)this.create((Continuation)object)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        switch (this.kind) {
            case 0: {
                return new SocketTimeoutClosure((io.ktor.utils.io.k_2)this.target, continuation, 0);
            }
            case 1: {
                return new SocketTimeoutClosure((io.ktor.utils.io.k_2)this.target, continuation, 1);
            }
        }
        return new SocketTimeoutClosure((BackEventSource)this.target, continuation, 2);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.kind) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(object);
                ((io.ktor.utils.io.k_2)this.target).a(new SocketTimeoutException());
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(object);
                ((io.ktor.utils.io.k_2)this.target).a(new SocketTimeoutException());
                return Unit.INSTANCE;
            }
        }
        // Every kind other than 0 and 1 ends here.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        n7.m_2.A(object);
        BackEventSource.dispatchBack((BackEventSource)this.target);
        return Unit.INSTANCE;
    }
}
