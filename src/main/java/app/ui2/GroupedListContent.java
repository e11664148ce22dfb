/*
 * Fills a lazy list scope for one of three screens when j is called; the constructor that built
 * the object fixes which one. Kind 0 emits one row per element of a plain list. Kind 1 emits a
 * header for each group of a LinkedHashMap, followed by that group's rows unless the group is in
 * the selected set. Kind 2 emits rows for the list currently held in selected. The fields items,
 * onClick and selected hold different types per kind, and each method casts them to the types its
 * own constructor stored.
 */
package app.ui2;

import app.ui.command.ItemKeyMapper;
import app.data.JobMarketCategory;
import app.game.FieldComparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import app.ui2.ItemKeySelector;
import app.search.ShopItemsContent;

public final class GroupedListContent implements f7.l_2 {
    public final int kind;
    public final int idx;
    /**
     * A List for kind 0, a LinkedHashMap of JobMarketCategory to List for kind 1, and a String for
     * kind 2.
     */
    public final Object items;
    public final f7.l_2 itemContent;
    public final Object onClick;
    /**
     * Holds a Set of collapsed groups for kind 1 and the List to show for kind 2; kind 0 only
     * passes it on to the row content.
     */
    public final l0.y0_2 selected;

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                return listContent((u.g_2) obj);
            case 1:
                return groupedContent((u.g_2) obj);
            default:
                return searchContent((u.g_2) obj);
        }
    }

    public GroupedListContent(LinkedHashMap linkedHashMap, l0.y0_2 mutableState, int i, f7.l_2 function1, l0.e1_2 settingsHolder) {
        this.kind = 1;
        this.selected = mutableState;
        this.idx = i;
        this.itemContent = function1;
        this.items = linkedHashMap;
        this.onClick = settingsHolder;
    }

    public GroupedListContent(l0.y0_2 mutableState, int i, f7.l_2 function1, String str, f7.l_2 function12) {
        this.kind = 2;
        this.selected = mutableState;
        this.idx = i;
        this.itemContent = function1;
        this.items = str;
        this.onClick = function12;
    }

    public GroupedListContent(List list, int i, f7.l_2 function1, f7.l_2 function12, l0.y0_2 mutableState) {
        this.kind = 0;
        this.items = list;
        this.idx = i;
        this.itemContent = function1;
        this.onClick = function12;
        this.selected = mutableState;
    }

    private final Object listContent(u.g_2 lazyListScope) {
        u.g_2 lazyListScope2 = lazyListScope;
        List list = (List) this.items;
        int size = list.size();
        ItemPropertyLookup ItemPropertyLookup = new ItemPropertyLookup(list, 0);
        AlertRowContent AlertRowContent = new AlertRowContent(list, this.idx, this.itemContent, (f7.l_2) this.onClick, this.selected, 0);
        u.g_2.d(lazyListScope2, size, ItemPropertyLookup, new t0.c_2(1252939918, AlertRowContent, true), 4);
        return r6.w_2.a;
    }

    private final Object groupedContent(u.g_2 lazyListScope) {
        u.g_2 lazyListScope2 = lazyListScope;
        // Position of the first row of each group within the whole list, collapsed groups included.
        int offset = 0;
        // The map is a LinkedHashMap, so groups are emitted in insertion order.
        for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) this.items).entrySet()) {
            JobMarketCategory itemGroup = (JobMarketCategory) entry.getKey();
            List list = (List) entry.getValue();
            l0.y0_2 mutableState = this.selected;
            // Membership in the set decides whether this group's rows are left out below; the
            // header is emitted either way.
            boolean contains = ((Set) mutableState.getValue()).contains(itemGroup);
            List sortedList = s6.k_2.m0(list, new FieldComparator(25));
            ClickableRowContent ClickableRowContent = new ClickableRowContent(0, itemGroup, mutableState, contains);
            u.g_2.e(lazyListScope2, m.i0_2.i("header_", itemGroup.name()), new t0.c_2(-1304204145, ClickableRowContent, true));
            if (!contains) {
                int size = sortedList.size();
                ItemPropertyLookup ItemPropertyLookup = new ItemPropertyLookup(sortedList, 1);
                ListItemRow ListItemRow = new ListItemRow(sortedList, offset, this.idx, this.itemContent, (l0.e1_2) this.onClick);
                u.g_2.d(lazyListScope2, size, ItemPropertyLookup, new t0.c_2(-1912415945, ListItemRow, true), 4);
            }
            // offset grows even for groups whose rows were skipped. For example, with a collapsed
            // first group of 3 items, the second group's rows start at 3.
            offset += sortedList.size();
        }
        return r6.w_2.a;
    }

    private final Object searchContent(u.g_2 lazyListScope) {
        u.g_2 lazyListScope2 = lazyListScope;
        // The list is read from selected each time j runs, and its size sets how many rows are
        // emitted.
        List list = (List) this.selected.getValue();
        ActionFunction ActionFunction2 = new ActionFunction(new ItemKeySelector(3), 12, list);
        ItemKeyMapper itemKeyMapper = new ItemKeyMapper(list, 26);
        ShopItemsContent ShopItemsContent = new ShopItemsContent(list, this.idx, this.itemContent, (String) this.items, (f7.l_2) this.onClick);
        lazyListScope2.c(list.size(), ActionFunction2, itemKeyMapper, new t0.c_2(-1091073711, ShopItemsContent, true));
        return r6.w_2.a;
    }
}
