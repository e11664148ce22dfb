/*
 * Holds the arguments of one container panel and, when invoked with a composer and an integer,
 * forwards them unchanged to ReaderScreens.ContainerPanel. The integer argument is only
 * type-checked, so the flags passed on are the same on every call.
 */
package app.ui2;

import app.data.ContainerContents;

public final class ContentLambda2 implements f7.p_2 {

    public final ContainerContents contents;

    public final boolean expanded;

    public final boolean enabled;

    public final f7.l_2 onItemClick;

    public final f7.p_2 onAction;

    public final f7.p_2 onSecondaryAction;

    public final f7.a onClose;

    public final int position;

    public final int count;

    public ContentLambda2(ContainerContents contents, boolean expanded, boolean enabled, f7.l_2 onItemClick, f7.p_2 onAction, f7.p_2 onSecondaryAction, f7.a onClose, int position, int count, int defaults) {
        this.contents = contents;
        this.expanded = expanded;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onClose = onClose;
        this.position = position;
        this.count = count;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        l0.o_2 composer = (l0.o_2) obj;
        ((Integer) obj2).getClass();
        // Computed from the constant 7 and never from obj2, so a caller cannot alter these flags
        // through the second argument.
        int changed = l0.b_2.A(7);
        ReaderScreens.ContainerPanel(this.contents, this.expanded, this.enabled, this.onItemClick, this.onAction, this.onSecondaryAction, this.onClose, this.position, this.count, composer, changed);
        return r6.w_2.a;
    }
}
