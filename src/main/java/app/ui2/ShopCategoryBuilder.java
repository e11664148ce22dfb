/*
 * Builds lazy list content for a shop result in one of three shapes. A null result adds one
 * unkeyed placeholder item driven by showEmpty. An NPC_ITEM_SHOP result adds either a fixed empty
 * entry or one item per element of items. Any other type adds a keyed header per category followed
 * by its items, then a single "empty_cats" item when emptyCategories is non-empty. A running index
 * threads through the category path so headers and item runs receive consecutive positions.
 */
package app.ui2;

import app.sync.ComposeBlock;
import app.sync.TaskInvoker;
import f7.l_2;
import app.net.DispatchingFunction;
import java.util.Iterator;
import java.util.List;
import app.data.AlertStyle;
import app.data.ShopCategory;
import app.data.ShopResult;
import app.data.ShopType;
import l0.y0_2;
import app.sync2.i0_2;
import r6.w_2;
import t0.c_2;
import u.g_2;

public final class ShopCategoryBuilder implements l_2 {
    public final ShopResult shop;
    public final boolean showEmpty;
    public final int columns;
    public final AlertStyle display;
    public final boolean compact;
    public final l_2 onItem;
    public final l_2 onSub;
    public final l_2 onCategory;
    /**
     * Passed unchanged into both the NPC row content and the category row content.
     */
    public final y0_2 state;
    public final l_2 onTap;

    public ShopCategoryBuilder(ShopResult shopResult, boolean showEmpty, int columns, AlertStyle overlay, boolean compact, l_2 onItem, l_2 onSub, l_2 onCategory, y0_2 emotePickerState, l_2 regexPickerState) {
        this.shop = shopResult;
        this.showEmpty = showEmpty;
        this.columns = columns;
        this.display = overlay;
        this.compact = compact;
        this.onItem = onItem;
        this.onSub = onSub;
        this.onCategory = onCategory;
        this.state = emotePickerState;
        this.onTap = regexPickerState;
    }

    @Override
    public final Object j(Object scope) {
        g_2 lazyListScope = (g_2) scope;
        lazyListScope.getClass();
        ShopResult shopResult = this.shop;
        if (shopResult == null) {
            ComposeSlotContent composeSlotContent = new ComposeSlotContent(9, this.showEmpty);
            // Nothing else is added when the result is null, so every other field goes unused on
            // this path.
            g_2.b(lazyListScope, null, new c_2(308495263, composeSlotContent, true), 3);
        } else {
            List items = shopResult.items;
            ShopType shopType = shopResult.shopType;
            ShopType npcItemShop = ShopType.NPC_ITEM_SHOP;
            int columns = this.columns;
            AlertStyle alertStyle = this.display;
            l_2 onItem = this.onItem;
            l_2 onSub = this.onSub;
            y0_2 mutableState = this.state;
            if (shopType == npcItemShop) {
                // An empty NPC item list yields the prebuilt AliasComposables.w1Entry25 entry
                // instead of zero rows.
                if (items.isEmpty()) {
                    g_2.b(lazyListScope, null, AliasComposables.w1Entry25, 3);
                } else {
                    int size = items.size();
                    // Only this NPC path uses compact and onCategory; the TaskInvoker built from
                    // the result is handed to g_2.d with the count and row content.
                    TaskInvoker taskInvoker = new TaskInvoker(25, shopResult);
                    AlertListItemContent alertListItemContent = new AlertListItemContent(shopResult, columns, alertStyle, this.compact, onItem, onSub, this.onCategory, mutableState);
                    g_2.d(lazyListScope, size, taskInvoker, new c_2(-410194359, alertListItemContent, true), 4);
                }
            } else {
                Iterator it = shopResult.categories.iterator();
                // Index counts each header plus each item. With categories holding 3 items, null
                // items and 2 items, the headers get 0, 4 and 5, their item runs start at 1 and 6,
                // and index ends at 8.
                int index = 0;
                while (it.hasNext()) {
                    ShopCategory shopCategory = (ShopCategory) it.next();
                    String key = i0_2.i("cat_", shopCategory.name);
                    MarkerListItem markerListItem = new MarkerListItem(index, columns, shopCategory, this.onTap);
                    g_2.b(lazyListScope, key, new c_2(1832853571, markerListItem, true), 2);
                    index++;
                    List list = shopCategory.items;
                    // A category whose items is null contributes only its header and advances
                    // index by one.
                    if (list != null) {
                        int size2 = list.size();
                        DispatchingFunction dispatchingFunction = new DispatchingFunction(shopCategory, 16, list);
                        ListItemContent listItemContent = new ListItemContent(list, index, columns, alertStyle, onItem, onSub, mutableState);
                        g_2.d(lazyListScope, size2, dispatchingFunction, new c_2(983915296, listItemContent, true), 4);
                        index = list.size() + index;
                    }
                }
                if (!shopResult.emptyCategories.isEmpty()) {
                    ComposeBlock composeBlock = new ComposeBlock(5, shopResult);
                    g_2.b(lazyListScope, "empty_cats", new c_2(-559745925, composeBlock, true), 2);
                }
            }
        }
        return w_2.a;
    }
}
