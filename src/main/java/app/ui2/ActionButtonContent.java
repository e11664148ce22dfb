/*
 * Adapts one of two action-editor composables to the two-argument content lambda shape Compose
 * expects. The constructor captures the trigger action defaults, a state object, a click callback
 * and a dismiss callback. When invoke is called, it forwards them together with the Composer it
 * receives.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import com.nordelin.client.data.TriggerActionDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2 {
    // 0 shows the trigger editor's action editor, anything else the wheel's
    public final int variant;
    public final TriggerActionDefaults $item;
    public final Function1 $onClick;
    public final Function0 $onDismiss;
    public final i0.n7_2 $state;

    public ActionButtonContent(TriggerActionDefaults triggerActionDefaults, i0.n7_2 state, Function1 function1, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.$item = triggerActionDefaults;
        this.$state = state;
        this.$onClick = function1;
        this.$onDismiss = function0;
    }

    /** The restart of ActionHelper.ActionEditor: the colours come in under their alias type. */
    public ActionButtonContent(TriggerActionDefaults triggerActionDefaults, app.back.SwitchColorState state, Function1 function1, Function0 function0, int i, int i2) {
        // Casts the alias-typed state to i0.n7_2 and delegates, so both constructors fill the same
        // fields in the same way.
        this(triggerActionDefaults, (i0.n7_2) state, function1, function0, i, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                TriggerEditorKt.ActionEditor(this.$item, this.$state, this.$onClick, this.$onDismiss, composer, l0.b_2.A(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // The wheel variant wraps the callbacks with f7.l_2.of and f7.a.of before passing
                // them, while variant 0 hands them over unwrapped.
                WheelComposables.actionEditor(this.$item, this.$state, f7.l_2.of(this.$onClick), f7.a.of(this.$onDismiss), composer2, l0.b_2.A(1));
                return Unit.INSTANCE;
        }
    }
}
