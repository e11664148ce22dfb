/*
 * Keeps the arguments for ChatPanelKt.ChatMessageRow and calls it with them when invoked with a
 * composer. The constructor's changed argument is not stored, so the flags passed on are
 * l0.b_2.A(1). The Integer given to i is only checked for its type.
 */
package app.ui2;

import app.session.GameLine;

public final class ToolbarContent implements f7.p_2 {
    public final GameLine line;
    public final f7.l_2 onClick;
    public final f7.p_2 trailing;
    public final boolean highlighted;
    public final f7.l_2 onLongClick;
    public final f7.l_2 onLinkClick;
    public final g2.n0_2 textStyle;

    public ToolbarContent(GameLine line, f7.l_2 onClick, f7.p_2 trailing, boolean highlighted, f7.l_2 onLongClick,
            f7.l_2 onLinkClick, g2.n0_2 textStyle, int changed) {
        this.line = line;
        this.onClick = onClick;
        this.trailing = trailing;
        this.highlighted = highlighted;
        this.onLongClick = onLongClick;
        this.onLinkClick = onLinkClick;
        this.textStyle = textStyle;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        l0.o_2 composer = (l0.o_2) obj;
        ((Integer) obj2).getClass();
        // The flag is a constant 1 whatever the caller passed, because changed was not kept at
        // construction.
        int updateChangedFlags = l0.b_2.A(1);
        ChatPanelKt.ChatMessageRow(this.line, this.onClick, this.trailing, this.highlighted, this.onLongClick,
                this.onLinkClick, this.textStyle, composer, updateChangedFlags);
        return r6.w_2.a;
    }
}
