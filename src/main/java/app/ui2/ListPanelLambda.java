/*
 * Adds one summary entry built from title and total to a u.g_2 list scope, followed by one row per
 * element of items.
 */
package app.ui2;

import app.ui2.ItemKeySelector;
import app.ui.command.ItemKeyMapper;
import java.util.List;

public final class ListPanelLambda implements f7.l_2 {
    public final List items;
    public final String title;
    public final int total;

    public ListPanelLambda(int total, String title, List items) {
        this.items = items;
        this.title = title;
        this.total = total;
    }

    @Override
    public final Object j(Object obj) {
        u.g_2 lazyListScope = (u.g_2) obj;
        // The summary is added before the rows, so it stays first even when items is empty.
        u.g_2.b(lazyListScope, null, new t0.c_2(1430321117, new BonusSummary(this.title, this.total), true), 3);
        ItemKeySelector keySelector = new ItemKeySelector(26);
        List items = this.items;
        int size = items.size();
        p.k0_2 itemKey = new p.k0_2(keySelector, 29, items);
        ItemKeyMapper itemKeyMapper = new ItemKeyMapper(items, 13);
        // The row count, the p.k0_2 key function and the ItemKeyMapper all receive the same items
        // list, so each index they get lies within its bounds.
        lazyListScope.c(size, itemKey, itemKeyMapper, new t0.c_2(-632812321, new ValueRowContent(items, 1), true));
        return r6.w_2.a;
    }
}
