/*
 * Forwards every captured field to JobsSections.JobsSection, together with the composer taken from
 * the first argument. The second argument is unboxed but its value is ignored. changedBits is used
 * instead, with bit 0 forced on by | 1 before l0.b_2.A is applied, while changedBits2 goes to
 * l0.b_2.A unchanged. Each call returns r6.w_2.a.
 */
package app.ui2;

public final class OptionsContent implements f7.p_2 {
    public final int kind;
    public final boolean showLabel;
    public final boolean isEnabled;
    public final boolean isExpanded;
    public final f7.l_2 onChange;
    public final f7.a onPrimary;
    public final f7.a onSecondary;
    public final f7.a onTertiary;
    public final f7.a onDismiss;
    public final f7.a onSave;
    public final f7.a onDelete;
    public final int count;
    public final int changedBits;
    public final int changedBits2;

    public OptionsContent(int kind, boolean showLabel, boolean isEnabled, boolean isExpanded, f7.l_2 onChange, f7.a onPrimary, f7.a onSecondary, f7.a onTertiary, f7.a onDismiss, f7.a onSave, f7.a onDelete, int count, int changedBits, int changedBits2) {
        this.kind = kind;
        this.showLabel = showLabel;
        this.isEnabled = isEnabled;
        this.isExpanded = isExpanded;
        this.onChange = onChange;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.count = count;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Unboxing changedArg still throws NullPointerException on null or ClassCastException on a
        // non-Integer, even though the result is discarded.
        l0.o_2 composer = (l0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The fields are passed in declaration order, so that order must stay aligned with
        // JobsSection's parameter list.
        JobsSections.JobsSection(this.kind, this.showLabel, this.isEnabled, this.isExpanded, this.onChange, this.onPrimary, this.onSecondary, this.onTertiary, this.onDismiss, this.onSave, this.onDelete, this.count, composer, l0.b_2.A(this.changedBits | 1), l0.b_2.A(this.changedBits2));
        return r6.w_2.a;
    }
}
