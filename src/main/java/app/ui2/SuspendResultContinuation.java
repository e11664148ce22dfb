/*
 * Suspend-call continuation for FlowHandler: s stores the resumed value in result, sets the sign
 * bit of flags, and calls owner.onQuotaStateChange again with itself.
 */
package app.ui2;

import app.datastore.FlowHandler;

public final class SuspendResultContinuation extends x6.c_2
{
    public final FlowHandler owner;

    public int flags;

    public Object result;

    public SuspendResultContinuation(app.datastore.FlowHandler owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object s(Object resultValue) {
        result = resultValue;
        flags |= Integer.MIN_VALUE;
        return owner.onQuotaStateChange(null, this);
    }
}
