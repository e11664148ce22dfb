package app.ui2;

import app.data.WizardOrder;
import java.util.Map;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class OrderDetailUpdate implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public OrderDetailUpdate(WizardOrder order, Map knownSkills, f7.a onBack, int changed, int kind) {
        this.kind = kind;
        this.arg0 = order;
        this.arg1 = knownSkills;
        this.arg2 = onBack;
        this.arg3 = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.SpellUi.orderDetail((WizardOrder) this.arg0, (Map) this.arg1, (f7.a) this.arg2, (l0.o_2) composer, l0.b_2.A((Integer) this.arg3 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
