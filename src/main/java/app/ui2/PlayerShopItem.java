/*
 * Lays out a column with a thin divider and a list of shop rows for one shop. The list either
 * takes weight 1 or is capped at a share of the screen height, depending on fillWidth. One list
 * state is shared by a TimerAndValidationCoroutine effect keyed on shopIndex and by the list
 * itself. The rows are supplied by a ShopCategoryBuilder that is rebuilt whenever the shop,
 * selection, alert style, expansion or any callback differs.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.AlertStyle;
import app.data.ShopCategory;
import app.data.ShopResult;
import app.data.ShopType;
import app.session.TimerAndValidationCoroutine;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import app.util.HexCodec;

import java.util.ArrayList;
import java.util.List;

public final class PlayerShopItem implements f7.q_2 {
    public final boolean fillWidth;
    public final int shopIndex;
    public final ShopResult shop;
    public final boolean selected;
    public final AlertStyle alertStyle;
    public final boolean expanded;
    public final f7.l_2 onTap;
    public final f7.l_2 onLongPress;
    public final f7.l_2 onSelect;
    public final f7.l_2 onExtra;
    /**
     * Holder passed to ShopCategoryBuilder alongside the plain expanded flag.
     */
    public final l0.y0_2 expandedState;

    public PlayerShopItem(boolean fillWidth, int shopIndex, ShopResult shop, boolean selected, AlertStyle alertStyle,
            boolean expanded, f7.l_2 onTap, f7.l_2 onLongPress, f7.l_2 onSelect, f7.l_2 onExtra,
            l0.y0_2 expandedState) {
        this.fillWidth = fillWidth;
        this.shopIndex = shopIndex;
        this.shop = shop;
        this.selected = selected;
        this.alertStyle = alertStyle;
        this.expanded = expanded;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.onSelect = onSelect;
        this.onExtra = onExtra;
        this.expandedState = expandedState;
    }

    @Override
    public final Object h(Object scopeValue, Object composerValue, Object changedValue) {
        l.i_2 scope = (l.i_2) scopeValue;
        l0.o_2 composer = (l0.o_2) composerValue;
        ((Integer) changedValue).getClass();
        scope.getClass();
        // The list cap is the screen height times 0.25 on compact screens or 0.35 otherwise; for
        // example, a height of 800 gives 200 or 280.
        float maxListHeight = HexCodec.getScreenHeight(composer) * (HexCodec.isCompact(composer) ? 0.25F : 0.35F);
        x0.o_2 modifier = x0.o_2.a;
        boolean fillWidth = this.fillWidth;
        // With fillWidth the column uses c_2.b; otherwise it keeps the plain modifier.
        x0.r_2 columnModifier = fillWidth ? androidx.compose.foundation.layout.c_2.b : modifier;
        s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
        int columnHash = composer.P;
        t0.g_2 columnLocals = composer.m();
        x0.r_2 columnMaterialized = x0.a.c(composer, columnModifier);
        v1.i_2.c.getClass();
        v1.g_2 nodeFactory = v1.h_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        l0.b_2.x(v1.h_2.f, columnPolicy, composer);
        l0.b_2.x(v1.h_2.e, columnLocals, composer);
        v1.f_2 setHash = v1.h_2.g;
        if (composer.O || !g7.k_2.a(composer.L(), columnHash)) {
            b.b_2.v(columnHash, composer, columnHash, setHash);
        }
        l0.b_2.x(v1.h_2.d, columnMaterialized, composer);
        // Divider of thickness 1 in the theme's divider colour, drawn above the list.
        i0.e5_2.d(null, 1, ((ThemeColors) composer.k(LocalAppColors.local)).divider, composer, 48, 1);
        u.r_2 listState = u.u_2.a(composer);
        int shopIndex = this.shopIndex;
        Integer shopIndexKey = shopIndex;
        boolean indexChanged = composer.e(shopIndex);
        ShopResult shop = this.shop;
        // The checks are joined with | rather than ||, so e, i and g all run on every pass even
        // after one reports a change.
        boolean effectChanged = indexChanged | composer.i(shop) | composer.g(listState);
        Object effect = composer.L();
        l0.t0_2 empty = l0.k_2.a;
        if (effectChanged || effect == empty) {
            // The effect gets the index, the shop and the list state, so it works on the same list
            // state that is given to the list below.
            TimerAndValidationCoroutine scrollEffect = new TimerAndValidationCoroutine(shopIndex, shop, listState, null, 5);
            composer.g0(scrollEffect);
            effect = scrollEffect;
        }
        // The effect is handed to l0.b_2.f with the boxed shopIndex as its key.
        l0.b_2.f((kotlin.jvm.functions.Function2) effect, shopIndexKey, composer);
        // A null shop fails this test without reading any field.
        if ((shop != null ? shop.shopType : null) == ShopType.PLAYER_SHOP) {
            // Position of each category header in the flattened item list
            Iterable categories = shop.categories;
            ArrayList headerOffsets = new ArrayList<>(s6.l_2.P(categories, 10));
            int offset = 0;
            for (ShopCategory category : (Iterable<ShopCategory>) categories) {
                List inventory = category.inventory;
                int nextOffset = offset + 1 + (inventory != null ? inventory.size() : 0);
                headerOffsets.add(Integer.valueOf(offset));
                offset = nextOffset;
            }
        }
        x0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        x0.r_2 sizeModifier;
        // fillWidth chooses weight 1 with fill true; otherwise the height limit maxListHeight is
        // passed to c_2.h.
        if (fillWidth) {
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            sizeModifier = new LayoutWeightElement(1.0F, true);
        } else {
            sizeModifier = androidx.compose.foundation.layout.c_2.h(modifier, 0.0F, maxListHeight, 1);
        }
        // Width-filling comes first, then the size choice, and the result is passed with the
        // theme's border colour and e1.f0_2.a to foundation.a.a.
        x0.r_2 listModifier = androidx.compose.foundation.a.a(fillMaxWidth.c(sizeModifier),
                ((ThemeColors) composer.k(LocalAppColors.local)).border, e1.f0_2.a);
        boolean shopChanged = composer.i(shop);
        boolean selected = this.selected;
        boolean selectedChanged = shopChanged | composer.h(selected) | composer.e(shopIndex);
        AlertStyle alertStyle = this.alertStyle;
        // A null alertStyle is compared as -1, so switching between null and any real ordinal,
        // such as 0, still counts as a change.
        boolean styleChanged = selectedChanged | composer.e(alertStyle == null ? -1 : alertStyle.ordinal());
        boolean expanded = this.expanded;
        boolean expandedChanged = styleChanged | composer.h(expanded);
        f7.l_2 onTap = this.onTap;
        boolean tapChanged = expandedChanged | composer.g(onTap);
        f7.l_2 onLongPress = this.onLongPress;
        boolean longPressChanged = tapChanged | composer.g(onLongPress);
        f7.l_2 onSelect = this.onSelect;
        boolean selectChanged = longPressChanged | composer.g(onSelect);
        f7.l_2 onExtra = this.onExtra;
        boolean rowsChanged = selectChanged | composer.g(onExtra);
        Object rows = composer.L();
        if (rowsChanged || rows == empty) {
            // The argument order here puts expandedState before onExtra, unlike the field order of
            // this class.
            ShopCategoryBuilder playerShopRow = new ShopCategoryBuilder(shop, selected, shopIndex, alertStyle, expanded, onTap,
                    onLongPress, onSelect, expandedState, onExtra);
            composer.g0(playerShopRow);
            rows = playerShopRow;
        }
        // The list receives the row builder, the shared list state and the list modifier built
        // above.
        n7.m_2.c(0, 508, (f7.l_2) rows, composer, null, null, null, null, listState, null, listModifier, false);
        composer.p(true);
        return r6.w_2.a;
    }
}
