package app.ui2;

import app.runtime.Composer;
import com.nordelin.client.data.EntityAlert;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class EntityAlertEditorRestart implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    public EntityAlertEditorRestart(EntityAlert entityAlert, Function1 onAlertChanged, Function0 onDelete, Function0 onDismiss, int changed, int defaults) {
        this.kind = 1000;
        this.arg0 = entityAlert;
        this.arg1 = onAlertChanged;
        this.arg2 = onDelete;
        this.arg3 = onDismiss;
        this.arg4 = changed;
        this.arg5 = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.ActionHelper.EntityAlertEditor((EntityAlert) this.arg0, (Function1) this.arg1, (Function0) this.arg2, (Function0) this.arg3, (Composer) composer, l0.b_2.A((Integer) this.arg4 | 1), (Integer) this.arg5);
                break;
            }
        }
        return r6.w_2.a;
    }
}
