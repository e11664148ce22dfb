/*
 * Composable lambda whose index chooses what to draw. Index 0 loops over ListEntry.$entries and
 * emits one tab per entry, each with a cached click handler. Index 1, index 2 and any other index
 * each draw a single text label, coloured by whether tabState currently holds 0, 1 or 2. Each
 * branch draws only when composer.O returns true for the incoming change flags, and calls
 * composer.R() otherwise.
 */
package app.ui2;

import app.theme.Palette;
import app.ui.command.TabEntryContent;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Tab row content: one tab per ListEntry, and the labels of the Items, NPCs and Locations tabs
final public class TabSectionContent implements Function2 {
    public final int index;
    public final l0.d1_2 tabState;

    public TabSectionContent(int index, l0.d1_2 tabState) {
        this.index = index;
        this.tabState = tabState;
    }

    private final Object invoke2(l0.o_2 composer, Integer $changed) {
        switch (this.index) {
            case 0:
                // The check gets bit 0 of $changed and whether its low two bits differ from 2. For
                // example, 2 gives (0, false) and 3 gives (1, true).
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    g7.b_2 entries = new g7.b_2(6, ListEntry.$entries);
                    int tabIndex = 0;
                    while (entries.hasNext()) {
                        Object next = entries.next();
                        int nextIndex = tabIndex + 1;
                        // tabIndex counts up from 0, so it can only go negative after an int
                        // overflow; that case calls n6.a.M() and then throws.
                        if (tabIndex < 0) {
                            n6.a.M();
                            throw null;
                        }
                        ListEntry entry = (ListEntry) next;
                        final l0.d1_2 tabState = this.tabState;
						// Current Tab selected?
                        boolean selected = tabState.h() == tabIndex;
                        // A new RemoveAction(tabIndex, tabState) is built and passed to
                        // composer.g0 only when composer.g or composer.e reports a change, or when
                        // composer.L() returned l0.k_2.a. Otherwise the object from composer.L()
                        // is reused as the click handler.
                        boolean changed = composer.g(tabState) | composer.e(tabIndex);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == l0.k_2.a) {
                            rememberedValue = new RemoveAction(tabIndex, tabState);
                            composer.g0(rememberedValue);
                        }
                        // Each tab receives its selected flag, the cached handler, and a
                        // TabEntryContent wrapped by t0.i_2.d under a fixed key; 24576 is passed
                        // as the mask.
                        i0.b7_2.b(selected, (Function0) rememberedValue, null, false, t0.i_2.d(-1160595285, new TabEntryContent(entry, tabIndex, tabState), composer), 0L, 0L, composer, 24576);
                        tabIndex = nextIndex;
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;

            case 1:
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    long textColor;
                    // The label uses Palette.ACCENT_COLOR when tabState is 0 and otherwise the
                    // textSecondary of the ThemeColors read from LocalAppColors.local. Case 2 and
                    // the default case repeat this pattern for tabState values 1 and 2.
                    if (tabState.h() == 0) {
                        composer.W(-459076663);
                        // Each colour branch opens with composer.W and its own constant and closes
                        // with composer.p(false), so the two calls stay paired whichever colour is
                        // chosen.
                        composer.p(false);
                        textColor = Palette.ACCENT_COLOR;
                    } else {
                        composer.W(-459075636);
                        ThemeColors appColorScheme = (ThemeColors) composer.k(LocalAppColors.local);
                        textColor = appColorScheme.textSecondary;
                        composer.p(false);
                    }
                    // Only the text and the colour differ between the three labels; every other
                    // argument and the masks 6, 0 and 131066 are the same in each.
                    i0.c8_2.b("Items", null, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;

            case 2:
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    long textColor;
                    if (tabState.h() == 1) {
                        composer.W(1640288786);
                        composer.p(false);
                        textColor = Palette.ACCENT_COLOR;
                    } else {
                        composer.W(1640289813);
                        ThemeColors appColorScheme = (ThemeColors) composer.k(LocalAppColors.local);
                        textColor = appColorScheme.textSecondary;
                        composer.p(false);
                    }
                    i0.c8_2.b("NPCs", null, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;

            default:
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    long textColor;
                    if (tabState.h() == 2) {
                        composer.W(608827729);
                        composer.p(false);
                        textColor = Palette.ACCENT_COLOR;
                    } else {
                        composer.W(608828756);
                        ThemeColors appColorScheme = (ThemeColors) composer.k(LocalAppColors.local);
                        textColor = appColorScheme.textSecondary;
                        composer.p(false);
                    }
                    i0.c8_2.b("Locations", null, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        {
            // Casts the raw arguments to the composer and the Integer change mask; arguments of
            // any other type throw ClassCastException.
            return invoke2((l0.o_2) a1, (Integer) a2);
        }
    }
}
