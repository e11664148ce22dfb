/*
 * Turns an edited value into a new trigger action and reports it through onChange. j dispatches on
 * kind to one of seven builders. Each builder casts the incoming value, checks that action is
 * non-null and of the matching TriggerAction subtype, creates that subtype from the value alone,
 * and passes it to onChange.j, returning r6.w_2.a. The kind given to the constructor must
 * therefore agree with both the runtime type of action and the type of value that j receives.
 */
package app.ui2;

import com.nordelin.client.data.TriggerAction$Flash;
import com.nordelin.client.data.TriggerAction$LocalMessage;
import com.nordelin.client.data.TriggerAction$SendCommand;
import com.nordelin.client.data.TriggerAction$SpeakText;
import com.nordelin.client.data.TriggerAction$StartTimer;
import com.nordelin.client.data.TriggerAction$StopTimer;
import com.nordelin.client.data.TriggerAction$Vibrate;
import com.nordelin.client.data.FlashPattern;
import com.nordelin.client.data.TriggerAction;
import com.nordelin.client.data.TriggerActionDefaults;
import com.nordelin.client.data.VibrationPattern;
import java.util.Objects;

public final class TriggerActionMapper implements f7.l_2 {
    public final int kind;
    public final f7.l_2 onChange;
    /**
     * Only its type is checked; none of its contents go into the action handed to onChange.
     */
    public final TriggerActionDefaults action;

    @Override
    public final Object j(Object obj) {
        // Several kinds share a builder: 0, 6 and 12 make Vibrate; 1, 7 and 13 make Flash; 2, 4
        // and 9 make StartTimer; 3, 5 and 10 make StopTimer; 8 makes SendCommand; 11 makes
        // LocalMessage; and every other kind makes SpeakText.
        switch (this.kind) {
            case 0:
                return vibrate(obj);
            case 1:
                return flash(obj);
            case 2:
                return startTimer(obj);
            case 3:
                return stopTimer(obj);
            case 4:
                return startTimer(obj);
            case 5:
                return stopTimer(obj);
            case 6:
                return vibrate(obj);
            case 7:
                return flash(obj);
            case 8:
                return sendCommand(obj);
            case 9:
                return startTimer(obj);
            case 10:
                return stopTimer(obj);
            case 11:
                return localMessage(obj);
            case 12:
                return vibrate(obj);
            case 13:
                return flash(obj);
            default:
                return speakText(obj);
        }
    }

    public TriggerActionMapper(f7.l_2 function1, TriggerActionDefaults triggerActionDefaults, int i) {
        this.kind = i;
        this.onChange = function1;
        this.action = triggerActionDefaults;
    }

    private final Object vibrate(Object obj) {
        VibrationPattern vibrationPattern = (VibrationPattern) obj;
        TriggerActionDefaults triggerActionDefaults = this.action;
        // The cast throws ClassCastException if action is another subtype, and requireNonNull
        // throws NullPointerException if it is null, so onChange is not called in either case.
        Objects.requireNonNull((TriggerAction$Vibrate) triggerActionDefaults);
        f7.l_2 function1 = this.onChange;
        // Example: kind 6 with a Vibrate action and a VibrationPattern p sends onChange a new
        // Vibrate built from p.
        TriggerAction$Vibrate Vibrate = new TriggerAction$Vibrate(vibrationPattern);
        function1.j(Vibrate);
        return r6.w_2.a;
    }

    private final Object flash(Object obj) {
        FlashPattern flashPattern = (FlashPattern) obj;
        TriggerActionDefaults triggerActionDefaults = this.action;
        Objects.requireNonNull((TriggerAction$Flash) triggerActionDefaults);
        f7.l_2 function1 = this.onChange;
        TriggerAction$Flash Flash = new TriggerAction$Flash(flashPattern);
        function1.j(Flash);
        return r6.w_2.a;
    }

    private final Object startTimer(Object obj) {
        String str = (String) obj;
        TriggerActionDefaults triggerActionDefaults = this.action;
        // StartTimer and StopTimer both take a String, so kinds 2, 4 and 9 expect the same input
        // type as kinds 3, 5 and 10.
        Objects.requireNonNull((TriggerAction$StartTimer) triggerActionDefaults);
        f7.l_2 function1 = this.onChange;
        TriggerAction$StartTimer StartTimer = new TriggerAction$StartTimer(str);
        function1.j(StartTimer);
        return r6.w_2.a;
    }

    private final Object stopTimer(Object obj) {
        String str = (String) obj;
        TriggerActionDefaults triggerActionDefaults = this.action;
        Objects.requireNonNull((TriggerAction$StopTimer) triggerActionDefaults);
        f7.l_2 function1 = this.onChange;
        TriggerAction$StopTimer StopTimer = new TriggerAction$StopTimer(str);
        function1.j(StopTimer);
        return r6.w_2.a;
    }

    private final Object sendCommand(Object obj) {
        String str = (String) obj;
        TriggerActionDefaults triggerActionDefaults = this.action;
        Objects.requireNonNull((TriggerAction$SendCommand) triggerActionDefaults);
        f7.l_2 function1 = this.onChange;
        TriggerAction$SendCommand SendCommand = new TriggerAction$SendCommand(str);
        function1.j(SendCommand);
        return r6.w_2.a;
    }

    private final Object localMessage(Object obj) {
        String str = (String) obj;
        TriggerActionDefaults triggerActionDefaults = this.action;
        Objects.requireNonNull((TriggerAction$LocalMessage) triggerActionDefaults);
        f7.l_2 function1 = this.onChange;
        TriggerAction$LocalMessage LocalMessage = new TriggerAction$LocalMessage(str);
        function1.j(LocalMessage);
        return r6.w_2.a;
    }

    private final Object speakText(Object obj) {
        String str = (String) obj;
        TriggerActionDefaults triggerActionDefaults = this.action;
        // Reached for kind 14 and any kind not listed in j, so an unlisted kind fails here with
        // ClassCastException unless action is a SpeakText.
        Objects.requireNonNull((TriggerAction$SpeakText) triggerActionDefaults);
        f7.l_2 function1 = this.onChange;
        TriggerAction$SpeakText SpeakText = new TriggerAction$SpeakText(str);
        function1.j(SpeakText);
        return r6.w_2.a;
    }
}
