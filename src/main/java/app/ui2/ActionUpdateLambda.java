package app.ui2;

import com.nordelin.client.data.FlashPattern;
import com.nordelin.client.data.TriggerAction$Flash;
import com.nordelin.client.data.TriggerAction$LocalMessage;
import com.nordelin.client.data.TriggerAction$SendCommand;
import com.nordelin.client.data.TriggerAction$SpeakText;
import com.nordelin.client.data.TriggerAction$StartTimer;
import com.nordelin.client.data.TriggerAction$StopTimer;
import com.nordelin.client.data.TriggerAction$Vibrate;
import com.nordelin.client.data.TriggerActionDefaults;
import com.nordelin.client.data.VibrationPattern;

/**
 * Change handler of one field of a trigger action in the action editor: builds the action again
 * with the new value and hands it to onChange. The tag says which action kind the field edits:
 * 8 send command, 9 start timer, 10 stop timer, 11 local message, 12 vibrate, 13 flash,
 * 14 speak text.
 */
public final class ActionUpdateLambda implements f7.l_2 {
    public final f7.l_2 onChange;
    public final TriggerActionDefaults action;
    public final int tag;

    public ActionUpdateLambda(f7.l_2 onChange, TriggerActionDefaults action, int tag) {
        this.onChange = onChange;
        this.action = action;
        this.tag = tag;
    }

    @Override
    public final Object j(Object value) {
        TriggerActionDefaults updated;
        switch (this.tag) {
            case 8:
                updated = new TriggerAction$SendCommand((String) value);
                break;
            case 9:
                updated = new TriggerAction$StartTimer((String) value);
                break;
            case 10:
                updated = new TriggerAction$StopTimer((String) value);
                break;
            case 11:
                updated = new TriggerAction$LocalMessage((String) value);
                break;
            case 12:
                updated = new TriggerAction$Vibrate((VibrationPattern) value);
                break;
            case 13:
                updated = new TriggerAction$Flash((FlashPattern) value);
                break;
            default:
                updated = new TriggerAction$SpeakText((String) value);
                break;
        }
        this.onChange.invoke(updated);
        return r6.w_2.a;
    }
}
