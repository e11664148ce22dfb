/*
 * Continuation frame for SettingsLoader.applySettings that records the resumed value and calls
 * applySettings again, passing itself.
 */
package app.data;

import app.settings.SettingsLoader;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final /* synthetic */ SettingsLoader owner;

    public RetryContinuation2(SettingsLoader settingsLoader, Continuation continuation) {
        super(continuation);
        this.owner = settingsLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The low bits of label keep the step number; each resumption sets the sign bit.
        this.label |= Integer.MIN_VALUE;
        return this.owner.applySettings(null, this);
    }
}
