/*
 * Dispatches one incoming value according to the numeric kind chosen at construction. Six kinds
 * (0, 1, 2, 5, 6, 7) pass the stored argument and the incoming Boolean to a two-argument function
 * held in target. Kind 3 runs one of two stored actions for a key event and returns whether either
 * ran. Kind 4 puts the value into target under a game line's id. Kind 8 passes on a trigger
 * rebuilt with a new enabled flag. Every other kind forwards a colour value.
 */
package app.ui2;

import android.view.KeyEvent;

import app.session.GameLine;
import com.nordelin.client.data.Alias;
import com.nordelin.client.data.CaptureRule;
import com.nordelin.client.data.CombatButton;
import com.nordelin.client.data.RadialWheel;
import com.nordelin.client.data.Timer;
import com.nordelin.client.data.Trigger;
import com.nordelin.client.data.VitalsTrigger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A single class covers many callback shapes, so target and argument are stored as Object and each
 * branch of invoke casts them to the types it expects; a kind paired with the wrong objects fails
 * with ClassCastException only when invoked.
 */
public final class ActionHandler3 implements f7.l_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * The parameter order (target, kind, argument) differs from the field order, so callers must
     * pass the function first and the stored argument last.
     */
    public ActionHandler3(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Function2) this.target).invoke((Alias) this.argument, (Boolean) obj);
                return Unit.INSTANCE;
            case 1:
                ((Function2) this.target).invoke((CaptureRule) this.argument, (Boolean) obj);
                return Unit.INSTANCE;
            case 2:
                ((Function2) this.target).invoke((CombatButton) this.argument, (Boolean) obj);
                return Unit.INSTANCE;
            case 3: {
                // Key handler: target runs for the first key, argument for the second, on key-down only.
                KeyEvent keyEvent = ((n1.b_2) obj).a;
                int type = n1.c_2.C(keyEvent);
                boolean handled = false;
                if (type == 2) {
                    long key = h.a.b(keyEvent.getKeyCode());
                    if (n1.a.a(key, n1.a.b)) {
                        ((Function0) this.target).invoke();
                        handled = true;
                    } else if (n1.a.a(key, n1.a.c)) {
                        ((Function0) this.argument).invoke();
                        handled = true;
                    }
                }
                // This is false for any other event type or key, and in those cases neither stored
                // action runs.
                return handled;
            }
            case 4:
                ((v0.t_2) this.target).put(((GameLine) this.argument).id, (g2.j0_2) obj);
                return Unit.INSTANCE;
            case 5:
                ((Function2) this.target).invoke((RadialWheel) this.argument, (Boolean) obj);
                return Unit.INSTANCE;
            case 6:
                ((Function2) this.target).invoke((Timer) this.argument, (Boolean) obj);
                return Unit.INSTANCE;
            case 7:
                ((Function2) this.target).invoke((Trigger) this.argument, (Boolean) obj);
                return Unit.INSTANCE;
            case 8: {
                boolean enabled = (Boolean) obj;
                ((Function1) this.target).invoke(VitalsTrigger.copy$default((VitalsTrigger) this.argument, null, enabled, null, 0, 2043));
                return Unit.INSTANCE;
            }
            default: {
                // Reached for any kind outside 0 to 8. The long is read from the incoming wrapper
                // and rewrapped in a new instance before it goes to target, together with the
                // result of h() on the stored argument.
                long color = ((e1.q_2) obj).a_2;
                ((Function2) this.target).invoke(((l0.d1_2) this.argument).h(), new e1.q_2(color));
                return Unit.INSTANCE;
            }
        }
    }
}
