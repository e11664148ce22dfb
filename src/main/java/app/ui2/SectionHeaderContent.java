/*
 * Draws one of several parts of a list section, chosen by kind. Kinds 0 and 1 pass items to
 * SectionLists.EntryList and SectionLists.EntryRows. Kind 2, kind 3 and every other value draw a
 * divider and then a title, built by b.b_2.g from items.size() with an "NPCs (", "Exits (" or
 * "Inventory (" prefix and a ")" suffix. Each branch reads the composer and change bits in the
 * same way, and when composer.O returns false it only calls composer.R. The scope argument is
 * never read, and every path returns r6.w_2.a.
 */
package app.ui2;

import java.util.List;

public final class SectionHeaderContent implements f7.q_2 {
    /**
     * Kind 2 selects NPCs and kind 3 Exits; negative values and values above 3 both fall to the
     * Inventory header.
     */
    public final int kind;
    /**
     * Header kinds read only items.size(), so the list's contents do not change those headers; a
     * null list throws NullPointerException there.
     */
    public final List items;

    public SectionHeaderContent(List items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                l0.o_2 composer = (l0.o_2) composerArg;
                int intValue = (Integer) changedArg;
                // 0x11 keeps bits 0 and 4; the second argument is false only when bit 4 is set and
                // bit 0 is clear (16).
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    SectionLists.EntryList(this.items, composer, 0);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
            case 1: {
                l0.o_2 composer = (l0.o_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    SectionLists.EntryRows(this.items, composer, 0);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
            case 2: {
                l0.o_2 composer = (l0.o_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // The same provider is read twice, for the divider color and for the title
                    // color.
                    l0.l2_2 colorsLocal = app.ui.dialogs.LocalAppColors.provider;
                    i0.e5_2.d(null, 0.0F, ((app.ui.dialogs.ThemeColors) composer.k(colorsLocal)).divider, composer, 0, 3);
                    String title = b.b_2.g(this.items.size(), "NPCs (", ")");
                    // The title style is the n field of the value read through i0.i8_2.a.
                    g2.n0_2 style = ((i0.h8_2) composer.k(i0.i8_2.a)).n;
                    long color = ((app.ui.dialogs.ThemeColors) composer.k(colorsLocal)).mutedText;
                    // The values 16 and 10 go to layout.b_2.g on the base modifier; the long tail
                    // of arguments is positional and must stay in i0.c8_2.b's order.
                    i0.c8_2.b(title, androidx.compose.foundation.layout.b_2.g(x0.o_2.a, 16, 10), color, 0L, null, null,
                            null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
            case 3: {
                l0.o_2 composer = (l0.o_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    l0.l2_2 colorsLocal = app.ui.dialogs.LocalAppColors.provider;
                    i0.e5_2.d(null, 0.0F, ((app.ui.dialogs.ThemeColors) composer.k(colorsLocal)).divider, composer, 0, 3);
                    // The same as kind 2 except for the title prefix.
                    String title = b.b_2.g(this.items.size(), "Exits (", ")");
                    g2.n0_2 style = ((i0.h8_2) composer.k(i0.i8_2.a)).n;
                    long color = ((app.ui.dialogs.ThemeColors) composer.k(colorsLocal)).mutedText;
                    i0.c8_2.b(title, androidx.compose.foundation.layout.b_2.g(x0.o_2.a, 16, 10), color, 0L, null, null,
                            null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
            default: {
                l0.o_2 composer = (l0.o_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    l0.l2_2 colorsLocal = app.ui.dialogs.LocalAppColors.provider;
                    i0.e5_2.d(null, 0.0F, ((app.ui.dialogs.ThemeColors) composer.k(colorsLocal)).divider, composer, 0, 3);
                    // Any kind outside 0 to 3 reaches this branch.
                    String title = b.b_2.g(this.items.size(), "Inventory (", ")");
                    g2.n0_2 style = ((i0.h8_2) composer.k(i0.i8_2.a)).n;
                    long color = ((app.ui.dialogs.ThemeColors) composer.k(colorsLocal)).mutedText;
                    i0.c8_2.b(title, androidx.compose.foundation.layout.b_2.g(x0.o_2.a, 16, 10), color, 0L, null, null,
                            null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
        }
    }
}
