/*
 * Renders one of two Compose sections, picked by the kind code that each constructor fixes. With
 * kind 1 it draws the color and text settings from an AppSettings; with kind 0 it hands lists and
 * callbacks to EntityListContent.renderCompactPanel. Both forms reuse the same untyped fields and
 * cast them back in invoke, so what each field means depends on which constructor built the
 * object. In the settings form, each section gets its matching AppSettings value plus the callback
 * that was passed in for it.
 */
package app.ui2;

import app.settings2.AboutScreen;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import com.nordelin.client.data.AppSettings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import l0.Composer;
import r6.Unit;
import x0.Modifier;

public final class ColorSettingsSection implements Function2 {
    public final int kind;
    public final Object settings;
    public final Function1 state;
    public final Function2 handler;
    public final Function0 action;
    public final kotlin.Function textState;
    public final Object colorState;
    public final Object extraState;
    public final Object lastState;

    /**
     * Sets kind 1. The five Function1 arguments become the change callbacks for background color,
     * default text color, text size, game font and text size options, in that order. handler and
     * action go to the ANSI palette section.
     */
    public ColorSettingsSection(AppSettings settings, Function1 state, Function1 colorState, Function1 textState, Function1 extraState, Function1 lastState, Function2 handler, Function0 action) {
        this.kind = 1;
        this.settings = settings;
        this.state = state;
        this.colorState = colorState;
        this.textState = textState;
        this.extraState = extraState;
        this.lastState = lastState;
        this.handler = handler;
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                List entries = (List) this.settings;
                Function0 secondaryAction = (Function0) this.textState;
                List otherEntries = (List) this.colorState;
                String label = (String) this.extraState;
                Modifier modifier = (Modifier) this.lastState;
                Composer composer = (Composer) composerArg;
                ((Integer) changed).intValue();
                // The incoming changed argument is unboxed but not used here. The flag value given
                // to renderCompactPanel comes from l0.b_2.A(49) instead.
                int changedFlags = l0.b_2.A(49);
                EntityListContent.renderCompactPanel(entries, (f7.p_2) this.handler, (f7.l_2) this.state, (f7.a) this.action, (f7.a) secondaryAction, otherEntries, label, (x0.r_2) modifier, composer, changedFlags);
                return Unit.a;
            }
            default: {
                AppSettings appSettings = (AppSettings) this.settings;
                Function1 onTextColorChange = (Function1) this.colorState;
                Function1 onTextSizeChange = (Function1) this.textState;
                Function1 onGameFontChange = (Function1) this.extraState;
                Function1 onTextSizeOptionChange = (Function1) this.lastState;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changed;
                // When composer.O returns false, nothing is drawn and composer.R is called
                // instead. Its arguments are bit 0 of the flags and whether the low two bits equal
                // anything other than 2.
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    AboutScreen.showTitledList("Background Color", AboutScreen.choices, appSettings.backgroundColor, this.state, composer, 6);
                    // The same value 20 goes to the call made between each pair of sections, so
                    // changing f changes all of them together.
                    float f = 20;
                    s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(x0.o_2.a, f));
                    AboutScreen.showTitledList("Default Text Color", AboutScreen.alternateColors, appSettings.defaultTextColor, onTextColorChange, composer, 6);
                    s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(x0.o_2.a, f));
                    // The dividerColor passed to i0.e5_2.d is read here from LocalAppColors on the
                    // composer. The later ones get it through m.i0_2.z, which also receives the
                    // modifier and f.
                    i0.e5_2.d(null, 0.0f, ((ThemeColors) composer.k(LocalAppColors.colors)).dividerColor, composer, 0, 3);
                    s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(x0.o_2.a, f));
                    AboutScreen.TextSizeSetting(appSettings.textSize, onTextSizeChange, composer, 0);
                    i0.e5_2.d(null, 0.0f, ((ThemeColors) m.i0_2.z(x0.o_2.a, f, composer, LocalAppColors.colors)).dividerColor, composer, 0, 3);
                    s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(x0.o_2.a, f));
                    AboutScreen.showGameFontChoices(appSettings.gameFont, onGameFontChange, composer, 0);
                    i0.e5_2.d(null, 0.0f, ((ThemeColors) m.i0_2.z(x0.o_2.a, f, composer, LocalAppColors.colors)).dividerColor, composer, 0, 3);
                    s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(x0.o_2.a, f));
                    AboutScreen.renderTextSizeSettings(appSettings.textSizeOptions, onTextSizeOptionChange, composer, 0);
                    i0.e5_2.d(null, 0.0f, ((ThemeColors) m.i0_2.z(x0.o_2.a, f, composer, LocalAppColors.colors)).dividerColor, composer, 0, 3);
                    s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(x0.o_2.a, f));
                    // handler and action are passed through unchanged as the palette's two
                    // callbacks.
                    AboutScreen.ansiPalette(appSettings.ansiColors, this.handler, this.action, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
        }
    }

    /**
     * Sets kind 0. settings and colorState must be Lists, extraState a String and lastState a
     * Modifier, or the casts in invoke throw ClassCastException.
     */
    public ColorSettingsSection(List settings, Function2 handler, Function1 state, Function0 action, Function0 textState, List colorState, String extraState, Modifier lastState, int i) {
        this.kind = 0;
        this.settings = settings;
        this.handler = handler;
        this.state = state;
        this.action = action;
        this.textState = textState;
        this.colorState = colorState;
        this.extraState = extraState;
        this.lastState = lastState;
    }
}
