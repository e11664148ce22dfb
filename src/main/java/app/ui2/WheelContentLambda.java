/*
 * Holds every argument needed for a ChatPanelKt.ChatPanel call. When invoked with a composer and
 * an Integer, it repeats that call with the stored values and returns Unit.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WheelContentLambda implements Function2 {
    public final Function1 onSelect;

    public final Function0 onClose;

    public final Function1 onValueChange;

    public final Function1 onTitleChange;

    public final Function2 content;

    public final boolean enabled;

    public final x0.r_2 modifier;

    public final g2.n0_2 textStyle;

    public final boolean singleLine;

    public final List items;

    public final int minLines;

    public final int maxLines;

    public final boolean expanded;

    public final int changedFlags;

    public final int maskFlags;

    public final int paramFlags;

    /**
     * The constructor's parameter order differs from the field order. changed0, changed1 and
     * changed2 become changedFlags, maskFlags and paramFlags respectively.
     */
    public WheelContentLambda(List items, boolean enabled, Function0 onClose, Function1 onSelect, Function2 content,
            boolean expanded, Function1 onTitleChange, Function1 onValueChange, x0.r_2 modifier, g2.n0_2 textStyle,
            int minLines, int maxLines, boolean singleLine, int changed0, int changed1, int changed2) {
        this.items = items;
        this.enabled = enabled;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.content = content;
        this.expanded = expanded;
        this.onTitleChange = onTitleChange;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.changedFlags = changed0;
        this.maskFlags = changed1;
        this.paramFlags = changed2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        l0.o_2 composer = (l0.o_2) p0;
        ((Integer) p1).getClass();
        // Only the first flag set gets bit 1 added before l0.b_2.A; the second goes through A
        // unchanged. paramFlags is passed straight through.
        int changedFlags1 = l0.b_2.A(this.changedFlags | 1);
        int maskFlags1 = l0.b_2.A(this.maskFlags);
        // The four callbacks are wrapped by f7 of helpers, chosen by arity: a for the no-argument
        // one, l_2 for the one-argument ones and p_2 for the two-argument content.
        ChatPanelKt.ChatPanel(this.items, this.enabled, f7.a.of(this.onClose), f7.l_2.of(this.onSelect), f7.p_2.of(this.content), this.expanded,
                f7.l_2.of(this.onTitleChange), f7.l_2.of(this.onValueChange), this.modifier, this.textStyle, this.minLines, this.maxLines,
                this.singleLine, composer, changedFlags1, maskFlags1, this.paramFlags);
        return Unit.INSTANCE;
    }
}
