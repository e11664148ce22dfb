/*
 * Draws the remove icon in the theme's muted colour with the text "Remove " followed by the item
 * name. When the composer's changed flags allow a skip, it skips its group instead of drawing.
 */
package app.settings2;

import androidx.compose.foundation.layout.c_2;

import app.back.Icon;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import icons.IconCache;
import runtime.Composer;
import ui.ModifierCompanion;

public final class RemoveConfirmContent implements Function2 {
    public final String $itemName;

    public RemoveConfirmContent(String itemName) {
        this.$itemName = itemName;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Bridges the generic Function2 call. The flags arrive boxed as a Number and are unboxed
        // to an int before the typed overload runs.
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Icon.show(IconCache.removeIcon(), "Remove " + this.$itemName, c_2.l(ModifierCompanion.INSTANCE, 14), ((ThemeColors) composer.consume(LocalAppColors.provider)).textMuted, composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
