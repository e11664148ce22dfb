package app.ui2;

import com.nordelin.client.data.FlashPattern;

/** The flash pattern editor (AliasComposables.FlashPatternEditor) under the name the quick command editor (CommandSettingsContent) calls. */
public final class FlashPatternPickers {
    private FlashPatternPickers() {
    }

    public static void FlashPatternPicker(FlashPattern pattern, f7.l_2 onChange, i0.n7_2 colors, l0.o_2 composer,
            int changed) {
        AliasComposables.FlashPatternEditor(pattern, onChange, colors, composer, changed);
    }
}
