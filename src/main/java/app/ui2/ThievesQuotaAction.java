/*
 * Repeats a call to ThievesPanelsKt.quotaDetails with the stored quota state, command config,
 * timestamp, refresh flag and two callbacks whenever it is invoked with a composer. The kind field
 * selects a switch branch. As written, both branches make the same call with the same arguments
 * and return Unit.
 */
package app.ui2;

import com.nordelin.client.data.QuotaCommandConfig;
import com.nordelin.client.data.ThievesQuotaState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThievesQuotaAction implements Function2 {
   public final int kind;
   public final ThievesQuotaState quotaState;
   public final QuotaCommandConfig quotaConfig;
   public final long timestamp;
   public final boolean forceRefresh;
   public final Function0 onDone;
   public final Function1 onResult;
   public final int flags;

   /**
    * kind comes last in the parameter list but is assigned first. flags is kept only to derive the
    * value sent on in invoke.
    */
   public ThievesQuotaAction(ThievesQuotaState quotaState, QuotaCommandConfig quotaConfig, long timestamp, boolean forceRefresh, Function0 onDone, Function1 onResult, int flags, int kind) {
      this.kind = kind;
      this.quotaState = quotaState;
      this.quotaConfig = quotaConfig;
      this.timestamp = timestamp;
      this.forceRefresh = forceRefresh;
      this.onDone = onDone;
      this.onResult = onResult;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
         case 0: {
            l0.o_2 composer = (l0.o_2)composerArg;
            ((Integer)changedArg).intValue();
            // The change mask is unboxed and then dropped. The value sent on is flags with its
            // lowest bit set, so 6 becomes 7 and 7 stays 7, and that result is passed through
            // l0.b_2.A.
            int changed = l0.b_2.A(this.flags | 1);
            // onDone is wrapped by f7.a.of and onResult by f7.l_2.of before the call.
            ThievesPanelsKt.quotaDetails(this.quotaState, this.quotaConfig, this.timestamp, this.forceRefresh, f7.a.of(this.onDone), f7.l_2.of(this.onResult), composer, changed);
            break;
         }
         default: {
            l0.o_2 composer = (l0.o_2)composerArg;
            ((Integer)changedArg).intValue();
            int changed = l0.b_2.A(this.flags | 1);
            ThievesPanelsKt.quotaDetails(this.quotaState, this.quotaConfig, this.timestamp, this.forceRefresh, f7.a.of(this.onDone), f7.l_2.of(this.onResult), composer, changed);
         }
      }

      return Unit.INSTANCE;
   }
}
