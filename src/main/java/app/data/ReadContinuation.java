/*
 * Holds the resume state for a suspended SettingsListLoader.emit. invokeSuspend stores the result,
 * sets the sign bit of label, and calls emit again with a null value and itself as the
 * continuation.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {

    public final SettingsListLoader owner;

    public Object result;

    public int label;

    public ReadContinuation(SettingsListLoader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption of the suspended emit.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
