/*
 * Appends a newly chosen TriggerAction to a shared action list and then sets a boolean state to
 * false, with index choosing both the action kind and the helper that clears the state. Indexes
 * 0–6 clear it through TriggerEditorKt.setState, 7–17 through ChatScreenKt.setFlagState, and 18
 * onward through ActionHelper.setBooleanState. As a result, the same action kind can be reached
 * under several indexes, one per helper. In every branch the add happens before the state is
 * cleared, and b() always returns Unit.
 */
package app.ui2;

import com.nordelin.client.data.TriggerAction$Flash;
import com.nordelin.client.data.TriggerAction$Highlight;
import com.nordelin.client.data.TriggerAction$LocalMessage;
import com.nordelin.client.data.TriggerAction$Omit;
import com.nordelin.client.data.TriggerAction$PlaySound;
import com.nordelin.client.data.TriggerAction$SendCommand;
import com.nordelin.client.data.TriggerAction$SetVisibility;
import com.nordelin.client.data.TriggerAction$SpeakText;
import com.nordelin.client.data.TriggerAction$StartTimer;
import com.nordelin.client.data.TriggerAction$StopTimer;
import com.nordelin.client.data.TriggerAction$Vibrate;

/**
 * Adds a new trigger action of the kind selected by {@code index} to the list and clears the state flag.
 */
public final class AddActionCallback implements f7.a {
    /**
     * Selects the branch of b(); values above 24 and negative values run the default branch, which
     * adds a SpeakText action.
     */
    public final int index;
    /**
     * Set to false after each add, by whichever helper the index range selects.
     */
    public final l0.y0_2 state;
    /**
     * Receives exactly one action per call to b().
     */
    public final v0.q_2 actions;

    /**
     * Argument order differs from field order: list, then state, then index.
     */
    public AddActionCallback(v0.q_2 actionList, l0.y0_2 mutableState, int i) {
        this.index = i;
        this.actions = actionList;
        this.state = mutableState;
    }

