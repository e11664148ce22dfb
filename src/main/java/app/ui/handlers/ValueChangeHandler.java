package app.ui.handlers;

import com.nordelin.client.data.VibrationPattern;

/**
 * Slider change of the vibration pattern editor (tag 19): the strength slider's float value,
 * rounded, becomes the pattern's amplitude (0 = device default, up to 255).
 */
public final class ValueChangeHandler implements f7.l_2 {
    public final f7.l_2 onChanged;
    public final int tag;
    public final VibrationPattern pattern;

    public ValueChangeHandler(f7.l_2 onChanged, int tag, VibrationPattern pattern) {
        this.onChanged = onChanged;
        this.tag = tag;
        this.pattern = pattern;
    }

    @Override
    public final Object j(Object value) {
        int amplitude = Math.round(((Number) value).floatValue());
        this.onChanged.invoke(VibrationPattern.copy(this.pattern, 0, 0L, 0L, amplitude, 7));
        return r6.w_2.a;
    }
}
