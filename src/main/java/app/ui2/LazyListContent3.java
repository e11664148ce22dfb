/*
 * Follows the same lazy list shape as ItemsListContent, but with its own helper codes 16, 21 and
 * 6, and a RoomGroupContent row renderer that receives the list, the start and end values, the
 * MapDatabase and the content callback.
 */
package app.ui2;

import java.util.List;

public final class LazyListContent3 implements f7.l_2 {
    public final List items;
    public final int start;
    public final int end;
    public final mapdata.MapDatabase style;
    public final f7.l_2 content;

    public LazyListContent3(List items, int start, int end, mapdata.MapDatabase style, f7.l_2 content) {
        this.items = items;
        this.start = start;
        this.end = end;
        this.style = style;
        this.content = content;
    }

    @Override
    public final Object j(Object object) {
        u.g_2 lazyColumn = (u.g_2) object;
        ItemKeySelector dfn = new ItemKeySelector(16);
        List items = this.items;
        int size = items.size();
        lazylist.ItemProvider dfn2 = new lazylist.ItemProvider(dfn, 21, items);
        app.ui.command.ItemKeyMapper dfn3 = new app.ui.command.ItemKeyMapper(items, 6);
        RoomGroupContent itemContent = new RoomGroupContent(items, start, end, style, content);
        // The count is taken once in this call, and t0.c_2 wraps the row renderer under a fixed
        // key with true as its flag.
        lazyColumn.c(size, dfn2, dfn3, new t0.c_2(-632812321, itemContent, true));
        return r6.w_2.a;
    }
}
