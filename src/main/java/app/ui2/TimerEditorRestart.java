package app.ui2;

import com.nordelin.client.data.Timer;
import java.util.List;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class TimerEditorRestart implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;

    public TimerEditorRestart(Timer existing, List<String> availableGroups, boolean isSelfUser, f7.l_2 onSave, f7.a onDelete, f7.a onCancel, int $changed) {
        this.kind = 1000;
        this.arg0 = existing;
        this.arg1 = availableGroups;
        this.arg2 = isSelfUser;
        this.arg3 = onSave;
        this.arg4 = onDelete;
        this.arg5 = onCancel;
        this.arg6 = $changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.WheelComposables.editTimer((Timer) this.arg0, (List<String>) this.arg1, (Boolean) this.arg2, (f7.l_2) this.arg3, (f7.a) this.arg4, (f7.a) this.arg5, (l0.o_2) composer, l0.b_2.A((Integer) this.arg6 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
