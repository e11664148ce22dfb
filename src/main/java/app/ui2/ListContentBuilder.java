/*
 * Fills a lazy list scope when j is called: it registers one entry per item with a key factory, an
 * ItemKeyMapper and an ActionButtonItemContent built from the stored callbacks, style and enabled
 * flag, then adds ListComposables.emptyPlaceholder when the list has no items.
 */
package app.ui2;

import app.ui.command.ItemKeyMapper;
import app.http.Creator;

import java.util.List;

public final class ListContentBuilder implements f7.l_2 {
    public final List items;
    public final f7.l_2 onClick;
    public final f7.p_2 itemContent;
    public final boolean enabled;
    public final f7.l_2 onLongClick;
    public final f7.l_2 onDismiss;
    public final g2.n0_2 style;

    public ListContentBuilder(List list, f7.l_2 onClick, f7.p_2 itemContent, boolean enabled, f7.l_2 onLongClick, f7.l_2 onDismiss, g2.n0_2 style) {
        this.items = list;
        this.onClick = onClick;
        this.itemContent = itemContent;
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.style = style;
    }

    @Override
    public final Object j(Object obj) {
        u.g_2 lazyListScope = (u.g_2) obj;
        lazyListScope.getClass();
        // Creator(11) is handed to p.k0_2 together with the list to build the item keys.
        Creator creator = new Creator(11);
        List list = this.items;
        int size = list.size();
        p.k0_2 keyFactory = new p.k0_2(creator, 18, list);
        ItemKeyMapper itemKeyMapper = new ItemKeyMapper(list, 3);
        ActionButtonItemContent client = new ActionButtonItemContent(list, this.onClick, this.itemContent, this.enabled, this.onLongClick, this.onDismiss, this.style);
        // Entries are registered even for an empty list, with a count of 0; the placeholder added
        // below is then the only item.
        lazyListScope.c(size, keyFactory, itemKeyMapper, new t0.c_2(-632812321, client, true));
        if (list.isEmpty()) {
            u.g_2.b(lazyListScope, null, ListComposables.emptyPlaceholder, 3);
        }
        return r6.w_2.a;
    }
}
