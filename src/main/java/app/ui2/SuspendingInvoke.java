/*
 * Continuation for SettingsLoader.invokeSuspend: s stores the resumed value in result, sets the
 * top bit of label and calls invokeSuspend again with this object.
 */
package app.ui2;

import app.settings.SettingsLoader;

public final class SuspendingInvoke extends x6.c_2 {
    public Object result;
    public int label;
    public final SettingsLoader loader;

    public SuspendingInvoke(SettingsLoader loader, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.invokeSuspend(null, this);
    }
}
