/*
 * Callback that writes a captured string into a mutable state when invoked. Variant 3 instead
 * stores the result of s6.k_2.f0 applied to the current list and the text.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueSetter3 implements f7.a {
    // 3 removes the text from a list state; every other value stores the text itself
    public final int variant;
    public final MutableState $state;
    public final String $text;

    public ValueSetter3(String str, MutableState mutableState, int i) {
        this.variant = i;
        this.$text = str;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variants 0, 1, 2, 4 and 5, and any value outside 0 to 5, all perform this same
                // single write.
                this.$state.setValue(this.$text);
                return Unit.INSTANCE;
            case 1:
                this.$state.setValue(this.$text);
                return Unit.INSTANCE;
            case 2:
                this.$state.setValue(this.$text);
                return Unit.INSTANCE;
            case 3:
                MutableState mutableState = this.$state;
                // The current value is cast to List before the call, so with variant 3 a state
                // holding anything else throws ClassCastException. The new value is computed from
                // what the state holds at this moment.
                mutableState.setValue(s6.k_2.f0((List) mutableState.getValue(), this.$text));
                return Unit.INSTANCE;
            case 4:
                this.$state.setValue(this.$text);
                return Unit.INSTANCE;
            case 5:
                this.$state.setValue(this.$text);
                return Unit.INSTANCE;
            default:
                this.$state.setValue(this.$text);
                return Unit.INSTANCE;
        }
    }
}
