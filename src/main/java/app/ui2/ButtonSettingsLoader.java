/*
 * Coroutine body that copies a saved overlay position into two mutable float states, substituting
 * caller-supplied defaults axis by axis. With variant 0 the position comes from a CombatButton,
 * and with any other variant from a QuickCommand. It follows the suspend-lambda pattern: invoke
 * calls create to get a fresh instance bound to the new continuation, then runs invokeSuspend on
 * that instance. invokeSuspend finishes in a single step.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import com.nordelin.client.data.CombatButton;
import com.nordelin.client.data.QuickCommand;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ButtonSettingsLoader extends SuspendLambda implements f7.p_2<Object, Object, Object> {
    // 0 loads a CombatButton's position, anything else a QuickCommand's
    public final int variant;
    public final MutableState<Float> $x$delegate;
    public final MutableState<Float> $y$delegate;
    public final float $defaultX;
    public final float $defaultY;
    public final Object $it;

    public ButtonSettingsLoader(Object obj, float f, float f2, MutableState state, MutableState state2, Continuation continuation, int i) {
        // Arity 2 is passed to SuspendLambda to match the two-argument invoke below.
        super(2, continuation);
        this.variant = i;
        this.$it = obj;
        this.$defaultX = f;
        this.$defaultY = f2;
        this.$x$delegate = state;
        this.$y$delegate = state2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                // Copies every captured value into a new instance and keeps the variant, so each
                // launch works on its own object; the cast on $it throws ClassCastException if the
                // object does not match the variant.
                return new ButtonSettingsLoader((CombatButton) this.$it, this.$defaultX, this.$defaultY, this.$x$delegate, this.$y$delegate, continuation, 0);
            default:
                return new ButtonSettingsLoader((QuickCommand) this.$it, this.$defaultX, this.$defaultY, this.$x$delegate, this.$y$delegate, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is passed to create as the receiver, and invokeSuspend gets Unit as
        // its initial result.
        return ((ButtonSettingsLoader) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows a failure result handed in on resumption, before either state is
                // written.
                ResultKt.throwOnFailure(obj);
                CombatButton combatButton = (CombatButton) this.$it;
                // negative stored positions fall back to the defaults
                this.$x$delegate.setValue(combatButton.overlayPositionX >= 0 ? combatButton.overlayPositionX : this.$defaultX);
                // Each axis is checked on its own: a stored x of 120 with a stored y of -1 gives x
                // 120 and y $defaultY, and a stored 0 is kept because only values below zero fall
                // back.
                this.$y$delegate.setValue(combatButton.overlayPositionY >= 0 ? combatButton.overlayPositionY : this.$defaultY);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                QuickCommand quickCommand = (QuickCommand) this.$it;
                // Same per-axis rule for a QuickCommand, with x written before y.
                this.$x$delegate.setValue(quickCommand.overlayPositionX >= 0 ? quickCommand.overlayPositionX : this.$defaultX);
                this.$y$delegate.setValue(quickCommand.overlayPositionY >= 0 ? quickCommand.overlayPositionY : this.$defaultY);
                return Unit.INSTANCE;
            }
        }
    }
}
