/*
 * Renders a SoulCommand's label as one caption-styled text inside a composable lambda. invoke
 * takes a Composer and an integer of change flags, and either draws the text or skips the group.
 * Both kind values run the same steps.
 */
package app.ui2;

import app.data.SoulCommand;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.back.LocalTypography;
import material.Texts;
import app.back.Typography;
import runtime.Composer;
import ui.EmptyModifier;
import ui.Modifier;

public final class CaptionText implements Function2 {
    public final int kind;
    public final SoulCommand label;

    public CaptionText(SoulCommand soulCommand, int i) {
        this.kind = i;
        this.label = soulCommand;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The flags are masked with 1 and 3. Flags 2 pass (0, false) and flags 3 pass (1,
                // true). When shouldExecute returns false, the whole body is replaced by
                // skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String str = this.label.label;
                    Modifier padding = androidx.compose.foundation.layout.b_2.j(EmptyModifier.instance, 16, 0.0f, 0.0f, 0.0f, 14);
                    // The style is read from the current LocalTypography value while composing, so
                    // the caption uses whichever typography is provided above this call.
                    Typography typography = (Typography) composer.consume(LocalTypography.key);
                    Texts.text(str, padding, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, typography.captionStyle, composer, 48, 0, 65532);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String str2 = this.label.label;
                    Modifier padding2 = androidx.compose.foundation.layout.b_2.j(EmptyModifier.instance, 16, 0.0f, 0.0f, 0.0f, 14);
                    Typography typography2 = (Typography) composer2.consume(LocalTypography.key);
                    Texts.text(str2, padding2, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, typography2.captionStyle, composer2, 48, 0, 65532);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
