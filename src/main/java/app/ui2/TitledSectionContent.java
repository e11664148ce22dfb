/*
 * Renders a title and subtitle with a modifier through one of two composables, chosen by the
 * variant fixed at construction. i unboxes its second argument, so a non-Integer fails before
 * rendering.
 */
package app.ui2;

public final class TitledSectionContent implements f7.p_2 {
    public final int variant;
    public final String title;
    public final String subtitle;
    public final x0.r_2 modifier;

    /**
     * i is not stored. Only i2 picks the variant: 0 gives StatusScreens.LabelValueRow and any other value
     * gives TitledLabel.
     */
    public TitledSectionContent(String str, String str2, x0.r_2 modifier, int i, int i2) {
        this.variant = i2;
        this.title = str;
        this.subtitle = str2;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int flags;
        switch (this.variant) {
            case 0:
                l0.o_2 composer = (l0.o_2) obj;
                ((Integer) obj2).intValue();
                // Both branches pass l0.b_2.A(7), so only the target composable differs.
                flags = l0.b_2.A(7);
                StatusScreens.LabelValueRow(this.title, this.subtitle, this.modifier, composer, flags);
                break;
            default:
                l0.o_2 composer2 = (l0.o_2) obj;
                ((Integer) obj2).intValue();
                flags = l0.b_2.A(7);
                WheelComposables.TitledLabel(this.title, this.subtitle, this.modifier, composer2, flags);
                break;
        }
        return r6.w_2.a;
    }
}
