/*
 * Holds a kind, a long value and a one-argument callback. Each call to b hands the value to the
 * callback exactly once and returns r6.w_2.a.
 */
package app.ui2;

public final class LongCallbackAction implements f7.a {
    public final int kind;
    public final f7.l_2 callback;
    public final long value;

    public LongCallbackAction(int i, long j, f7.l_2 function1) {
        this.kind = i;
        this.callback = function1;
        this.value = j;
    }

    // kind selects whether the value is passed on as a Long or as a color
    @Override
    public final Object b() {
        // Kinds 1 and 2 wrap the value in e1.q_2. Kind 0 and every other kind, including negative
        // ones, pass it as a boxed Long.
        switch (this.kind) {
            case 0:
                this.callback.j(Long.valueOf(this.value));
                break;
            case 1:
                this.callback.j(new e1.q_2(this.value));
                break;
            case 2:
                this.callback.j(new e1.q_2(this.value));
                break;
            default:
                this.callback.j(Long.valueOf(this.value));
                break;
        }
        return r6.w_2.a;
    }
}
