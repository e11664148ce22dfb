package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The session summary dialog. Built with the changed flags it is the restart lambda of
 * WheelComposables.drawScaffold (it calls it again with the flags marked as forced); built with
 * the session and callback alone it is the dialog's content: the session's SessionSummaryCard, whose
 * Dismiss calls onDismiss.
 */
public final class SessionDialogContent implements f7.p_2, Function3 {
    public final int kind;
    public final SessionStats session;
    public final Function0 onDismiss;
    public final int changed;

    public SessionDialogContent(SessionStats session, Function0 onDismiss, int changed) {
        this.kind = 0;
        this.session = session;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    public SessionDialogContent(SessionStats session, Function0 onDismiss) {
        this.kind = 1;
        this.session = session;
        this.onDismiss = onDismiss;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l0.o_2 c = (l0.o_2) composer;
        switch (this.kind) {
            case 0:
                WheelComposables.drawScaffold(this.session, this.onDismiss, c, l0.b_2.A(this.changed | 1));
                break;
            default: {
                int flags = (Integer) changed;
                if (c.O(flags & 1, (flags & 3) != 2)) {
                    WheelComposables.SessionSummaryCard(this.session, f7.a.of(this.onDismiss), c, 0);
                } else {
                    c.R();
                }
                break;
            }
        }
        return r6.w_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
