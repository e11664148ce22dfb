package app.ui2;

import app.session.GameLine;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class ChatMessageRowRestartBlock implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;

    public ChatMessageRowRestartBlock(GameLine message, f7.l_2 onLinkTap, f7.p_2 triggerContent, boolean isPinned, f7.l_2 onTimestampTap, f7.l_2 onOverlayClick, g2.n0_2 xlatTextStyle, int $changed) {
        this.kind = 1000;
        this.arg0 = message;
        this.arg1 = onLinkTap;
        this.arg2 = triggerContent;
        this.arg3 = isPinned;
        this.arg4 = onTimestampTap;
        this.arg5 = onOverlayClick;
        this.arg6 = xlatTextStyle;
        this.arg7 = $changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.ChatPanelKt.ChatMessageRow((GameLine) this.arg0, (f7.l_2) this.arg1, (f7.p_2) this.arg2, (Boolean) this.arg3, (f7.l_2) this.arg4, (f7.l_2) this.arg5, (g2.n0_2) this.arg6, (l0.o_2) composer, l0.b_2.A((Integer) this.arg7 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
