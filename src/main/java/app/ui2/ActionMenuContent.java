package app.ui2;

import com.nordelin.client.data.TriggerAction$Flash;
import com.nordelin.client.data.TriggerAction$LocalMessage;
import com.nordelin.client.data.TriggerAction$PlaySound;
import com.nordelin.client.data.TriggerAction$SendCommand;
import com.nordelin.client.data.TriggerAction$SpeakText;
import com.nordelin.client.data.TriggerAction$StartTimer;
import com.nordelin.client.data.TriggerAction$StopTimer;
import com.nordelin.client.data.TriggerAction$Vibrate;

/**
 * The rule editor's add-action menu (tag 0): one entry per action kind; choosing one adds a new,
 * empty action of that kind to the list and closes the menu.
 */
public final class ActionMenuContent implements f7.q_2 {
    public final java.util.List actions;
    public final l0.y0_2 menuState;
    public final int tag;

    public ActionMenuContent(java.util.List actions, l0.y0_2 menuState, int tag) {
        this.actions = actions;
        this.menuState = menuState;
        this.tag = tag;
    }

    private void entry(String label, final Object action, l0.o_2 composer) {
        QuickCommandForm.button(label, true, () -> {
            this.actions.add(action);
            this.menuState.setValue(Boolean.FALSE);
            return r6.w_2.a;
        }, composer);
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        l0.o_2 c = (l0.o_2) composerArg;
        entry("Send Command", new TriggerAction$SendCommand(""), c);
        entry("Play Sound", new TriggerAction$PlaySound(), c);
        entry("Start Timer", new TriggerAction$StartTimer(""), c);
        entry("Stop Timer", new TriggerAction$StopTimer(""), c);
        entry("Local Message", new TriggerAction$LocalMessage(""), c);
        entry("Vibrate", new TriggerAction$Vibrate(), c);
        entry("Flash", new TriggerAction$Flash(), c);
        entry("Speak Text", new TriggerAction$SpeakText(""), c);
        return r6.w_2.a;
    }
}
