package app.ui2;

import com.nordelin.client.data.VibrationPattern;

/** The quick command editor's rows (CommandSettingsContent) under the names it calls: the composables are WheelComposables'. */
public final class SettingRows {
    private SettingRows() {
    }

    /** A label with a switch (WheelComposables.styledCheckboxRow). */
    public static void SwitchRow(String label, boolean checked, i0.t6_2 colors, f7.l_2 onCheckedChange, l0.o_2 composer,
            int changed) {
        WheelComposables.styledCheckboxRow(label, checked, colors, onCheckedChange, composer, changed);
    }

    /** The vibration pattern editor (WheelComposables.vibrationPatternEditor). */
    public static void VibrationPatternPicker(VibrationPattern pattern, f7.l_2 onChanged, i0.n7_2 colors, l0.o_2 composer,
            int changed) {
        WheelComposables.vibrationPatternEditor(pattern, onChanged, colors, composer, changed);
    }
}
