/*
 * Three no-argument actions chosen by variant, with first, second and third cast differently in
 * each. Variant 0 stores the string from first into the second state, or null when flag is set,
 * and then clears the third state. Variant 1 passes the SoulCategory's name to the first callback
 * when flag is set and to the third otherwise. Any other variant counts taps in an Integer state
 * when flag is clear and sets a Boolean state to true once the count reaches 8.
 */
package app.ui2;

import app.effects.MessageSink;
import app.data.SoulCategory;

public final class TapCounter implements f7.a {
    public final int variant;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;

    public TapCounter(boolean flag, Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b() {
        String str;
        int i = this.variant;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 0:
                String str2 = (String) obj3;
                l0.y0_2 mutableState = (l0.y0_2) obj2;
                l0.y0_2 mutableState2 = (l0.y0_2) obj;
                // With flag true the second state gets null, and with flag false it gets the
                // string. The third state is set to null in both cases.
                if (this.flag) {
                    str = null;
                } else {
                    str = str2;
                }
                mutableState.setValue(str);
                mutableState2.setValue(null);
                return r6.w_2.a;
            case 1:
                f7.l_2 function12 = (f7.l_2) obj3;
                SoulCategory soulCategory = (SoulCategory) obj2;
                f7.l_2 function13 = (f7.l_2) obj;
                String str3 = soulCategory.name;
                // The category comes from second, and its name goes to first or third depending on
                // flag.
                if (this.flag) {
                    function12.j(str3);
                } else {
                    function13.j(str3);
                }
                return r6.w_2.a;
            default:
                MessageSink messageSink = (MessageSink) obj3;
                l0.y0_2 mutableState3 = (l0.y0_2) obj2;
                l0.y0_2 mutableState4 = (l0.y0_2) obj;
                // Counts taps; from the third on a hint is shown, the eighth enables developer mode
                if (!this.flag) {
                    // The state is incremented and then read back, so the thresholds compare the
                    // new count. For example, a count going from 2 to 3 shows "You are 5 taps
                    // away…", and reaching 7 shows "1 taps away".
                    mutableState3.setValue(Integer.valueOf(((Number) mutableState3.getValue()).intValue() + 1));
                    int intValue = ((Number) mutableState3.getValue()).intValue();
                    // Every tap from the eighth on sets the Boolean to true again and shows no
                    // message.
                    if (intValue >= 8) {
                        mutableState4.setValue(Boolean.TRUE);
                    } else if (intValue >= 3) {
                        messageSink.show("You are " + (8 - ((Number) mutableState3.getValue()).intValue()) + " taps away from developer mode");
                    }
                }
                return r6.w_2.a;
        }
    }
}
