/*
 * Callback that hands onVisibilityChanged a copy of visibility whose second property is true for
 * variant 0 and false for any other variant.
 */
package app.ui2;

import com.nordelin.client.data.TriggerAction$SetVisibility;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VisibilityToggleLambda implements Function0 {
    public final int variant;
    public final Function1 onVisibilityChanged;
    public final TriggerAction$SetVisibility visibility;

    public VisibilityToggleLambda(Function1 function1, TriggerAction$SetVisibility triggerAction$SetVisibility, int i) {
        this.variant = i;
        this.onVisibilityChanged = function1;
        this.visibility = triggerAction$SetVisibility;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Mask 1 makes copy$default keep the first property from visibility, so the null
                // passed for it is ignored and only the boolean changes.
                this.onVisibilityChanged.invoke(TriggerAction$SetVisibility.copy$default(this.visibility, null, true, 1));
                return Unit.INSTANCE;
            default:
                this.onVisibilityChanged.invoke(TriggerAction$SetVisibility.copy$default(this.visibility, null, false, 1));
                return Unit.INSTANCE;
        }
    }
}
