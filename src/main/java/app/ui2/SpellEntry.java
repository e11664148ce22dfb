/*
 * Wraps one callback for two uses picked by index: index 0 is a composable slot that shows an
 * alert dialog, given a Function0 that is remembered across recompositions; any other index takes
 * two strings, builds a play-sound trigger action and passes it to the callback.
 */
package app.ui2;

import com.nordelin.client.data.TriggerAction$PlaySound;
import com.nordelin.client.data.TriggerAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.back.AlertDialogs;
import runtime.Composer;
import runtime.ComposerCompanion;
import strings.StringsKt;

public final class SpellEntry implements Function2 {
    public final int index;
    public final Function1 onAction;

    public SpellEntry(int i, Function1 function1) {
        this.index = i;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    final Function1 function1 = this.onAction;
                    boolean changed = composer.changed(function1);
                    Object rememberedValue = composer.rememberedValue();
                    // The wrapper is rebuilt only when onAction changed or nothing is stored yet,
                    // so a stable callback keeps the same wrapper.
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new CategoryFilterAction(5, function1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    AlertDialogs.alertDialog((Function0) rememberedValue, null, false, null, null, null, TypeDescriptors.shape, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                String str2 = (String) obj2;
                // A blank name such as "  " becomes "Sound"; the first string is passed on
                // unchanged.
                if (StringsKt.isBlank(str2)) {
                    str2 = "Sound";
                }
                this.onAction.invoke(new TriggerAction$PlaySound(str, str2));
                return Unit.INSTANCE;
        }
    }
}
