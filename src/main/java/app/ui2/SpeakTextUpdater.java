package app.ui2;

import com.nordelin.client.data.TriggerAction$SpeakText;

/**
 * Value-change callback of the spoken text field of a trigger action's editor: hands the action with the
 * new text to the editor's change callback. Every tag does the same.
 */
public final class SpeakTextUpdater implements f7.l_2 {
    public final kotlin.jvm.functions.Function1 onActionChanged;
    public final TriggerAction$SpeakText action;
    public final int tag;

    public SpeakTextUpdater(Object onActionChanged, TriggerAction$SpeakText action, int tag) {
        this.onActionChanged = (kotlin.jvm.functions.Function1) onActionChanged;
        this.action = action;
        this.tag = tag;
    }

    @Override
    public final Object j(Object text) {
        this.onActionChanged.invoke(new TriggerAction$SpeakText((String) text));
        return r6.w_2.a;
    }
}
