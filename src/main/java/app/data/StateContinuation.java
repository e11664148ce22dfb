/*
 * Continuation frame for SettingsLoader.applySettings that saves the resumed value in result and
 * re-enters applySettings with itself.
 */
package app.data;

import app.settings.SettingsLoader;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final /* synthetic */ SettingsLoader owner;

    public StateContinuation(SettingsLoader settingsLoader, Continuation continuation) {
        super(continuation);
        this.owner = settingsLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Each resumption sets the sign bit of label, while the step number stays in its low bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.applySettings(null, this);
    }
}
