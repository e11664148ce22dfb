package app.ui2;

import com.nordelin.client.data.VibrationPattern;

/** The vibration pattern editor (WheelComposables.vibrationPatternEditor) under the file name the trigger action editor calls. */
public final class VibrationPatternEditorKt {
    private VibrationPatternEditorKt() {
    }

    public static void vibrationPatternEditor(VibrationPattern pattern, kotlin.jvm.functions.Function1 onChanged,
            Object colors, Object composer, int changed) {
        WheelComposables.vibrationPatternEditor(pattern, f7.l_2.of(onChanged), (i0.n7_2) colors, (l0.o_2) composer, changed);
    }
}
