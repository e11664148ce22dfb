/*
 * Continuation frame for SettingsLoader.applySettings: on resumption it stores the value in result
 * and re-enters applySettings with itself.
 */
package app.data;

import app.settings.SettingsLoader;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final /* synthetic */ SettingsLoader owner;

    public StepContinuation(SettingsLoader settingsLoader, Continuation continuation) {
        super(continuation);
        this.owner = settingsLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label changes here; the low step bits stay unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.applySettings(null, this);
    }
}
