/*
 * Fills a lazy list scope with one entry per element of items. When j runs, it takes the list
 * size, builds two list-based helpers, and hands them to the scope's c call together with a
 * HighlightedLineRenderer. The renderer receives the list and every stored setting, so all per-row
 * drawing is left to it.
 */
package app.ui2;

import java.util.List;

public final class ItemsListContent implements f7.l_2 {
    public final List items;
    public final f7.l_2 header;
    public final f7.l_2 footer;
    public final f7.l_2 emptyContent;
    public final f7.l_2 placeholder;
    public final f7.p_2 itemContent;
    public final boolean showDividers;
    public final NormalizedSelection listState;
    public final v0.t_2 colors;
    public final f7.l_2 trailing;
    public final String title;
    public final g2.n0_2 titleStyle;

    public ItemsListContent(List items, f7.l_2 header, f7.l_2 footer, f7.l_2 emptyContent, f7.l_2 placeholder,
            f7.p_2 itemContent, boolean showDividers, NormalizedSelection listState, v0.t_2 colors, f7.l_2 trailing,
            String title, g2.n0_2 titleStyle) {
        this.items = items;
        this.header = header;
        this.footer = footer;
        this.emptyContent = emptyContent;
        this.placeholder = placeholder;
        this.itemContent = itemContent;
        this.showDividers = showDividers;
        this.listState = listState;
        this.colors = colors;
        this.trailing = trailing;
        this.title = title;
        this.titleStyle = titleStyle;
    }

    @Override
    public final Object j(Object object) {
        u.g_2 lazyColumn = (u.g_2) object;
        RowKeySelector fn = new RowKeySelector(18);
        List list = this.items;
        // The size is read only when j runs, so the entry count given to c is fixed at that
        // moment; an empty list registers zero entries.
        int size = list.size();
        lazylist.ItemProvider dfn2 = new lazylist.ItemProvider(fn, 22, list);
        app.ui.command.ItemKeyMapper dfn3 = new app.ui.command.ItemKeyMapper(list, 7);
        HighlightedLineRenderer renderer;
        // The same list is passed to the renderer along with the helpers, so row content and
        // helpers index the same elements.
        renderer = new HighlightedLineRenderer(list, header, footer, emptyContent, placeholder, itemContent,
                showDividers, listState, colors, trailing, title, this.titleStyle);
        lazyColumn.c(size, dfn2, dfn3, new t0.c_2(-1091073711, renderer, true));
        return r6.w_2.a;
    }
}
