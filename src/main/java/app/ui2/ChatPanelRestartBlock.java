package app.ui2;

import java.util.List;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class ChatPanelRestartBlock implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    public final Object arg8;
    public final Object arg9;
    public final Object arg10;
    public final Object arg11;
    public final Object arg12;
    public final Object arg13;
    public final Object arg14;
    public final Object arg15;

    public ChatPanelRestartBlock(List messages, boolean isExpanded, f7.a onToggle, f7.l_2 onLinkTap, f7.p_2 triggerContent, boolean exhausted, f7.l_2 onTimestampTap, f7.l_2 onOverlayClick, x0.r_2 modifier, g2.n0_2 style, int highlightMatchLength, int timestampColor, boolean showUnread, int $changed, int $changed1, int $default) {
        this.kind = 1000;
        this.arg0 = messages;
        this.arg1 = isExpanded;
        this.arg2 = onToggle;
        this.arg3 = onLinkTap;
        this.arg4 = triggerContent;
        this.arg5 = exhausted;
        this.arg6 = onTimestampTap;
        this.arg7 = onOverlayClick;
        this.arg8 = modifier;
        this.arg9 = style;
        this.arg10 = highlightMatchLength;
        this.arg11 = timestampColor;
        this.arg12 = showUnread;
        this.arg13 = $changed;
        this.arg14 = $changed1;
        this.arg15 = $default;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.ChatPanelKt.ChatPanel((List) this.arg0, (Boolean) this.arg1, (f7.a) this.arg2, (f7.l_2) this.arg3, (f7.p_2) this.arg4, (Boolean) this.arg5, (f7.l_2) this.arg6, (f7.l_2) this.arg7, (x0.r_2) this.arg8, (g2.n0_2) this.arg9, (Integer) this.arg10, (Integer) this.arg11, (Boolean) this.arg12, (l0.o_2) composer, l0.b_2.A((Integer) this.arg13 | 1), (Integer) this.arg14, (Integer) this.arg15);
                break;
            }
        }
        return r6.w_2.a;
    }
}
