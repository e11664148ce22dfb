/*
 * Click handlers for a set-visibility trigger editor, chosen by variant. Variants 0 to 2 select
 * the "qc", "wheel" or "button" target; variant 3 sets a Boolean choice to true and any higher
 * variant sets it to false. Each writes the new value into valueState and clears textState before
 * calling TriggerEditorKt.updateVisibility$default with the callback, the visibility action, the
 * states and the chosen value. The states are written first, so that call already receives them
 * updated.
 */
package app.ui2;

import com.nordelin.client.data.TriggerAction$SetVisibility;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import l0.MutableState;
import kotlin.Unit;

public final class TriggerVisibilityAction implements f7.a {

    public final int variant;

    public final MutableState valueState;

    public final MutableState textState;

    public final Function1 onChange;

    public final TriggerAction$SetVisibility visibility;

    public final MutableState linkedState;

    public TriggerVisibilityAction(int variant, TriggerAction$SetVisibility visibility, Function1 onChange, MutableState valueState, MutableState textState, MutableState linkedState) {
        this.variant = variant;
        this.valueState = valueState;
        this.textState = textState;
        this.onChange = onChange;
        this.visibility = visibility;
        this.linkedState = linkedState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MutableState mutableState = this.valueState;
                // The same string is written to valueState and passed to updateVisibility$default,
                // keeping the stored choice and the reported one equal. The trailing 64 differs
                // from the 32 used in the Boolean cases.
                mutableState.setValue("qc");
                MutableState mutableState2 = this.textState;
                mutableState2.setValue("");
                TriggerEditorKt.updateVisibility$default(this.onChange, this.visibility, mutableState, this.linkedState, mutableState2, "qc", false, "", 64);
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState3 = this.valueState;
                mutableState3.setValue("wheel");
                MutableState mutableState4 = this.textState;
                mutableState4.setValue("");
                TriggerEditorKt.updateVisibility$default(this.onChange, this.visibility, mutableState3, this.linkedState, mutableState4, "wheel", false, "", 64);
                return Unit.INSTANCE;
            case 2:
                MutableState mutableState5 = this.valueState;
                mutableState5.setValue("button");
                MutableState mutableState6 = this.textState;
                mutableState6.setValue("");
                TriggerEditorKt.updateVisibility$default(this.onChange, this.visibility, mutableState5, this.linkedState, mutableState6, "button", false, "", 64);
                return Unit.INSTANCE;
            case 3:
                Boolean bool = Boolean.TRUE;
                MutableState mutableState7 = this.valueState;
                mutableState7.setValue(bool);
                MutableState mutableState8 = this.textState;
                mutableState8.setValue("");
                // In the Boolean cases linkedState comes before valueState in the argument list,
                // the reverse of the string cases. The string argument is null, and the flag
                // carries the chosen Boolean.
                TriggerEditorKt.updateVisibility$default(this.onChange, this.visibility, this.linkedState, mutableState7, mutableState8, null, true, "", 32);
                return Unit.INSTANCE;
            default:
                Boolean bool2 = Boolean.FALSE;
                MutableState mutableState9 = this.valueState;
                mutableState9.setValue(bool2);
                MutableState mutableState10 = this.textState;
                mutableState10.setValue("");
                // Any variant other than 0 to 3 arrives here and records false.
                TriggerEditorKt.updateVisibility$default(this.onChange, this.visibility, this.linkedState, mutableState9, mutableState10, null, false, "", 32);
                return Unit.INSTANCE;
        }
    }
}
