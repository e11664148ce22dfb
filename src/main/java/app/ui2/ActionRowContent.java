/*
 * Packs the arguments for a header-style row and, when i is called, forwards them unchanged to one
 * of two drawing functions chosen by classId. classId 0 calls ReaderScreens.InventoryHeader, and
 * every other value calls StoreScreens.drawShopToolbar. Both paths cast the first argument of i to
 * l0.o_2, ignore the second argument, and return r6.w_2.a.
 */
package app.ui2;

public final class ActionRowContent implements f7.p_2 {
    public final int classId;
    public final int index;
    public final boolean enabled;
    public final boolean active;
    public final boolean highlighted;
    public final f7.l_2 onChange;
    public final f7.a primaryAction;
    public final f7.a secondaryAction;
    public final f7.a tertiaryAction;
    public final int changed;

    public ActionRowContent(int index, boolean enabled, boolean active, boolean highlighted, f7.l_2 onChange, f7.a primaryAction, f7.a secondaryAction, f7.a tertiaryAction, int changed, int classId) {
        this.classId = classId;
        this.index = index;
        this.enabled = enabled;
        this.active = active;
        this.highlighted = highlighted;
        this.onChange = onChange;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        kotlin.Unit unit;
        switch (classId) {
            case 0: {
                l0.o_2 composer = (l0.o_2) composerObj;
                // The stored mask has its lowest bit set before l0.b_2.A receives it. A stored
                // changed of 6 is passed in as 7, and a stored 7 stays 7.
                int updatedChanged = l0.b_2.A(this.changed | 1);
                ReaderScreens.InventoryHeader(index, enabled, active, highlighted, onChange, primaryAction, secondaryAction, tertiaryAction, composer, updatedChanged);
                unit = r6.w_2.a;
                return unit;
            }
            default: {
                l0.o_2 composer = (l0.o_2) composerObj;
                int updatedChanged = l0.b_2.A(this.changed | 1);
                StoreScreens.drawShopToolbar(index, enabled, active, highlighted, onChange, primaryAction, secondaryAction, tertiaryAction, composer, updatedChanged);
                unit = r6.w_2.a;
                return unit;
            }
        }
    }
}
