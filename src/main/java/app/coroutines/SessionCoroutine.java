package app.coroutines;

import app.text.TelnetConnection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;

/**
 * One class serves three session bodies chosen by tag. Tag 1 waits for the job it replaces (first,
 * may be null) to finish; tag 26 hands a server line (second) to the auto-login (first); tag 28
 * sends a command line (second) through the telnet connection (first).
 */
public final class SessionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int tag;
    public int label;

    public SessionCoroutine(Object first, Object second, Continuation continuation, int tag) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SessionCoroutine(this.first, this.second, continuation, this.tag);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SessionCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                n7.m_2.A(result);
                Object outcome;
                switch (this.tag) {
                    case 1: {
                        Job previous = (Job) this.first;
                        if (previous == null) {
                            return Unit.INSTANCE;
                        }
                        this.label = 1;
                        outcome = previous.join(this);
                        break;
                    }
                    case 26: {
                        this.label = 1;
                        outcome = ((app.session.AutoLoginEngine) this.first).processLine((String) this.second, this);
                        break;
                    }
                    default:
                        return ((TelnetConnection) this.first).sendLine((String) this.second);
                }
                if (outcome == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 1:
                n7.m_2.A(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
