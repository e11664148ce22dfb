/*
 * Holds one set of arguments and, when invoked with a composer, calls one composable again with
 * them. Kind 0 calls SkillPanels.drawTeacherOptions with a String and a List. Kinds 1 and 2 call
 * renderSendCommand and renderLocalMessage, and every other kind calls renderSpeakText, each with
 * a colours object. action and data are untyped, so the kind must match what was stored, or invoke
 * throws ClassCastException.
 */
package app.ui2;

import com.nordelin.client.data.TriggerAction$LocalMessage;
import com.nordelin.client.data.TriggerAction$SendCommand;
import com.nordelin.client.data.TriggerAction$SpeakText;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition entry for the trigger editor rows; the kind picks the composable
// to call again with the captured arguments.
public final class TriggerActionPreview implements Function2 {
    public final int kind;
    /**
     * Cast in invoke according to kind: a String for kind 0, and a TriggerAction subtype for every
     * other kind.
     */
    public final Object action;
    public final boolean flag;
    /**
     * A List for kind 0, and an i0.n7_2 for every other kind.
     */
    public final Object data;
    public final Function1 onAction;
    public final int changedBits;

    public TriggerActionPreview(Object action, boolean flag, Object data, Function1 onAction, int changedBits, int kind) {
        this.kind = kind;
        this.action = action;
        this.flag = flag;
        this.data = data;
        this.onAction = onAction;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                String str = (String) action;
                List list = (List) data;
                l0.o_2 composer = (l0.o_2) obj;
                ((Integer) obj2).getClass();
                // Every branch ORs 1 into changedBits before passing it through l0.b_2.A; for
                // example 4 becomes 5.
                int changed = l0.b_2.A(changedBits | 1);
                // onAction goes in unwrapped here, while the three editor branches pass it through
                // f7.l_2.of.
                SkillPanels.drawTeacherOptions(str, flag, list, onAction, composer, changed);
                break;
            }
            case 1: {
                TriggerAction$SendCommand sendCommand = (TriggerAction$SendCommand) action;
                i0.n7_2 colors = (i0.n7_2) data;
                l0.o_2 composer = (l0.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = l0.b_2.A(changedBits | 1);
                TriggerActionEditorKt.renderSendCommand(sendCommand, flag, colors, f7.l_2.of(onAction), composer, changed);
                break;
            }
            case 2: {
                TriggerAction$LocalMessage localMessage = (TriggerAction$LocalMessage) action;
                i0.n7_2 colors = (i0.n7_2) data;
                l0.o_2 composer = (l0.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = l0.b_2.A(changedBits | 1);
                TriggerActionEditorKt.renderLocalMessage(localMessage, flag, colors, f7.l_2.of(onAction), composer, changed);
                break;
            }
            // Any kind other than 0, 1 or 2 lands here, so an unexpected kind is treated as
            // holding a SpeakText.
            default: {
                TriggerAction$SpeakText speakText = (TriggerAction$SpeakText) action;
                i0.n7_2 colors = (i0.n7_2) data;
                l0.o_2 composer = (l0.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = l0.b_2.A(changedBits | 1);
                TriggerActionEditorKt.renderSpeakText(speakText, flag, colors, f7.l_2.of(onAction), composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
