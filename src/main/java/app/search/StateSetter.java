/*
 * Turns a held MutableState into a one-argument setter whose input handling depends on mode. Modes
 * 11 and 12 unbox a Boolean and store it. Mode 13 keeps only the digits of the string before
 * storing it. Every other mode, including values past 13, casts the input to String and stores it
 * unchanged.
 */
package app.search;

import l0.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import util.StringBuilders;

public final class StateSetter implements f7.l_2 {
    public final int mode;
    public final MutableState state;

    public StateSetter(MutableState mutableState, int mode) {
        this.mode = mode;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        boolean booleanValue;
        // Each branch casts its argument: a non-Boolean passed to mode 11 or 12, or a non-String
        // passed to any other mode, fails with ClassCastException before the state is touched.
        switch (this.mode) {
            case 0:
                str = (String) obj;
                this.state.setValue(str);
                return Unit.INSTANCE;
            case 1:
                str = (String) obj;
                this.state.setValue(str);
                return Unit.INSTANCE;
            case 2:
                str = (String) obj;
                this.state.setValue(str);
                return Unit.INSTANCE;
            case 3:
                str = (String) obj;
                this.state.setValue(str);
                return Unit.INSTANCE;
            case 4:
                str = (String) obj;
                this.state.setValue(str);
                return Unit.INSTANCE;
            case 5:
                str = (String) obj;
                this.state.setValue(str);
                return Unit.INSTANCE;
            case 6:
                str = (String) obj;
                this.state.setValue(str);
                return Unit.INSTANCE;
            case 7:
                str = (String) obj;
                this.state.setValue(str);
                return Unit.INSTANCE;
            case 8:
                str = (String) obj;
                this.state.setValue(str);
                return Unit.INSTANCE;
            case 9:
                str = (String) obj;
                this.state.setValue(str);
                return Unit.INSTANCE;
            case 10:
                str = (String) obj;
                this.state.setValue(str);
                return Unit.INSTANCE;
            case 11:
                booleanValue = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(booleanValue));
                return Unit.INSTANCE;
            case 12:
                booleanValue = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(booleanValue));
                return Unit.INSTANCE;
            case 13:
                // keeps only the digits of the input, at most 5 of them
                String input = (String) obj;
                StringBuilder digits = StringBuilders.create(input);
                int length = input.length();
                for (int i = 0; i < length; i++) {
                    char ch = input.charAt(i);
                    // Character.isDigit accepts any Unicode decimal digit, not just 0 to 9, so
                    // digits from other scripts are kept too; letters, spaces and signs are
                    // skipped, so for "a1-2" only 1 and 2 are appended.
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                String limited = o7.n_2.M0(digits.toString(), 5);
                // The shortened result, not the raw input, is what this mode writes into the
                // state.
                this.state.setValue(limited);
                return Unit.INSTANCE;
            default:
                str = (String) obj;
                this.state.setValue(str);
                return Unit.INSTANCE;
        }
    }
}
