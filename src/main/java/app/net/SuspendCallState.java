/*
 * Continuation frame for UtilsKt.readChannelToBuffer. It keeps channelState across a suspension.
 */
package app.net;

import app.util.UtilsKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class SuspendCallState extends ContinuationImpl {
    public Ref.IntRef channelState;
    public Object result;
    public int flags;

    @Override 
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks that the suspended call is being resumed.
        this.flags |= Integer.MIN_VALUE;
        // Resumes by calling readChannelToBuffer again with this frame, which holds the result and
        // the IntRef saved before suspending.
        return UtilsKt.readChannelToBuffer(null, null, this);
    }

    public SuspendCallState(Continuation continuation) {
        super(continuation);
    }
}
