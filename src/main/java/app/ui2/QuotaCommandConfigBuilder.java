/*
 * Builds a QuotaCommandConfig from the current values of a name state and a value state, and
 * passes it to the callback; the function's own argument is ignored.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import com.nordelin.client.data.QuotaCommandConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class QuotaCommandConfigBuilder implements Function1 {
    public final Function1 callback;
    public final MutableState nameState;
    public final int kind;
    public final MutableState valueState;

    public QuotaCommandConfigBuilder(Function1 callback, MutableState nameState, MutableState valueState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.nameState = nameState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both kinds take the same path. The states are read when invoke runs, not at
        // construction, so the config reflects the latest edits. A state that does not hold a
        // String fails the cast.
        switch (this.kind) {
            case 0:
                QuotaCommandConfig quotaCommandConfig = new QuotaCommandConfig((String) this.nameState.getValue(), (String) this.valueState.getValue());
                this.callback.invoke(quotaCommandConfig);
                return Unit.INSTANCE;
            default:
                QuotaCommandConfig quotaCommandConfig2 = new QuotaCommandConfig((String) this.nameState.getValue(), (String) this.valueState.getValue());
                this.callback.invoke(quotaCommandConfig2);
                return Unit.INSTANCE;
        }
    }
}
