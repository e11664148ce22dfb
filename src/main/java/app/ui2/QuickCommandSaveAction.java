/*
 * Builds a QuickCommand from the current values of many edit states and hands it to onSave. When
 * no command was given, a fresh one with a new id from CombatPredictor.newId() and literal
 * defaults serves as the base. Otherwise the given command is the base. QuickCommand.copy then
 * lays the edited values over it.
 */
package app.ui2;

import app.logic.CombatPredictor;

import com.nordelin.client.data.FlashPattern;
import com.nordelin.client.data.QuickCommand;
import com.nordelin.client.data.VibrationPattern;

public final class QuickCommandSaveAction implements kotlin.jvm.functions.Function0 {
    /**
     * Null means a new command is being created; invoke then builds the base itself.
     */
    public final QuickCommand command;
    public final kotlin.jvm.functions.Function1 onSave;
    public final l0.MutableState nameState;
    public final l0.MutableState regexState;
    public final l0.MutableState patternState;
    public final l0.MutableState categoryState;
    public final l0.MutableState enabledState;
    public final l0.MutableState optionState;
    public final l0.MutableState replyState;
    public final l0.MutableState extraState;
    public final l0.MutableState vibrateState;
    public final l0.MutableState vibrationState;
    public final l0.MutableState flashState;
    public final l0.MutableState flashPatternState;
    public final l0.MutableState alertState;
    public final l0.MutableState noteState;
    public final l0.MutableState toggleState;
    public final l0.MutableState extraToggleState;
    public final l0.MutableState tagState;

    public QuickCommandSaveAction(QuickCommand command, kotlin.jvm.functions.Function1 onSave, l0.MutableState nameState, l0.MutableState regexState,
            l0.MutableState patternState, l0.MutableState categoryState, l0.MutableState enabledState, l0.MutableState optionState,
            l0.MutableState replyState, l0.MutableState extraState, l0.MutableState vibrateState, l0.MutableState vibrationState,
            l0.MutableState flashState, l0.MutableState flashPatternState, l0.MutableState alertState, l0.MutableState noteState,
            l0.MutableState toggleState, l0.MutableState extraToggleState, l0.MutableState tagState) {
        this.command = command;
        this.onSave = onSave;
        this.nameState = nameState;
        this.regexState = regexState;
        this.patternState = patternState;
        this.categoryState = categoryState;
        this.enabledState = enabledState;
        this.optionState = optionState;
        this.replyState = replyState;
        this.extraState = extraState;
        this.vibrateState = vibrateState;
        this.vibrationState = vibrationState;
        this.flashState = flashState;
        this.flashPatternState = flashPatternState;
        this.alertState = alertState;
        this.noteState = noteState;
        this.toggleState = toggleState;
        this.extraToggleState = extraToggleState;
        this.tagState = tagState;
    }

    @Override
    public final Object invoke() {
        QuickCommand d = this.command;
        // The new base gets a fresh id string and the category "General"; each of its other fields
        // comes from the literal defaults listed here.
        QuickCommand base = d == null
                ? new QuickCommand(CombatPredictor.newId().toString(), "", "", "General", 0, true, false, false, "", "", null, null,
                false, -1, -1, "", false, false, "") : d;
        // Name, category, reply text and note each go through o7.n_2.N0 before they are stored;
        // extraState and tagState are passed on exactly as read.
        String strTrim = o7.n_2.N0((String) nameState.getValue()).toString();
        l0.MutableState regex = this.regexState;
        boolean isRegex = (Boolean) regex.getValue();
        l0.MutableState pattern = this.patternState;
        // The pattern text goes through o7.n_2.Q0 when the regex state is true and through
        // o7.n_2.N0 otherwise, so regex and plain patterns are not processed the same way. The
        // vibration and flash patterns are kept only while their switch state is true; with a
        // switch off, the saved field is null even if its pattern state still holds a value.
        QuickCommand updated = QuickCommand.copy(base, null, strTrim,
                (isRegex ? o7.n_2.Q0((String) pattern.getValue()) : o7.n_2.N0((String) pattern.getValue())).toString(),
                o7.n_2.N0((String) categoryState.getValue()).toString(), 0, (Boolean) enabledState.getValue(), (Boolean) regex.getValue(),
                (Boolean) optionState.getValue(), o7.n_2.N0((String) replyState.getValue()).toString(), (String) extraState.getValue(),
                ((Boolean) vibrateState.getValue()).booleanValue() ? (VibrationPattern) vibrationState.getValue() : null,
                ((Boolean) flashState.getValue()).booleanValue() ? (FlashPattern) flashPatternState.getValue() : null, (Boolean) alertState.getValue(), 0,
                0, o7.n_2.N0((String) noteState.getValue()).toString(), (Boolean) toggleState.getValue(), (Boolean) extraToggleState.getValue(),
                (String) tagState.getValue(), 24593);
        // onSave receives the finished command once per call; this class stores nothing itself.
        onSave.invoke(updated);
        return r6.Unit.INSTANCE;
    }
}
