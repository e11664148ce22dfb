/*
 * Coroutine frame for SettingsDecoder.decode: invokeSuspend stores the resume value, sets the sign
 * bit of alignment and re-enters decode with null and this frame.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopedContinuation extends ContinuationImpl {
    public Object result;
    public int alignment;
    public final SettingsDecoder owner;

    public ScopedContinuation(SettingsDecoder settingsdecoder, Continuation continuation) {
        super(continuation);
        owner = settingsdecoder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        alignment |= 0x80000000;
        return owner.decode(null, this);
    }
}