    /**
     * Each call builds a new action object, except index 17, which adds the shared
     * TriggerAction$Omit.INSTANCE. Repeated calls with index 17 therefore put the same Omit object
     * into the list more than once.
     */
    @Override
    public final Object b() {
        kotlin.Unit addTriggerAction;
        switch (this.index) {
            case 0:
                // The TriggerEditorKt range, 0–6, covers Flash, SpeakText, SendCommand, Highlight,
                // PlaySound, LocalMessage and Vibrate.
                TriggerAction$Flash action = new TriggerAction$Flash();
                this.actions.add(action);
                TriggerEditorKt.setState(this.state, false);
                addTriggerAction = r6.w_2.a;
                break;
            case 1:
                // Text-bearing actions start with an empty string in every range.
                TriggerAction$SpeakText speak = new TriggerAction$SpeakText("");
                this.actions.add(speak);
                TriggerEditorKt.setState(this.state, false);
                addTriggerAction = r6.w_2.a;
                break;
            case 2:
                TriggerAction$SendCommand command = new TriggerAction$SendCommand("");
                this.actions.add(command);
                TriggerEditorKt.setState(this.state, false);
                addTriggerAction = r6.w_2.a;
                break;
            case 3:
                // Highlight is built with (null, 31), the same arguments as in branch 9.
                TriggerAction$Highlight highlight = new TriggerAction$Highlight(null, 31);
                this.actions.add(highlight);
                TriggerEditorKt.setState(this.state, false);
                addTriggerAction = r6.w_2.a;
                break;
            case 4:
                TriggerAction$PlaySound sound = new TriggerAction$PlaySound();
                this.actions.add(sound);
                TriggerEditorKt.setState(this.state, false);
                addTriggerAction = r6.w_2.a;
                break;
            case 5:
                TriggerAction$LocalMessage message = new TriggerAction$LocalMessage("");
                this.actions.add(message);
                TriggerEditorKt.setState(this.state, false);
                addTriggerAction = r6.w_2.a;
                break;
            case 6:
                TriggerAction$Vibrate vibrate = new TriggerAction$Vibrate();
                this.actions.add(vibrate);
                TriggerEditorKt.setState(this.state, false);
                addTriggerAction = r6.w_2.a;
                break;
            case 7:
                // The ChatScreenKt range, 7–17, begins here. It repeats the earlier kinds and adds
                // SetVisibility, StartTimer, StopTimer and Omit, which the first range lacks.
                TriggerAction$SendCommand command2 = new TriggerAction$SendCommand("");
                this.actions.add(command2);
                ChatScreenKt.setFlagState(this.state, false);
                addTriggerAction = r6.w_2.a;
                break;
            case 8:
                // SetVisibility starts with an empty string and true.
                TriggerAction$SetVisibility actionData = new TriggerAction$SetVisibility("", true);
                this.actions.add(actionData);
                ChatScreenKt.setFlagState(this.state, false);
                addTriggerAction = r6.w_2.a;
                break;
            case 9:
                TriggerAction$Highlight highlight2 = new TriggerAction$Highlight(null, 31);
                this.actions.add(highlight2);
                ChatScreenKt.setFlagState(this.state, false);
                addTriggerAction = r6.w_2.a;
                break;
            case 10:
                TriggerAction$PlaySound sound2 = new TriggerAction$PlaySound();
                this.actions.add(sound2);
                ChatScreenKt.setFlagState(this.state, false);
                addTriggerAction = r6.w_2.a;
                break;
            case 11:
                TriggerAction$StartTimer timer = new TriggerAction$StartTimer("");
                this.actions.add(timer);
                ChatScreenKt.setFlagState(this.state, false);
                addTriggerAction = r6.w_2.a;
                break;
            case 12:
                TriggerAction$StopTimer timer2 = new TriggerAction$StopTimer("");
                this.actions.add(timer2);
                ChatScreenKt.setFlagState(this.state, false);
                addTriggerAction = r6.w_2.a;
                break;
            case 13:
                TriggerAction$LocalMessage message2 = new TriggerAction$LocalMessage("");
                this.actions.add(message2);
                ChatScreenKt.setFlagState(this.state, false);
                addTriggerAction = r6.w_2.a;
                break;
            case 14:
                TriggerAction$Vibrate vibrate2 = new TriggerAction$Vibrate();
                this.actions.add(vibrate2);
                ChatScreenKt.setFlagState(this.state, false);
                addTriggerAction = r6.w_2.a;
                break;
            case 15:
                TriggerAction$Flash action2 = new TriggerAction$Flash();
                this.actions.add(action2);
                ChatScreenKt.setFlagState(this.state, false);
                addTriggerAction = r6.w_2.a;
                break;
            case 16:
                TriggerAction$SpeakText speak2 = new TriggerAction$SpeakText("");
                this.actions.add(speak2);
                ChatScreenKt.setFlagState(this.state, false);
                addTriggerAction = r6.w_2.a;
                break;
            case 17:
                // Adds the singleton instead of constructing a new action.
                this.actions.add(TriggerAction$Omit.INSTANCE);
                ChatScreenKt.setFlagState(this.state, false);
                addTriggerAction = r6.w_2.a;
                break;
            case 18:
                // The ActionHelper range covers 18 and every index not listed. It offers
                // SendCommand, PlaySound, StartTimer, StopTimer, LocalMessage, Vibrate, Flash and
                // SpeakText, but no Highlight, SetVisibility or Omit.
                TriggerAction$SendCommand command3 = new TriggerAction$SendCommand("");
                this.actions.add(command3);
                ActionHelper.setBooleanState(this.state, false);
                addTriggerAction = r6.w_2.a;
                break;
            case 19:
                TriggerAction$PlaySound sound3 = new TriggerAction$PlaySound();
                this.actions.add(sound3);
                ActionHelper.setBooleanState(this.state, false);
                addTriggerAction = r6.w_2.a;
                break;
            case 20:
                TriggerAction$StartTimer start = new TriggerAction$StartTimer("");
                this.actions.add(start);
                ActionHelper.setBooleanState(this.state, false);
                addTriggerAction = r6.w_2.a;
                break;
            case 21:
                TriggerAction$StopTimer timer3 = new TriggerAction$StopTimer("");
                this.actions.add(timer3);
                ActionHelper.setBooleanState(this.state, false);
                addTriggerAction = r6.w_2.a;
                break;
            case 22:
                TriggerAction$LocalMessage message3 = new TriggerAction$LocalMessage("");
                this.actions.add(message3);
                ActionHelper.setBooleanState(this.state, false);
                addTriggerAction = r6.w_2.a;
                break;
            case 23:
                TriggerAction$Vibrate vibrate3 = new TriggerAction$Vibrate();
                this.actions.add(vibrate3);
                ActionHelper.setBooleanState(this.state, false);
                addTriggerAction = r6.w_2.a;
                break;
            case 24:
                TriggerAction$Flash action3 = new TriggerAction$Flash();
                this.actions.add(action3);
                ActionHelper.setBooleanState(this.state, false);
                addTriggerAction = r6.w_2.a;
                break;
            default:
                // Also taken for indexes below 0 or above 24, so any unexpected index still adds a
                // SpeakText action.
                TriggerAction$SpeakText speak3 = new TriggerAction$SpeakText("");
                this.actions.add(speak3);
                ActionHelper.setBooleanState(this.state, false);
                addTriggerAction = r6.w_2.a;
                break;
        }
        // Every branch assigns the same Unit value, so callers cannot tell from the result which
        // action was added.
        return addTriggerAction;
    }
}
