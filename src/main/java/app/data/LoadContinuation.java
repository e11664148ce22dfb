package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for ProfileData.load. It keeps the resumed result and state label across
 * suspensions.
 */
public final class LoadContinuation extends ContinuationImpl {

    public final ProfileData owner;

    public Object result;

    public int label;

    public LoadContinuation(ProfileData owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption of the suspended load.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
