/*
 * Holds the state of a suspended SettingsLoader.emit call, namely the value it resumed with and
 * the point to resume from, so that invokeSuspend can call emit again.
 */
package app.data;

import app.settings.SettingsLoader;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateFlowContinuationB extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsLoader owner;

    public StateFlowContinuationB(SettingsLoader settingsLoader, Continuation continuation) {
        super(continuation);
        this.owner = settingsLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        label |= 0x80000000;
        // The value passed is null; emit continues from the state kept in this object.
        return owner.emit(null, this);
    }
}
