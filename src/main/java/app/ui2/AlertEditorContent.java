/*
 * Acts as a two-argument callback that renders one of two editors, picked by option, which each
 * constructor fixes for good. The first constructor's branch builds or reuses an AlertSubmitAction
 * and hands it as the click handler to i0.e5_2.h. The second forwards every stored value to
 * TriggerActionEditorKt.renderTriggerEditor.
 */
package app.ui2;

import com.nordelin.client.data.EntityAlert;
import com.nordelin.client.data.Trigger;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AlertEditorContent implements Function2 {
    /**
     * Set to 0 by the alert constructor and to 1 by the trigger constructor; invoke sends every
     * value other than 0 to the trigger branch.
     */
    public final int option;
    /**
     * Typed Object because each constructor stores a different type here (EntityAlert or Trigger,
     * l0.y0_2 or List or Function0), so the casts in invoke hold only while option matches the
     * constructor used.
     */
    public final Object subject;
    public final List entries;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean enabled;
    public final Function1 onChange;
    public final Object extra;
    public final Object fourth;

    public AlertEditorContent(Function1 onChange, EntityAlert entityAlert, boolean enabled, v0.q_2 actionList, l0.y0_2 first, l0.y0_2 second, l0.y0_2 third, l0.y0_2 extra, l0.y0_2 fourth) {
        this.option = 0;
        this.onChange = onChange;
        this.subject = entityAlert;
        this.enabled = enabled;
        this.entries = actionList;
        this.first = first;
        this.second = second;
        this.third = third;
        this.extra = extra;
        this.fourth = fourth;
    }

    public AlertEditorContent(Trigger trigger, List list, List first, List second, List third, boolean enabled, Function1 onChange, Function0 extra, Function0 fourth, int i) {
        this.option = 1;
        this.subject = trigger;
        this.entries = list;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.onChange = onChange;
        this.extra = extra;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.option) {
            case 0:
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Uses | rather than || so both calls on composer run on every pass, whatever
                    // the first returns.
                    boolean invalid = composer.g(this.onChange) | composer.i(this.subject);
                    Object reification = composer.L();
                    // A new AlertSubmitAction is made and given to g0 only when either check was
                    // true or L returned l0.k_2.a; otherwise the object L returned becomes the
                    // handler.
                    if (invalid || reification == l0.k_2.a) {
                        reification = new AlertSubmitAction(f7.l_2.of(this.onChange), (EntityAlert) this.subject, (v0.q_2) this.entries, (l0.y0_2) this.first, (l0.y0_2) this.second, (l0.y0_2) this.third, (l0.y0_2) this.extra, (l0.y0_2) this.fourth);
                        composer.g0(reification);
                    }
                    Function0 onClick = (Function0) reification;
                    i0.e5_2.h(onClick, null, this.enabled, null, null, null, t0.i_2.d(1213906650, new ComposeSlotContent(3, this.enabled), composer), composer, 805306368, 506);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;

            default:
                // Casts extra and fourth to Function0, which only the second constructor stores
                // there.
                TriggerActionEditorKt.renderTriggerEditor((Trigger) this.subject, this.entries, (List) this.first, (List) this.second, (List) this.third, this.enabled, f7.l_2.of(this.onChange), f7.a.of((Function0) this.extra), f7.a.of((Function0) this.fourth), (l0.o_2) obj, l0.b_2.A(100663297));
                return Unit.INSTANCE;
        }
    }
}
