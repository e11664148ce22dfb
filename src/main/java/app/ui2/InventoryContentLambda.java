/*
 * Fills a u.g_2 list scope with inventory entries when invoked. An absent or empty inventory
 * yields a single placeholder built from isLoading. Otherwise it adds a keyed header and per-item
 * rows for each non-empty section among HOLDING, WEARING and CARRYING, in that order, and then an
 * optional purse entry. Selection, callbacks and menuState go unchanged into every RowListContent.
 */
package app.ui2;

import app.data.InventoryItem;
import app.data.InventoryResult;
import app.data.ItemSection;
import app.net.DispatchingFunction;
import java.util.ArrayList;
import java.util.List;

public final class InventoryContentLambda implements f7.l_2 {
    public final InventoryResult inventory;
    public final boolean isLoading;
    public final int selectedIndex;
    public final int expandedIndex;
    public final f7.q_2 itemContent;
    public final f7.p_2 onItemClick;
    public final f7.p_2 onItemLongClick;
    public final f7.p_2 onItemAction;
    public final f7.p_2 onItemDrop;
    public final List selectedItems;
    public final List pinnedItems;
    public final l0.y0_2 menuState;

    public InventoryContentLambda(InventoryResult inventory, boolean isLoading, int selectedIndex, int expandedIndex,
            f7.q_2 itemContent, f7.p_2 onItemClick, f7.p_2 onItemLongClick, f7.p_2 onItemAction,
            f7.p_2 onItemDrop, List selectedItems, List pinnedItems, l0.y0_2 menuState) {
        this.inventory = inventory;
        this.isLoading = isLoading;
        this.selectedIndex = selectedIndex;
        this.expandedIndex = expandedIndex;
        this.itemContent = itemContent;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onItemAction = onItemAction;
        this.onItemDrop = onItemDrop;
        this.selectedItems = selectedItems;
        this.pinnedItems = pinnedItems;
        this.menuState = menuState;
    }

    @Override
    public final Object j(Object obj) {
        u.g_2 lazyListScope = (u.g_2) obj;
        InventoryResult inventoryResult = this.inventory;
        // A null inventory and an empty items list take the same branch, so both show only the
        // placeholder.
        if (inventoryResult == null || inventoryResult.items.isEmpty()) {
            u.g_2.b(lazyListScope, null,
                    new t0.c_2(-1220502016, new ComposeSlotContent(6, this.isLoading), true), 3);
        } else {
            List items = inventoryResult.items;
            // Items flagged as containers
            ArrayList containers = new ArrayList<>();
            // The containers list is gathered once over all items, not per section, and the same
            // list is passed to every section's rows.
            for (Object item : items) {
                if (((InventoryItem) item).isContainer) {
                    containers.add(item);
                }
            }
            // index counts the items already emitted by earlier sections, giving each
            // RowListContent the offset of its first row. For example, 2 HOLDING and 3 WEARING
            // items give WEARING offset 2 and CARRYING offset 5.
            int index = 0;
            // Each section rescans the whole items list. Items whose section is none of these
            // three are never shown.
            for (ItemSection itemSection : (List<ItemSection>) n6.a.x(
                    new ItemSection[]{ItemSection.HOLDING, ItemSection.WEARING, ItemSection.CARRYING})) {
                ArrayList list = new ArrayList<>();
                for (Object item : items) {
                    if (((InventoryItem) item).section == itemSection) {
                        list.add(item);
                    }
                }
                // An empty section adds no header and leaves index unchanged.
                if (!list.isEmpty()) {
                    // The header key is built from "header_" and the section name, so each
                    // section's header gets its own key.
                    u.g_2.b(lazyListScope, m.i0_2.i("header_", itemSection.name()),
                            new t0.c_2(-235132358, new InventorySectionHeader(itemSection, 1, list), true), 2);
                    // The row count is the section's size, and DispatchingFunction receives the
                    // same section and list as the rows.
                    u.g_2.d(lazyListScope, list.size(), new DispatchingFunction(itemSection, 13, list),
                            new t0.c_2(-1972977903, new RowListContent(list, this.selectedIndex, index,
                                    this.expandedIndex, this.itemContent, this.onItemClick, this.onItemLongClick,
                                    this.onItemAction, this.onItemDrop, this.selectedItems, containers,
                                    this.pinnedItems, this.menuState), true), 4);
                    index += list.size();
                }
            }
            // The purse entry comes after all sections and is added whenever purseContents is
            // non-null, even if it is an empty string.
            String str = inventoryResult.purseContents;
            if (str != null) {
                u.g_2.b(lazyListScope, "purse", new t0.c_2(1124407159, new PanelContent5(str, 2), true), 2);
            }
        }
        return r6.w_2.a;
    }
}
