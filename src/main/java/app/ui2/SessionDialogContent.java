package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The session summary dialog. Built with the changed flags it is the restart lambda of
 * WheelComposables.drawScaffold (it calls it again with the flags marked as forced); built with
 * the session and callback alone it is the dialog's content: one line per figure of the session,
 * then a Close button that calls onDismiss (whose label is kind 2).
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

    private SessionDialogContent(int kind) {
        this.kind = kind;
        this.session = null;
        this.onDismiss = null;
        this.changed = 0;
    }

    private static void line(String text, l0.o_2 composer) {
        i0.c8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l0.o_2 c = (l0.o_2) composer;
        switch (this.kind) {
            case 0:
                WheelComposables.drawScaffold(this.session, this.onDismiss, c, l0.b_2.A(this.changed | 1));
                break;
            case 1: {
                int flags = (Integer) changed;
                if (c.O(flags & 1, (flags & 3) != 2)) {
                    SessionStats s = this.session;
                    long minutes = s.connectionDurationMs / 60000;
                    line("Session summary", c);
                    line("Connected: " + (minutes / 60) + "h " + (minutes % 60) + "m", c);
                    line("Commands sent: " + s.commandsSent, c);
                    line("Rooms visited: " + s.uniqueRoomsVisited, c);
                    line("XP gained: " + s.xpGained, c);
                    line("HP: " + s.finalHp + "/" + s.maxHp + " (peak " + s.peakHp + ")", c);
                    line("GP: " + s.finalGp + "/" + s.maxGp + " (peak " + s.peakGp + ")", c);
                    line("Burden: " + s.finalBurden + "%", c);
                    line("Alignment: " + s.finalAlignment, c);
                    i0.e5_2.h(this.onDismiss, null, true, null, null, null, new t0.c_2(-1230945616, new SessionDialogContent(2), false), c, 0, 510);
                } else {
                    c.R();
                }
                break;
            }
            default:
                line("Close", c);
                break;
        }
        return r6.w_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
