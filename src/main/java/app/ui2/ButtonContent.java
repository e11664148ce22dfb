package app.ui2;

public final class ButtonContent implements f7.p_2 {
    public final int variant;
    public final String title;
    public final boolean enabled;
    public final f7.a onClick;

    /**
     * i is not stored. i2 picks the variant: 0 gives GroupHeader, 1 gives OptionButton and any
     * other value gives SmallButton.
     */
    public ButtonContent(String str, boolean z, f7.a onClick, int i, int i2) {
        this.variant = i2;
        this.title = str;
        this.enabled = z;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int flags;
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
            default:
                l0.o_2 composer3 = (l0.o_2) obj;
                ((Integer) obj2).intValue();
                // SmallButton gets A(391) where the other variants get A(1). The int in obj2 is
                // ignored in every variant.
                flags = l0.b_2.A(391);
                WheelComposables.SmallButton(this.title, this.enabled, this.onClick, composer3, flags);
                break;
        }
        return r6.w_2.a;
    }
}
