package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation object for a suspending SettingsDecoder.decode call; it stores the resume value and
 * calls decode again with itself.
 */
public final class SettingsSaveContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SettingsDecoder this$0;

    public SettingsSaveContinuation(SettingsDecoder settingsDecoder, Continuation continuation) {
        super(continuation);
        this.this$0 = settingsDecoder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit with OR keeps whatever the low bits of label already hold.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.decode(null, this);
    }
}
