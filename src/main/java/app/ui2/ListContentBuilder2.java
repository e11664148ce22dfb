/*
 * Fills a lazy list scope with favourites followed by an add button. With no items, a single
 * TypeDescriptors.EmptyItem entry is added. Otherwise there is one entry per item, keyed through
 * ItemKeyMapper and drawn by FavoritesList with the selected index and the select and delete
 * callbacks. The "_add_button" entry, drawn by KeypadComposable, comes last in both cases.
 */
package app.ui2;

import app.ui.command.ItemKeyMapper;
import java.util.List;

public final class ListContentBuilder2 implements f7.l_2 {
    public final int addFlags;
    public final List items;
    public final int selectedIndex;
    public final f7.l_2 onItemSelected;
    public final f7.l_2 onItemDeleted;
    public final f7.a onAddClick;

    public ListContentBuilder2(List items, int selectedIndex, f7.l_2 onItemSelected, f7.l_2 onItemDeleted, int addFlags, f7.a onAddClick) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onItemSelected = onItemSelected;
        this.onItemDeleted = onItemDeleted;
        this.addFlags = addFlags;
        this.onAddClick = onAddClick;
    }

    @Override
    public final Object j(Object obj) {
        u.g_2 lazyListScope = (u.g_2) obj;
        ListContentBuilder2 listContentBuilder2 = this;
        lazyListScope.getClass();
        if (listContentBuilder2.items.isEmpty()) {
            u.g_2.b(lazyListScope, null, TypeDescriptors.EmptyItem, 3);
        } else {
            ActionEditorContent elementTypeMapper = new ActionEditorContent(15);
            int size = listContentBuilder2.items.size();
            p.k0_2 k0_2 = new p.k0_2(elementTypeMapper, 20, listContentBuilder2.items);
            ItemKeyMapper itemKeyMapper = new ItemKeyMapper(listContentBuilder2.items, 5);
            FavoritesList favoritesList = new FavoritesList(listContentBuilder2.items, listContentBuilder2.selectedIndex, listContentBuilder2.onItemSelected, listContentBuilder2.onItemDeleted);
            // Passes the item count, a p.k0_2 built from ActionEditorContent(15) and the items,
            // and the key mapper; the t0.c_2 wraps FavoritesList with a fixed number.
            lazyListScope.c(size, k0_2, itemKeyMapper, new t0.c_2(-1091073711, favoritesList, true));
        }
        KeypadComposable keypadComposable = new KeypadComposable(listContentBuilder2.selectedIndex, listContentBuilder2.addFlags, listContentBuilder2.onAddClick);
        // Added after either the items or the empty entry, so the add button is the final entry;
        // it receives selectedIndex, addFlags and onAddClick.
        u.g_2.b(lazyListScope, "_add_button", new t0.c_2(-965520049, keypadComposable, true), 2);
        return r6.w_2.a;
    }
}
