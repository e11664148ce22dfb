/*
 * Draws one entry of an item list. Given an item scope, an index, a composer and change flags, it
 * takes the GameLine at that index from buttons and passes it to ChatPanelKt.ChatMessageRow with
 * the captured callbacks, enabled flag and text style.
 */
package app.ui2;

import app.session.GameLine;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonItemContent extends Lambda implements Function4 {
    public final List buttons;
    public final Function1 onChange;
    public final Function2 onRemove;
    public final boolean enabled;
    public final Function1 onPress;
    public final Function1 onRelease;
    public final g2.n0_2 textStyle;

    public ActionButtonItemContent(List buttons, Function1 onChange, Function2 onRemove, boolean enabled, Function1 onPress, Function1 onRelease, g2.n0_2 textStyle) {
        super(4);
        this.buttons = buttons;
        this.onChange = onChange;
        this.onRemove = onRemove;
        this.enabled = enabled;
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.textStyle = textStyle;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        u.c_2 items = (u.c_2) obj;
        final int intValue = ((Number) obj2).intValue();
        l0.o_2 composer = (l0.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 6 and 48 hold the caller's change state for items and index. When a slot is zero,
        // the composer is asked and 4 or 32 is recorded for a changed value, or 2 or 16 for an
        // unchanged one.
        if ((intValue2 & 6) == 0) {
            i = (composer.g(items) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.e(intValue) ? 32 : 16;
        }
        // The test is false only when i & 147 equals 146 (2 + 16 + 128). In that case R() runs
        // instead of drawing the row.
        if (composer.O(1 & i, (i & 147) != 146)) {
            // get throws IndexOutOfBoundsException for an index outside buttons, so the index must
            // be within the list's size.
            final GameLine gameLine = (GameLine) this.buttons.get(intValue);
            composer.W(760603005);
            ChatPanelKt.ChatMessageRow(gameLine, f7.l_2.of(this.onChange), f7.p_2.of(this.onRemove), this.enabled, f7.l_2.of(this.onPress), f7.l_2.of(this.onRelease), this.textStyle, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
