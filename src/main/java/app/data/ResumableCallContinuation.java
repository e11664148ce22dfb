/*
 * Continuation for SettingsDecoder.decode. On resume, s stores the result, sets the sign bit of
 * label without touching its lower bits, and calls decode again with null and this continuation.
 */
package app.data;

public final class ResumableCallContinuation extends x6.c_2 {
    public int label;
    public final SettingsDecoder this$0;
    public Object result;

    public ResumableCallContinuation(SettingsDecoder settingsDecoder, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = settingsDecoder;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // The OR keeps the lower bits of label and only sets the sign bit, so repeated resumes
        // leave label's other bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.decode(null, this);
    }
}
