/*
 * Stores the arguments for one of six composable rows, sections or dialogs. When invoked with a
 * composer and an integer, it casts its three Object slots to the types that call needs and makes
 * the call. The slots change role with variant: primary is an icon in variants 0, 1 and 5, a value
 * string in 2 and a list in 3 and 4. The integer argument is only type-checked, and the flags
 * passed on come from flags | 1, or from a constant in variant 4.
 */
package app.ui2;

import app.settings2.AboutScreen;

import java.util.List;

public final class PanelContentLambda implements f7.p_2 {

    public final int variant;

    /**
     * In variant 4 this is SelectionDialog's own first argument and not part of the changed value;
     * in every other variant it is ORed with 1 before l0.b_2.A.
     */
    public final int flags;

    public final long color;

    public final Object primary;

    public final Object secondary;

    public final Object tertiary;

    public PanelContentLambda(int flags, long color, List primary, f7.l_2 secondary, f7.a tertiary, int defaults) {
        this.variant = 4;
        this.flags = flags;
        this.color = color;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                k1.f_2 icon = (k1.f_2) this.primary;
                String label = (String) this.secondary;
                f7.a onClick = (f7.a) this.tertiary;
                l0.o_2 composer = (l0.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = l0.b_2.A(this.flags | 1);
                WheelComposables.LabelledTextRow(icon, label, this.color, onClick, composer, changed);
                break;
            }
            case 1: {
                k1.f_2 icon = (k1.f_2) this.primary;
                String title = (String) this.secondary;
                String value = (String) this.tertiary;
                l0.o_2 composer = (l0.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = l0.b_2.A(this.flags | 1);
                StatusScreens.StatRow(icon, this.color, title, value, composer, changed);
                break;
            }
            case 2: {
                String label = (String) this.secondary;
                // Here the value comes from primary and the label from secondary, so for a "HP"
                // row showing "10", primary must be "10" and secondary "HP".
                String value = (String) this.primary;
                x0.r_2 modifier = (x0.r_2) this.tertiary;
                l0.o_2 composer = (l0.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = l0.b_2.A(this.flags | 1);
                WheelComposables.drawStatRow(label, value, this.color, modifier, composer, changed);
                break;
            }
            case 3: {
                String title = (String) this.secondary;
                List items = (List) this.primary;
                f7.l_2 onChange = (f7.l_2) this.tertiary;
                l0.o_2 composer = (l0.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = l0.b_2.A(this.flags | 1);
                AboutScreen.EditableListSection(title, items, this.color, onChange, composer, changed);
                break;
            }
            case 4: {
                List items = (List) this.primary;
                f7.l_2 onSelect = (f7.l_2) this.secondary;
                f7.a onDismiss = (f7.a) this.tertiary;
                l0.o_2 composer = (l0.o_2) obj;
                ((Integer) obj2).getClass();
                // A fixed constant instead of flags | 1, because in this variant flags holds the
                // dialog's own first argument.
                int changed = l0.b_2.A(24577);
                AboutScreen.SelectionDialog(this.flags, this.color, items, onSelect, onDismiss, composer, changed);
                break;
            }
            default: {
                String title = (String) this.secondary;
                // Here the list sits in tertiary and the icon in primary, as the five-argument
                // constructor for variant 5 stores them.
                List items = (List) this.tertiary;
                k1.f_2 icon = (k1.f_2) this.primary;
                l0.o_2 composer = (l0.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = l0.b_2.A(this.flags | 1);
                AboutScreen.IconListSection(title, items, icon, this.color, composer, changed);
                break;
            }
        }
        return r6.w_2.a;
    }

    /**
     * Used for variants the other constructors do not fix, such as 2 and 3; secondary must be a
     * String, and primary and tertiary must match that variant's casts, or i() throws
     * ClassCastException on its first call.
     */
    public PanelContentLambda(String secondary, Object primary, long color, Object tertiary, int flags, int variant) {
        this.variant = variant;
        this.secondary = secondary;
        this.primary = primary;
        this.color = color;
        this.tertiary = tertiary;
        this.flags = flags;
    }

    public PanelContentLambda(String secondary, List tertiary, k1.f_2 primary, long color, int flags) {
        this.variant = 5;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
        this.color = color;
        this.flags = flags;
    }

    public PanelContentLambda(k1.f_2 primary, long color, String secondary, String tertiary, int flags) {
        this.variant = 1;
        this.primary = primary;
        this.color = color;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.flags = flags;
    }

    public PanelContentLambda(k1.f_2 primary, String secondary, long color, f7.a tertiary, int flags) {
        this.variant = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.color = color;
        this.tertiary = tertiary;
        this.flags = flags;
    }
}
