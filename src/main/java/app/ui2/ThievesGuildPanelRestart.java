package app.ui2;

import app.bouncer2.ConnectionState;
import com.nordelin.client.data.GuildInfo;
import com.nordelin.client.data.QuotaCommandConfig;
import com.nordelin.client.data.ThievesQuotaState;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class ThievesGuildPanelRestart implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    public final Object arg8;
    public final Object arg9;

    public ThievesGuildPanelRestart(GuildInfo guildInfo, ThievesQuotaState thievesQuotaState, QuotaCommandConfig quotaCommandConfig, ConnectionState connectionState, f7.a onCheckQuota, f7.l_2 onSaveCommands, f7.a onOpenSettings, x0.r_2 modifier, int changed, int defaults) {
        this.kind = 1000;
        this.arg0 = guildInfo;
        this.arg1 = thievesQuotaState;
        this.arg2 = quotaCommandConfig;
        this.arg3 = connectionState;
        this.arg4 = onCheckQuota;
        this.arg5 = onSaveCommands;
        this.arg6 = onOpenSettings;
        this.arg7 = modifier;
        this.arg8 = changed;
        this.arg9 = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.ThievesPanelsKt.ThievesGuildPanel((GuildInfo) this.arg0, (ThievesQuotaState) this.arg1, (QuotaCommandConfig) this.arg2, (ConnectionState) this.arg3, (f7.a) this.arg4, (f7.l_2) this.arg5, (f7.a) this.arg6, (x0.r_2) this.arg7, (l0.o_2) composer, l0.b_2.A((Integer) this.arg8 | 1), (Integer) this.arg9);
                break;
            }
        }
        return r6.w_2.a;
    }
}
