/*
 * Turns text typed into a numeric field into a change of one FlashPattern value. Non-digits are
 * dropped, the result is stored in the text state, and when that text parses, sink receives a copy
 * of pattern with one value replaced. mode picks the value: 0 uses a parsed int with bounds 1 and
 * 10, while 1 and any other mode use a parsed long with bounds 50 and 1000.
 */
package app.ui2;

import com.nordelin.client.data.FlashPattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DigitFieldHandler implements Function1 {
    public final int mode;
    public final l0.y0_2 text;
    public final Function1 sink;
    public final FlashPattern pattern;

    public DigitFieldHandler(l0.y0_2 text, Function1 sink, FlashPattern pattern, int mode) {
        this.mode = mode;
        this.text = text;
        this.sink = sink;
        this.pattern = pattern;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                String filtered = (String) obj;
                // Digits are appended to the builder that m.i0_2.l returns for the input, so
                // anything it already holds stays ahead of them.
                StringBuilder sb = m.i0_2.l(filtered);
                for (int i = 0; i < filtered.length(); i++) {
                    char charAt = filtered.charAt(i);
                    // Character.isDigit also accepts digits from other Unicode scripts, not only 0
                    // to 9; for input "3a7" the loop appends '3' and then '7'.
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String chars = sb.toString();
                l0.y0_2 state = this.text;
                // The text is stored before parsing, so the field keeps the filtered text even
                // when parsing gives null and sink is not called.
                state.setValue(chars);
                Number number = o7.u_2.g0((String) state.getValue());
                if (number != null) {
                    // The int result from f0.b_2.k goes in the first value slot, with 0L in the
                    // other two and a final argument of 6.
                    this.sink.invoke(FlashPattern.copy(this.pattern, f0.b_2.k(number.intValue(), 1, 10), 0L, 0L, 6));
                }
                return Unit.INSTANCE;
            }

            case 1: {
                String filtered = (String) obj;
                StringBuilder sb = m.i0_2.l(filtered);
                for (int i = 0; i < filtered.length(); i++) {
                    char charAt = filtered.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String chars = sb.toString();
                l0.y0_2 state = this.text;
                state.setValue(chars);
                // Same steps as mode 0, but parsing goes through o7.u_2.h0 and the long result is
                // passed to f0.b_2.l with 50 and 1000.
                Number number = o7.u_2.h0((String) state.getValue());
                if (number != null) {
                    // Here the result fills the second slot, with 0 and 0L elsewhere and a final
                    // argument of 5.
                    this.sink.invoke(FlashPattern.copy(this.pattern, 0, f0.b_2.l(number.longValue(), 50L, 1000L), 0L, 5));
                }
                return Unit.INSTANCE;
            }

            default: {
                String filtered = (String) obj;
                StringBuilder sb = m.i0_2.l(filtered);
                for (int i = 0; i < filtered.length(); i++) {
                    char charAt = filtered.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String chars = sb.toString();
                l0.y0_2 state = this.text;
                state.setValue(chars);
                Number number = o7.u_2.h0((String) state.getValue());
                if (number != null) {
                    // The third slot gets the result, with the same 50 to 1000 bounds as mode 1
                    // and a final argument of 3.
                    this.sink.invoke(FlashPattern.copy(this.pattern, 0, 0L, f0.b_2.l(number.longValue(), 50L, 1000L), 3));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
