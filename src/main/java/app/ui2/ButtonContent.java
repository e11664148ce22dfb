/*
 * Renders one of several button composables from a stored title, enabled flag and click action,
 * with i choosing the composable by variant. The two-argument constructor stores a negative
 * variant, which i renders as a Cancel button before reaching the switch. The five-argument
 * constructor stores i2 directly.
 */
package app.ui2;

public final class ButtonContent implements f7.p_2 {
    public final int variant;
    public final String title;
    public final boolean enabled;
    public final f7.a onClick;

    /**
     * i is not stored; only i2 selects the composable in i.
     */
    public ButtonContent(String str, boolean z, f7.a onClick, int i, int i2) {
        this.variant = i2;
        this.title = str;
        this.enabled = z;
        this.onClick = onClick;
    }

    /**
     * A dialog's dismiss button (variant 2 here: the favourite editor's): "Cancel", running onClick.
     */
    public ButtonContent(int kind, f7.a onClick) {
        // A kind of 0 or more maps to a negative variant; 2, for example, becomes -3. A kind of -1
        // would give 0 and render a group header instead.
        this.variant = -kind - 1;
        this.title = "Cancel";
        this.enabled = true;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int flags;
        if (this.variant < 0) {
            i0.e5_2.h(this.onClick, null, true, null, null, null, IconContent.label(-1027784845, this.title), (l0.o_2) obj, 0, 0);
            return r6.w_2.a;
        }
        switch (this.variant) {
            case 0:
                l0.o_2 composer = (l0.o_2) obj;
                ((Integer) obj2).intValue();
                flags = l0.b_2.A(1);
                MissionUi.GroupHeader(this.title, this.enabled, this.onClick, composer, flags);
                break;
            case 1:
                l0.o_2 composer2 = (l0.o_2) obj;
                ((Integer) obj2).intValue();
                flags = l0.b_2.A(1);
                WheelComposables.OptionButton(this.title, this.enabled, this.onClick, composer2, flags);
                break;
            // Variants 0 and 1 pass l0.b_2.A(1), while every other non-negative variant passes
            // A(391).
            default:
                l0.o_2 composer3 = (l0.o_2) obj;
                ((Integer) obj2).intValue();
                flags = l0.b_2.A(391);
                WheelComposables.SmallButton(this.title, this.enabled, this.onClick, composer3, flags);
                break;
        }
        return r6.w_2.a;
    }
}
