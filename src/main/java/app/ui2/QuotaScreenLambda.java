/*
 * Captures the inputs of ThievesPanelsKt.ThievesGuildPanel so the panel can be run later as a
 * two-argument composable. i() casts its first argument to the composer and builds the changed
 * flags from the constant 1 through l0.b_2.A. It then forwards the stored guild info, quota state,
 * command config, connection state, the three callbacks, the modifier and defaults exactly as they
 * were captured.
 */
package app.ui2;

import com.nordelin.client.data.GuildInfo;
import com.nordelin.client.data.QuotaCommandConfig;
import com.nordelin.client.data.ThievesQuotaState;

import app.bouncer2.ConnectionState;

public final class QuotaScreenLambda implements f7.p_2 {
    public final GuildInfo guildInfo;
    public final x0.r_2 modifier;
    public final QuotaCommandConfig commandConfig;
    public final ThievesQuotaState quotaState;
    public final ConnectionState stateHolder;
    public final f7.a onConfirm;
    public final f7.l_2 onValueChange;
    public final f7.a onCancel;
    /**
     * Passed as the last argument to the panel, after the changed flags built in i().
     */
    public final int defaults;

    public QuotaScreenLambda(GuildInfo guildInfo, ThievesQuotaState thievesQuotaState, QuotaCommandConfig quotaCommandConfig, ConnectionState connectionState, f7.a function0, f7.l_2 function1, f7.a function2, x0.r_2 modifier, int i, int i2) {
        this.guildInfo = guildInfo;
        this.quotaState = thievesQuotaState;
        this.commandConfig = quotaCommandConfig;
        this.stateHolder = connectionState;
        this.onConfirm = function0;
        this.onValueChange = function1;
        this.onCancel = function2;
        this.modifier = modifier;
        this.defaults = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The second argument must be an Integer, or the cast on the next line throws.
        l0.o_2 composer = (l0.o_2) obj;
        ((Integer) obj2).intValue();
        int changed = l0.b_2.A(1);
        ThievesPanelsKt.ThievesGuildPanel(this.guildInfo, this.quotaState, this.commandConfig, this.stateHolder, this.onConfirm, this.onValueChange, this.onCancel, this.modifier, composer, changed, this.defaults);
        return r6.w_2.a;
    }
}
