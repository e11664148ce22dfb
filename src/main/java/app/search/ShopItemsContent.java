/*
 * Renders the row at a given index of items, in one of two layouts chosen by the constructor. The
 * constructor that takes a query string sets mode 1, which shows Item rows through
 * SearchComponents.ItemRow with one ItemSelectAction. The constructor that takes a two-argument
 * open action sets mode 0, which shows ItemLocationResult rows through ShopItemViews.ListingRow
 * with up to three callbacks. In both modes the row at selectedIndex is drawn as selected and a
 * divider follows it. Each callback is rebuilt only when a composer.g check over its inputs
 * returns true or the value from composer.L() is the l0.k_2.a sentinel.
 */
package app.search;

import java.util.List;

import actions.BoundAction;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import mapdata.Item;
import mapdata.ItemLocationResult;

public final class ShopItemsContent extends Lambda implements Function4 {
    public final int mode;
    public final List items;
    public final int selectedIndex;
    public final Function1 primaryAction;
    /**
     * extra holds the query String in mode 1 and the open action Function2 in mode 0; each
     * constructor fixes mode and extra together, so each branch's cast matches what was stored.
     */
    public final Object extra;
    /**
     * secondaryAction may be null in mode 0, and then the row gets no secondary callback.
     */
    public final Function1 secondaryAction;

    public ShopItemsContent(List list, int selectedIndex, Function1 primaryAction, String query, Function1 secondaryAction) {
        super(4);
        this.mode = 1;
        this.items = list;
        this.selectedIndex = selectedIndex;
        this.primaryAction = primaryAction;
        this.extra = query;
        this.secondaryAction = secondaryAction;
    }

    public ShopItemsContent(List list, int selectedIndex, Function2 openAction, Function1 primaryAction, Function1 secondaryAction) {
        super(4);
        this.mode = 0;
        this.items = list;
        this.selectedIndex = selectedIndex;
        this.extra = openAction;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                {
                    u.c_2 itemScope = (u.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    l0.o_2 composer = (l0.o_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    Function2 openAction = (Function2) this.extra;
                    int flags;
                    // Bits of changed are tested in pairs. When neither bit of 6 is set, 4 or 2 is
                    // added from the check on itemScope; when neither bit of 48 is set, 32 or 16
                    // is added from the check on index. With changed 0 and both checks false,
                    // flags becomes 2 and then 18.
                    if ((changed & 6) == 0) {
                        flags = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 48) == 0) {
                        flags |= composer.e(index) ? 32 : 16;
                    }
                    boolean selected = true;
                    // 147 is 128+16+2+1, so the second argument is false only when bits 128, 16
                    // and 2 are set and bit 1 is clear, as with 146; 18 gives true. When O returns
                    // false, composer.R() runs instead of the row body.
                    if (composer.O(flags & 1, (flags & 147) != 146)) {
                        ItemLocationResult result = (ItemLocationResult) this.items.get(index);
                        composer.W(324014014);
                        // selected stays true only for the row whose index equals selectedIndex,
                        // so a negative selectedIndex matches no row.
                        if (index != this.selectedIndex) {
                            selected = false;
                        }
                        boolean openChanged = composer.g(openAction) | composer.g(result);
                        Object rememberedOpen = composer.L();
                        l0.t0_2 empty = l0.k_2.a;
                        if (openChanged || rememberedOpen == empty) {
                            // BoundAction ties the open action to this result and is stored with
                            // g0; later passes reuse it while neither the action nor the result
                            // checks as changed.
                            rememberedOpen = new BoundAction(openAction, 12, result);
                            composer.g0(rememberedOpen);
                        }
                        Function0 openCallback = (Function0) rememberedOpen;
                        boolean resultChanged = composer.g(result);
                        Function1 primary = this.primaryAction;
                        boolean primaryChanged = resultChanged | composer.g(primary);
                        Object rememberedPrimary = composer.L();
                        if (primaryChanged || rememberedPrimary == empty) {
                            // Argument order matters here: putting the result first builds kind 0,
                            // which calls primary with the result's NPC info. The secondary
                            // callback below puts the callback first to get kind 1, which calls it
                            // with the room id.
                            rememberedPrimary = new ItemClickAction(result, primary);
                            composer.g0(rememberedPrimary);
                        }
                        Function0 primaryCallback = (Function0) rememberedPrimary;
                        Function1 secondary = this.secondaryAction;
                        Function0 secondaryCallback;
                        // The two branches call composer.W with different keys, 324376030 and
                        // 324376031, depending on whether a secondary callback exists; with none,
                        // ListingRow receives null for it.
                        if (secondary == null) {
                            composer.W(324376030);
                            composer.p(false);
                            secondaryCallback = null;
                        } else {
                            composer.W(324376031);
                            boolean secondaryChanged = composer.g(secondary) | composer.g(result);
                            Object rememberedSecondary = composer.L();
                            if (secondaryChanged || rememberedSecondary == empty) {
                                rememberedSecondary = new ItemClickAction(secondary, result);
                                composer.g0(rememberedSecondary);
                            }
                            secondaryCallback = (Function0) rememberedSecondary;
                            composer.p(false);
                        }
                        ShopItemViews.ListingRow(result, selected, f7.a.of(openCallback), f7.a.of(primaryCallback), f7.a.of(secondaryCallback), composer, 0);
                        // The divider after each row takes its colour from the ThemeColors read
                        // through LocalAppColors.colors.
                        i0.e5_2.d(null, (float) 0.5, ((ThemeColors) composer.k(LocalAppColors.colors)).divider, composer, 48, 1);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u.c_2 itemScope = (u.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    l0.o_2 composer = (l0.o_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    String query = (String) this.extra;
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 48) == 0) {
                        flags |= composer.e(index) ? 32 : 16;
                    }
                    boolean selected = true;
                    if (composer.O(flags & 1, (flags & 147) != 146)) {
                        Item item = (Item) this.items.get(index);
                        composer.W(-151489215);
                        if (index != this.selectedIndex) {
                            selected = false;
                        }
                        Function1 primary = this.primaryAction;
                        // All four inputs (primary, query, secondary and item) feed one check, so
                        // a change in any of them rebuilds the row's single ItemSelectAction.
                        boolean primaryChanged = composer.g(primary) | composer.g(query);
                        Function1 secondary = this.secondaryAction;
                        boolean anyChanged = primaryChanged | composer.g(secondary) | composer.g(item);
                        Object remembered = composer.L();
                        if (anyChanged || remembered == l0.k_2.a) {
                            ItemSelectAction itemSelectAction = new ItemSelectAction(primary, query, secondary, item, 0);
                            composer.g0(itemSelectAction);
                            remembered = itemSelectAction;
                        }
                        // Unlike mode 0, this row gets only one callback and has no open or
                        // secondary slot.
                        SearchComponents.ItemRow(item, selected, (Function0) remembered, composer, 0);
                        i0.e5_2.d(null, (float) 0.5, ((ThemeColors) composer.k(LocalAppColors.colors)).divider, composer, 48, 1);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
