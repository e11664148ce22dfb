/*
 * Wraps a chosen string in a new TriggerAction$SendCommand and passes it to the next f7.l_2,
 * returning r6.w_2.a afterwards. Both kind branches do the same thing.
 */
package app.ui2;

import com.nordelin.client.data.TriggerAction$SendCommand;
import com.nordelin.client.data.TriggerAction;

public final class SendCommandLambda implements f7.l_2 {
    public final int kind;
    public final TriggerAction$SendCommand command;
    public final f7.l_2 next;

    public SendCommandLambda(f7.l_2 next, TriggerAction$SendCommand command, int dummy) {
        this.kind = dummy;
        this.next = next;
        this.command = command;
    }

    @Override
    public final Object j(Object obj) {
        switch (kind) {
            case 0: {
                String selected = (String) obj;
                // A null string throws NullPointerException here, before anything is built.
                selected.getClass();
                // The stored command must be non-null, because getClass on null throws before next
                // is called, even though the new command is built from the string alone.
                command.getClass();
                TriggerAction$SendCommand invoke = new TriggerAction$SendCommand(selected);
                next.j(invoke);
                break;
            }
            default: {
                String s = (String) obj;
                s.getClass();
                command.getClass();
                TriggerAction$SendCommand trig = new TriggerAction$SendCommand(s);
                next.j(trig);
                break;
            }
        }
        return r6.w_2.a;
    }
}
