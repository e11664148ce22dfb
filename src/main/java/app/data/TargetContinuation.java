/*
 * Continuation frame for XpDataLoader.load that stores the resumed value in result and calls load
 * again with itself.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TargetContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final /* synthetic */ XpDataLoader owner;

    public TargetContinuation(XpDataLoader xpDataLoader, Continuation continuation) {
        super(continuation);
        this.owner = xpDataLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label on resumption and keeps the low step bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
