package app.ui2;

import com.nordelin.client.data.QuickCommand;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class CallbackInvoker implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    public CallbackInvoker(QuickCommand quickCommand, boolean showOverlayAction, f7.a onLongClick, f7.a onClick, f7.a onOverlayAction, int i, int kind) {
        this.kind = kind;
        this.arg0 = quickCommand;
        this.arg1 = showOverlayAction;
        this.arg2 = onLongClick;
        this.arg3 = onClick;
        this.arg4 = onOverlayAction;
        this.arg5 = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.WheelComposables.showCommandSummary((QuickCommand) this.arg0, (Boolean) this.arg1, (f7.a) this.arg2, (f7.a) this.arg3, (f7.a) this.arg4, (l0.o_2) composer, l0.b_2.A((Integer) this.arg5 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
