package app.ui2;

import app.session.GameLine;
import java.util.List;

/**
 * The chat panel's expanded body (AnimatedVisibility content): the captured messages in a lazy
 * list on the panel's list state, one ChatMessageRow each (the exhausted flag is passed as each
 * row's pinned flag), with the timestamp and overlay taps handed on.
 */
public final class ChatPanelBody implements f7.q_2 {
    public final int timestampColor;
    public final boolean showUnread;
    public final u.r_2 listState;
    public final List messages;
    public final f7.l_2 onLinkTap;
    public final f7.p_2 triggerContent;
    public final boolean exhausted;
    public final f7.l_2 onTimestampTap;
    public final f7.l_2 onOverlayClick;
    public final g2.n0_2 style;

    public ChatPanelBody(int timestampColor, boolean showUnread, u.r_2 listState, List messages, f7.l_2 onLinkTap,
            f7.p_2 triggerContent, boolean exhausted, f7.l_2 onTimestampTap, f7.l_2 onOverlayClick, g2.n0_2 style) {
        this.timestampColor = timestampColor;
        this.showUnread = showUnread;
        this.listState = listState;
        this.messages = messages;
        this.onLinkTap = onLinkTap;
        this.triggerContent = triggerContent;
        this.exhausted = exhausted;
        this.onTimestampTap = onTimestampTap;
        this.onOverlayClick = onOverlayClick;
        this.style = style;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        l0.o_2 composer = (l0.o_2) composerArg;
        if (this.messages.isEmpty()) {
            i0.c8_2.b("No chat messages captured yet.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
            return r6.w_2.a;
        }
        f7.l_2 content = f7.l_2.of(list -> {
            ((u.g_2) list).c(this.messages.size(), null, null, new t0.c_2(-1021187796,
                    (kotlin.jvm.functions.Function4) (item, index, c, flags) -> {
                        ChatPanelKt.ChatMessageRow((GameLine) this.messages.get((Integer) index), this.onLinkTap,
                                this.triggerContent, this.exhausted, this.onTimestampTap, this.onOverlayClick, this.style,
                                (l0.o_2) c, 0);
                        return r6.w_2.a;
                    }, true));
            return r6.w_2.a;
        });
        n7.m_2.c(0, 508, content, composer, null, null, null, null, this.listState, null, x0.o_2.a, false);
        return r6.w_2.a;
    }
}
