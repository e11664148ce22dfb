package app.dispatch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of {@link HandlerDispatcher#dispatch}: resuming stores the result
 * and re-enters {@code dispatch} with this continuation.
 */
public final class ResumableCall extends ContinuationImpl {

    public final HandlerDispatcher owner;

    public d1.c_2 offset;

    public ResumableCall(HandlerDispatcher owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    public int savedLabel;
    public int savedIndex;
    public Object[] savedFrame;
    public Object input;
    public int flags;

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored before re-entering dispatch so the resumed value is there to read; the flag set
        // next marks this call as a resumption.
        this.input = result;
        // Sign bit marks the call as a resumption.
        this.flags |= 0x80000000;
        return owner.dispatch(null, this);
    }
}
