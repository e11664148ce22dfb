package app.ui2;

import com.nordelin.client.data.TriggerActionDefaults;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class ActionEditorRecompose implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public ActionEditorRecompose(TriggerActionDefaults action, i0.n7_2 wheelState, f7.l_2 onChange, f7.a onDelete, int changed, int kind) {
        this.kind = kind;
        this.arg0 = action;
        this.arg1 = wheelState;
        this.arg2 = onChange;
        this.arg3 = onDelete;
        this.arg4 = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.WheelComposables.actionEditor((TriggerActionDefaults) this.arg0, (i0.n7_2) this.arg1, (f7.l_2) this.arg2, (f7.a) this.arg3, (l0.o_2) composer, l0.b_2.A((Integer) this.arg4 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
