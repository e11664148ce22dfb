package style;

import app.ui2.SettingsComponentsKt;

/** Colours of the loading placeholders: the spinner takes the skill panels' accent colour. */
public final class AppPalette {
    private AppPalette() {
    }

    public static final long indicatorColor = SettingsComponentsKt.DEFAULT_SKILL_COLOR;
}
