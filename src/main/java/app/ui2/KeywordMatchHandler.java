package app.ui2;

import com.nordelin.client.data.FlashPattern;

/**
 * Value change of the flash pattern editor's fields, by kind (0 flash count, 1 flash duration,
 * 2 pause duration): the field keeps the typed text; when it is a number, the pattern with that
 * value goes to the callback.
 */
public final class KeywordMatchHandler implements f7.l_2 {
    public final l0.y0_2 textState;
    public final f7.l_2 onChange;
    public final FlashPattern pattern;
    public final int kind;

    public KeywordMatchHandler(l0.y0_2 textState, f7.l_2 onChange, FlashPattern pattern, int kind) {
        this.textState = textState;
        this.onChange = onChange;
        this.pattern = pattern;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        this.textState.setValue(text);
        Long number = o7.u_2.h0(text.trim());
        if (number != null) {
            FlashPattern updated;
            switch (this.kind) {
                case 0:
                    updated = FlashPattern.copy(this.pattern, number.intValue(), 0L, 0L, 6);
                    break;
                case 1:
                    updated = FlashPattern.copy(this.pattern, 0, number.longValue(), 0L, 5);
                    break;
                default:
                    updated = FlashPattern.copy(this.pattern, 0, 0L, number.longValue(), 3);
                    break;
            }
            this.onChange.invoke(updated);
        }
        return r6.w_2.a;
    }
}
