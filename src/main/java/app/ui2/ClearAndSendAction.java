/*
 * Writes false into the shown state and then hands the held text to handler.a, returning r6.w_2.a.
 * The kind fixed at construction decides whether a null text is still handed on or skipped.
 */
package app.ui2;

public final class ClearAndSendAction implements f7.a {
    public final int kind;
    public final l0.y0_2 shown;
    public final String text;
    public final w1.y0_2 handler;

    @Override
    public final Object b() {
        // Kinds 0 and 1 take the same path; the three-argument constructor sets kind 2, which
        // reaches the null-checked path.
        switch (this.kind) {
            case 0:
                return clearAndSend();
            case 1:
                return clearAndSend();
            default:
                return clearAndSendIfPresent();
        }
    }

    public ClearAndSendAction(String str, w1.y0_2 textSender, l0.y0_2 mutableState) {
        this.kind = 2;
        this.text = str;
        this.handler = textSender;
        this.shown = mutableState;
    }

    public ClearAndSendAction(w1.y0_2 textSender, String str, l0.y0_2 mutableState, int i) {
        this.kind = i;
        this.handler = textSender;
        this.text = str;
        this.shown = mutableState;
    }

    private final Object clearAndSend() {
        this.shown.setValue(Boolean.FALSE);
        this.handler.a(this.text);
        return r6.w_2.a;
    }

    private final Object clearAndSendIfPresent() {
        // The state is set to false before the null check, so it turns false even when nothing is
        // sent.
        this.shown.setValue(Boolean.FALSE);
        String text = this.text;
        if (text != null) {
            this.handler.a(text);
        }
        return r6.w_2.a;
    }
}
