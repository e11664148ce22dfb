/*
 * Draws one row of an alert list from four arguments: a scope, the row index, a composer and
 * change flags. The row's item is `alerts.items` at that index. The row gets a border when the
 * index equals `selectedIndex`, and a layout node is set up for it. Three `ShopItemAction`
 * wrappers (kinds 0, 1, 2) bind `onSelect`, `onDismiss` and `onEdit` to that item, and one
 * `MutableStateAction` wraps `selectedState`. All of them go to `StoreScreens.drawProductDetails`,
 * along with the palette, the enabled flag and whether `selectedState` currently holds this index.
 */
package app.ui2;

import app.data.AlertStyle;
import app.data.ShopItem;
import app.data.ShopResult;

/**
 * Every field is set once by the constructor and read on each call to `m`.
 */
public final class AlertListItemContent implements f7.r_2 {
    public final ShopResult alerts;
    public final int selectedIndex;
    public final AlertStyle palette;
    public final boolean enabled;
    public final f7.l_2 onSelect;
    public final f7.l_2 onDismiss;
    public final f7.l_2 onEdit;
    /**
     * Read as a `Number`, so its value must be numeric or the cast in `m` fails.
     */
    public final l0.y0_2 selectedState;

    public AlertListItemContent(
        ShopResult alerts,
        int selectedIndex,
        AlertStyle palette,
        boolean enabled,
        f7.l_2 onSelect,
        f7.l_2 onDismiss,
        f7.l_2 onEdit,
        l0.y0_2 selectedState
    ) {
        this.alerts = alerts;
        this.selectedIndex = selectedIndex;
        this.palette = palette;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onEdit = onEdit;
        this.selectedState = selectedState;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        u.c_2 scope = (u.c_2) obj;
        int index = (Integer) obj2;
        l0.o_2 composer = (l0.o_2) obj3;
        int changed = (Integer) obj4;
        scope.getClass();
        // When bits `0x30` of `changed` are clear, the index's bit is filled in: 32 if
        // `composer.e(index)` returns true, otherwise 16.
        if ((changed & 0x30) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // The row body runs only when this call returns true; otherwise `composer.R()` is the
        // whole work of this call.
        if (composer.O(changed & 1, (changed & 0x91) != 144)) {
            // The index is used directly as a position in `alerts.items`, with no range check
            // here.
            ShopItem item = (ShopItem) alerts.items.get(index);
            x0.r_2 modifier = x0.o_2.a;
            // The selected entry gets a rounded border
            if (index == selectedIndex) {
                composer.W(940220873);
                // The border uses the width 2, a color read through `composer.k`, and a shape
                // built from 6.
                modifier = f0.d_2.c(modifier, 2, ((i0.c1_2) composer.k(i0.e1_2.a)).a, y.e_2.a(6));
                composer.p(false);
            } else {
                composer.W(940229009);
                composer.p(false);
            }
            t1.h0_2 measurePolicy = s.n_2.d(x0.c_2.d, false);
            int compositeKeyHash = composer.P;
            t0.g_2 localMap = composer.m();
            x0.r_2 materialized = x0.a.c(composer, modifier);
            v1.i_2.c.getClass();
            v1.g_2 constructor = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, measurePolicy, composer);
            l0.b_2.x(v1.h_2.e, localMap, composer);
            v1.f_2 setHash = v1.h_2.g;
            // The hash is written when a node is being inserted or when the stored value differs
            // from `compositeKeyHash`.
            if (composer.O || !g7.k_2.a(composer.L(), compositeKeyHash)) {
                b.b_2.v(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            l0.b_2.x(v1.h_2.d, materialized, composer);
            f7.l_2 selectCallback = onSelect;
            // The non-short-circuit `|` makes both `composer.g` calls run every time, whatever the
            // first returns.
            boolean selectChanged = composer.g(selectCallback) | composer.g(item);
            Object selectAction = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            // A new wrapper is stored only when the callback or item changed or nothing was stored
            // yet; otherwise the stored one is reused.
            if (selectChanged || selectAction == empty) {
                selectAction = new ShopItemAction(selectCallback, item, 0);
                composer.g0(selectAction);
            }
            f7.a onSelectItem = (f7.a) selectAction;
            f7.l_2 dismissCallback = this.onDismiss;
            boolean dismissChanged = composer.g(dismissCallback) | composer.g(item);
            Object dismissAction = composer.L();
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new ShopItemAction(dismissCallback, item, 1);
                composer.g0(dismissAction);
            }
            f7.a onDismissItem = (f7.a) dismissAction;
            f7.l_2 editCallback = onEdit;
            boolean editChanged = composer.g(editCallback) | composer.g(item);
            Object editAction = composer.L();
            if (editChanged || editAction == empty) {
                editAction = new ShopItemAction(editCallback, item, 2);
                composer.g0(editAction);
            }
            f7.a onEditItem = (f7.a) editAction;
            l0.y0_2 state = this.selectedState;
            // Compares against `selectedState`, not `selectedIndex`. With `selectedIndex` 2 and a
            // state value of 5, row 2 gets the border while row 5 is passed as selected.
            boolean isSelected = index == ((Number) state.getValue()).intValue();
            Object stateAction = composer.L();
            // Built only when nothing is stored, so a later change of `selectedState` reuses the
            // first wrapper.
            if (stateAction == empty) {
                stateAction = new MutableStateAction(state, 2);
                composer.g0(stateAction);
            }
            f7.a onStateAction = (f7.a) stateAction;
            StoreScreens.drawProductDetails(item, palette, enabled, onSelectItem, onDismissItem, onEditItem, false, isSelected, onStateAction, composer, 100663296, 64);
            composer.p(true);
        } else {
            composer.R();
        }
        return r6.w_2.a;
    }
}
