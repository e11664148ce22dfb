/*
 * Stores every argument of AliasComposables.TextInputRow and replays that single call when
 * invoked. The first argument, cast to l0.o_2, fills the slot that follows style.
 */
package app.ui2;

public final class LayoutLambda implements f7.p_2 {
    public final String title;
    public final f7.l_2 onClick;
    public final f7.a onLongPress;
    public final f7.a onDismiss;
    public final f7.a onConfirm;
    public final boolean enabled;
    public final boolean visible;
    public final c1.s_2 shape;
    public final f7.l_2 content;
    public final x0.r_2 style;
    public final int flags;
    public final int extra;

    public LayoutLambda(String title, f7.l_2 onClick, f7.a onLongPress, f7.a onDismiss,
            f7.a onConfirm, boolean enabled, boolean visible, c1.s_2 shape, f7.l_2 content,
            x0.r_2 style, int flags, int extra) {
        this.title = title;
        this.onClick = onClick;
        this.onLongPress = onLongPress;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.visible = visible;
        this.shape = shape;
        this.content = content;
        this.style = style;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        l0.o_2 composer = (l0.o_2) obj;
        // flags is ORed with 1 and passed through l0.b_2.A, while extra is passed unchanged as the
        // last argument. obj2 is never read.
        AliasComposables.TextInputRow(this.title, this.onClick, this.onLongPress, this.onDismiss,
                this.onConfirm, this.enabled, this.visible, this.shape, this.content, this.style, composer,
                l0.b_2.A(flags | 1), this.extra);
        return r6.w_2.a;
    }
}
