package app.ui2;

/** Restart of StatusScreens.LabelValueRow (kind 0). */
public final class ya implements f7.p_2 {
    public final String label;
    public final String value;
    public final x0.r_2 modifier;
    public final int changed;
    public final int kind;

    public ya(String label, String value, x0.r_2 modifier, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        StatusScreens.LabelValueRow(this.label, this.value, this.modifier, (l0.o_2) composer, l0.b_2.A(this.changed | 1));
        return r6.w_2.a;
    }
}
