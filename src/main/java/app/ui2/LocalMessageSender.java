/*
 * Turns edited text into a new TriggerAction$LocalMessage and hands it to the callback, so the
 * caller receives a fresh message object instead of a changed one.
 */
package app.ui2;

import com.nordelin.client.data.TriggerAction$LocalMessage;
import com.nordelin.client.data.TriggerAction;

public final class LocalMessageSender implements f7.l_2 {
    public final int mode;
    public final f7.l_2 callback;
    public final TriggerAction$LocalMessage message;

    public LocalMessageSender(f7.l_2 callback, TriggerAction$LocalMessage message, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.message = message;
    }

    @Override
    public final Object j(Object obj) {
        int mode = this.mode;
        // The cast comes before the switch, so a non-String argument fails whatever the mode is.
        String text = (String) obj;
        switch (mode) {
            case 0:
                {
                    TriggerAction$LocalMessage updated = new TriggerAction$LocalMessage(text);
                    callback.j(updated);
                    break;
                }
            default:
                {
                    TriggerAction$LocalMessage updated = new TriggerAction$LocalMessage(text);
                    callback.j(updated);
                    break;
                }
        }
        return r6.w_2.a;
    }
}
