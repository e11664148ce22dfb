/*
 * Two variants of one Compose content lambda, picked by constructor. The two-argument form reads
 * the muted theme colour and a text style, passes the simulator hint string to c8_2.b, then calls
 * AboutScreen.renderStats with the captured stats and content. The three-argument form skips the
 * hint and the O check and goes straight to renderStats.
 */
package app.settings2;

import androidx.compose.foundation.layout.b_2;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import com.nordelin.client.data.CharacterStats;
import i0.c8_2;
import i0.h8_2;
import i0.i8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BonusSimulatorHintLambda implements Function2 {
    /**
     * Set to 0 by the two-argument constructor and 1 by the three-argument one; any value other
     * than 0 takes the default branch in invoke.
     */
    public final int index;
    public final CharacterStats stats;
    public final Function1 content;

    public BonusSimulatorHintLambda(CharacterStats characterStats, Function1 function1) {
        this.index = 0;
        this.stats = characterStats;
        this.content = function1;
    }

    // The trailing int only selects the stats-only variant; its value is not used.
    public BonusSimulatorHintLambda(CharacterStats characterStats, Function1 function1, int i) {
        this.index = 1;
        this.stats = characterStats;
        this.content = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                l0.o_2 composer = (l0.o_2) obj;
                int changed = (Integer) obj2;
                // For example, changed = 2 makes the second argument false and the first 0; if O
                // returns false, R runs and neither the hint nor the stats are drawn.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                g2.n0_2 textStyle = ((h8_2) composer.k(i8_2.a)).l;
                long color = ((ThemeColors) composer.k(LocalAppColors.local)).muted;
                c8_2.b("Enter your character's stats for the bonus simulator in the Skills panel.", b_2.j(x0.o_2.a, 0.0f, 0.0f, 0.0f, 8, 7), color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65528);
                AboutScreen.renderStats(this.stats, this.content, composer, 0);
                return unit;
            default:
                l0.o_2 composer2 = (l0.o_2) obj;
                // obj2 is ignored here, and the flags passed on come from l0.b_2.A(1) rather than
                // from the caller.
                int flags = l0.b_2.A(1);
                AboutScreen.renderStats(this.stats, this.content, composer2, flags);
                return unit;
        }
    }
}
