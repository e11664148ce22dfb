/*
 * Carries the value and progress label that AutoLoginEngine.processLine keeps between calls, and
 * re-enters that method when s is called.
 */
package app.session;

public final class ProcessLineContinuation extends x6.c_2 {
    public Object result;
    public int label;
    public final AutoLoginEngine this$0;

    public ProcessLineContinuation(AutoLoginEngine autoLoginEngine, x6.c_2 continuation) {
        super(continuation);
        this.this$0 = autoLoginEngine;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets the top bit of label and keeps the lower bits.
        // processLine is then re-entered with a null line and this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.processLine(null, this);
    }
}
