package app.ui2;

import com.nordelin.client.data.Timer;
import java.util.List;

/**
 * The quick command editor's timer menu (DropdownMenu content, kind 4): "None" and one item per
 * timer. Choosing an item selects that timer by its id (none clears it and turns off re-showing
 * when the timer ends) and closes the menu.
 */
public final class TimerMenuContent implements f7.q_2 {
    public final List timers;
    public final l0.y0_2 selectedTimer;
    public final l0.y0_2 reshowOnTimerEnd;
    public final l0.y0_2 menuExpanded;
    public final int kind;

    public TimerMenuContent(List timers, Object selectedTimer, Object reshowOnTimerEnd, Object menuExpanded,
            int kind) {
        this.timers = timers;
        this.selectedTimer = (l0.y0_2) selectedTimer;
        this.reshowOnTimerEnd = (l0.y0_2) reshowOnTimerEnd;
        this.menuExpanded = (l0.y0_2) menuExpanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        l0.o_2 composer = (l0.o_2) composerArg;
        item(composer, "None", "");
        for (Object timer : this.timers) {
            item(composer, ((Timer) timer).name, ((Timer) timer).id);
        }
        return r6.w_2.a;
    }

    private void item(l0.o_2 composer, String label, final String value) {
        i0.p_2.b(IconContent.label(-1706282041, label), f7.a.of(() -> {
            this.selectedTimer.setValue(value);
            if (value.isEmpty()) {
                this.reshowOnTimerEnd.setValue(Boolean.FALSE);
            }
            this.menuExpanded.setValue(Boolean.FALSE);
            return r6.w_2.a;
        }), null, null, null, false, null, null, composer, 0, 508);
    }
}
