/*
 * Continuation for GameViewModel.authenticateBouncer: on resumption it stores the resumed value,
 * sets the sign bit of label and calls authenticateBouncer again with itself as the continuation.
 */
package app.ui2;

import auth.AuthSession;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelSuspendCall extends ContinuationImpl {
    public AuthSession result;
    public int label;
    public final GameViewModel owner;
    public Object value;

    @Override
    public final Object invokeSuspend(Object object) {
        this.value = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.authenticateBouncer(this);
    }

    public ViewModelSuspendCall(GameViewModel gameViewModel, Continuation continuation) {
        super(continuation);
        this.owner = gameViewModel;
    }
}
