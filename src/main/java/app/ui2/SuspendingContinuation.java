/*
 * Continuation used to resume fetchSuggestions. On resumption it saves the value in result and
 * sets the top bit of label, so 1 becomes -2147483647. It then calls fetchSuggestions again with
 * itself.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public SuspendingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SearchComposablesKt.fetchSuggestions(null, this);
    }
}
