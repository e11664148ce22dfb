/*
 * Holds the resume state for AiProfileHolder.loadData: when resumed, invokeSuspend records the
 * result, sets the top bit of state and calls loadData again with null and this object as its
 * continuation.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.game.AiProfileHolder;

public final class RepositoryContinuation extends ContinuationImpl {
    public String savedString;
    public Object result;
    public int state;
    public final AiProfileHolder repository;

    public RepositoryContinuation(AiProfileHolder handler, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = handler;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.loadData(null, this);
    }
}
