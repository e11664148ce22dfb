package app.ui2;

import com.nordelin.client.data.QuotaCommandConfig;
import com.nordelin.client.data.ThievesQuotaState;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 * The kind picks which composable is called again.
 */
public final class QuotaDetailsRestart implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;

    public QuotaDetailsRestart(ThievesQuotaState thievesQuotaState, QuotaCommandConfig quotaCommandConfig, long now, boolean connected, f7.a onCheckQuota, f7.l_2 onSaveCommands, int changed, int kind) {
        this.kind = kind;
        this.arg0 = thievesQuotaState;
        this.arg1 = quotaCommandConfig;
        this.arg2 = now;
        this.arg3 = connected;
        this.arg4 = onCheckQuota;
        this.arg5 = onSaveCommands;
        this.arg6 = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                app.ui2.ThievesPanelsKt.quotaDetails((ThievesQuotaState) this.arg0, (QuotaCommandConfig) this.arg1, (Long) this.arg2, (Boolean) this.arg3, (f7.a) this.arg4, (f7.l_2) this.arg5, (l0.o_2) composer, l0.b_2.A((Integer) this.arg6 | 1));
                break;
            }
            default: {
                app.ui2.ThievesPanelsKt.quotaDetails((ThievesQuotaState) this.arg0, (QuotaCommandConfig) this.arg1, (Long) this.arg2, (Boolean) this.arg3, (f7.a) this.arg4, (f7.l_2) this.arg5, (l0.o_2) composer, l0.b_2.A((Integer) this.arg6 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
