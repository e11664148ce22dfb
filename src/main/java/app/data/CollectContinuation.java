/*
 * Resumption state for NoteListCollector.emit: on resume it stores the result and re-enters emit
 * with itself.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NoteListCollector owner;

    public CollectContinuation(NoteListCollector noteListCollector, Continuation continuation) {
        super(continuation);
        this.owner = noteListCollector;
    }
    
    
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags this continuation as being resumed rather than newly passed in.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
