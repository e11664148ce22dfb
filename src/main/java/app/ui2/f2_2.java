package app.ui2;

/** Restart of StatusScreens.UriLinkButton (kind 20). */
public final class f2_2 implements f7.p_2 {
    public final int changed;
    public final int kind;

    public f2_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        StatusScreens.UriLinkButton(l0.b_2.A(this.changed | 1), (l0.o_2) composer);
        return r6.w_2.a;
    }
}
