package app.ui2;

import app.back.SwitchColorState;
import app.runtime.Composer;
import com.nordelin.client.data.EntityAlert;
import com.nordelin.client.data.TriggerAction;
import com.nordelin.client.data.TriggerAction$LocalMessage;
import com.nordelin.client.data.TriggerAction$PlaySound;
import com.nordelin.client.data.TriggerAction$SendCommand;
import com.nordelin.client.data.TriggerAction$SetVisibility;
import com.nordelin.client.data.TriggerAction$SpeakText;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The trigger editor's composables under the file name the callers use: the action editors are
 * ActionHelper's, the visibility editor and its helpers TriggerActionEditorKt's. Arguments come in
 * under the callers' alias types and are handed on as the editors take them.
 */
public final class TriggerEditorKt {
    /** The editor's accent (orange), as in ActionHelper and TriggerActionEditorKt. */
    public static final long accentColor = ActionHelper.orangeColor;

    private TriggerEditorKt() {
    }

    public static final void ActionEditor(Object action, Object colors, Object onActionChanged, Object onDelete, Object composer, int changed) {
        ActionHelper.ActionEditor((TriggerAction) action, (SwitchColorState) colors, (Function1) onActionChanged, (Function0) onDelete, (Composer) composer, changed);
    }

    public static final void ColorSwatch(Long color, Object onColorChange, Object composer, int changed) {
        ActionHelper.ColorSwatch(color, (Function1) onColorChange, (Composer) composer, changed);
    }

    public static final void EntityAlertEditor(EntityAlert alert, Object onAlertChanged, Object onDelete, Object onDismiss, Object composer, int changed, int defaults) {
        ActionHelper.EntityAlertEditor(alert, (Function1) onAlertChanged, (Function0) onDelete, (Function0) onDismiss, (Composer) composer, changed, defaults);
    }

    public static final void LocalMessageEditor(Object message, Object colors, Object onActionChanged, Object composer, int changed) {
        ActionHelper.LocalMessageEditor((TriggerAction$LocalMessage) message, (SwitchColorState) colors, (Function1) onActionChanged, (Composer) composer, changed);
    }

    public static final void PlaySoundEditor(Object sound, Object onSoundChanged, Object composer, int changed) {
        ActionHelper.PlaySoundEditor((TriggerAction$PlaySound) sound, (Function1) onSoundChanged, (Composer) composer, changed);
    }

    public static final void SendCommandEditor(Object command, Object colors, Object onActionChanged, Object composer, int changed) {
        ActionHelper.SendCommandEditor((TriggerAction$SendCommand) command, (SwitchColorState) colors, (Function1) onActionChanged, (Composer) composer, changed);
    }

    public static final void SpeakTextEditor(Object text, Object colors, Object onActionChanged, Object composer, int changed) {
        ActionHelper.SpeakTextEditor((TriggerAction$SpeakText) text, (SwitchColorState) colors, (Function1) onActionChanged, (Composer) composer, changed);
    }

    public static final void TimerEditor(String timerName, Object colors, Object onValueChange, Object composer, int changed) {
        ActionHelper.TimerEditor(timerName, (SwitchColorState) colors, (Function1) onValueChange, (Composer) composer, changed);
    }

    public static final void renderSetVisibility(TriggerAction$SetVisibility visibility, List quickCommands, List radialWheels, List combatButtons, Object onChange, Object composer, int changed) {
        TriggerActionEditorKt.renderSetVisibility(visibility, quickCommands, radialWheels, combatButtons, f7.l_2.class.isInstance(onChange) ? (f7.l_2) onChange : new FunctionAdapter1((Function1) onChange), (l0.o_2) composer, changed);
    }

    public static final void setState(Object state, boolean value) {
        TriggerActionEditorKt.setState((l0.MutableState) state, value);
    }

    /** Writes the visibility target "kind:scope:name" (TriggerActionEditorKt.applyVisibilityTarget). */
    public static final void updateVisibility$default(Object onChange, TriggerAction$SetVisibility visibility, Object kind, Object byGroup, Object selectedName, String kindOverride, boolean byGroupOverride, String name, int mask) {
        TriggerActionEditorKt.applyVisibilityTarget(f7.l_2.class.isInstance(onChange) ? (f7.l_2) onChange : new FunctionAdapter1((Function1) onChange), visibility, (l0.y0_2) kind, (l0.y0_2) byGroup, (l0.y0_2) selectedName, kindOverride, byGroupOverride, name, mask);
    }

    /** A plain one-argument function seen as R8's f7.l_2. */
    static final class FunctionAdapter1 implements f7.l_2 {
        final Function1 function;

        FunctionAdapter1(Function1 function) {
            this.function = function;
        }

        @Override
        public Object j(Object value) {
            return this.function.invoke(value);
        }
    }
}
