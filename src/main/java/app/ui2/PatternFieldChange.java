package app.ui2;

import com.nordelin.client.data.VibrationPattern;

/**
 * Text change of one timing field of the vibration pattern editor: keeps the typed text in its
 * state and, when it reads as a number, hands the pattern with that field replaced to onChanged.
 * The field is 0 pulse count, 1 pulse duration (ms), 2 pause duration (ms).
 */
public final class PatternFieldChange implements f7.l_2 {
    public final l0.y0_2 textState;
    public final f7.l_2 onChanged;
    public final VibrationPattern pattern;
    public final int field;

    public PatternFieldChange(l0.y0_2 textState, f7.l_2 onChanged, VibrationPattern pattern, int field) {
        this.textState = textState;
        this.onChanged = onChanged;
        this.pattern = pattern;
        this.field = field;
    }

    @Override
    public final Object j(Object value) {
        String text = (String) value;
        this.textState.setValue(text);
        long number;
        try {
            number = Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return r6.w_2.a;
        }
        VibrationPattern p = this.pattern;
        VibrationPattern updated;
        if (this.field == 0) {
            updated = VibrationPattern.copy(p, (int) number, 0L, 0L, 0, 14);
        } else if (this.field == 1) {
            updated = VibrationPattern.copy(p, 0, number, 0L, 0, 13);
        } else {
            updated = VibrationPattern.copy(p, 0, 0L, number, 0, 11);
        }
        this.onChanged.invoke(updated);
        return r6.w_2.a;
    }
}
