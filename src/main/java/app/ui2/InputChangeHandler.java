/*
 * Text-change callback that stores each new string in the text state. Once the string drops below
 * two characters, it also resets the status state to s6.r_2.d and turns the visible flag off
 * through WheelComposables.setBooleanState. Both mode values run the same steps.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InputChangeHandler implements Function1 {
    public final int mode;
    public final l0.y0_2 text;
    public final l0.y0_2 status;
    public final l0.y0_2 visible;

    public InputChangeHandler(l0.y0_2 mutableState, l0.y0_2 mutableState2, l0.y0_2 mutableState3, int paramInt) {
        this.mode = paramInt;
        this.text = mutableState;
        this.status = mutableState2;
        this.visible = mutableState3;
    }

    @Override
    public final Object invoke(Object object){
        int i = this.mode;
        String str = (String)object;
        switch (i) {
            case 0:
                // Calling getClass on the cast string throws a NullPointerException for null input
                // before any state is written.
                str.getClass();
                text.setValue(str);
                // A length below 2 triggers the reset: "" and "a" clear the status and hide, while
                // "ab" only updates the text and leaves status and visibility as they were.
                if (str.length() < 2) {
                    status.setValue(s6.r_2.d);
                    WheelComposables.setBooleanState(visible, false);
                }
                return Unit.INSTANCE;
            default:
                str.getClass();
                text.setValue(str);
                if (str.length() < 2) {
                    s6.r_2 emptyList = s6.r_2.d;
                    status.setValue(emptyList);
                    WheelComposables.setBooleanState(visible, false);
                }
                return Unit.INSTANCE;
        }
    }
}
