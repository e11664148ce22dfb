/*
 * Continuation frame for SettingsLoader.applySettings: when resumed it stores the incoming value
 * in result and re-enters applySettings with this frame.
 */
package app.data;

import app.settings.SettingsLoader;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final /* synthetic */ SettingsLoader owner;

    public SettingsContinuation(SettingsLoader settingsLoader, Continuation continuation) {
        super(continuation);
        this.owner = settingsLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entry, leaving the low step bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.applySettings(null, this);
    }
}
