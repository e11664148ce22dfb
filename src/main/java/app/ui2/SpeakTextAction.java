/*
 * Turns edited text into a new speak-text trigger action and reports it through the stored
 * onChange callback, in the same way for either variant.
 */
package app.ui2;

import com.nordelin.client.data.TriggerAction$SpeakText;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SpeakTextAction implements f7.l_2 {

    public final int variant;

    public final Function1 onChange;

    public final TriggerAction$SpeakText text;

    public SpeakTextAction(Function1 onChange, TriggerAction$SpeakText text, int variant) {
        this.variant = variant;
        this.onChange = onChange;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        String s = (String) obj;
        switch (this.variant) {
            case 0:
                // Both the incoming String and the stored action are null-checked through
                // getClass, which throws NullPointerException on null. The stored action's content
                // is not carried over, so typing "hello" produces onChange(new
                // TriggerAction$SpeakText("hello")) whatever the stored text was.
                s.getClass();
                TriggerAction$SpeakText triggerAction$SpeakText = this.text;
                triggerAction$SpeakText.getClass();
                this.onChange.invoke(new TriggerAction$SpeakText(s));
                return Unit.INSTANCE;
            default:
                s.getClass();
                TriggerAction$SpeakText triggerAction$SpeakText2 = this.text;
                triggerAction$SpeakText2.getClass();
                this.onChange.invoke(new TriggerAction$SpeakText(s));
                return Unit.INSTANCE;
        }
    }
}
