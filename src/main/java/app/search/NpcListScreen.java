/*
 * Fills a lazy list scope in a fixed order. First comes a header built from the String-id form of
 * NpcDetailContent. Then, for npcs and then for locations, a section header is followed by one
 * placeholder entry when the list is empty or one item per element otherwise. The constructor's
 * values are only forwarded to these content objects.
 */
package app.search;

import java.util.List;

import app.ui.command.ContentTypeMapper;
import app.ui2.ActionFunction;
import app.ui2.ItemKeyMapper;
import app.ui2.ListItemLambda;
import app.ui2.SectionHeaderContent;

import l0.y0_2;

import mapdata.MapDatabase;
import mapdata.MapInfo;
import mapdata.MapRoom;

import t0.c_2;

import u.g_2;

/**
 * Lazy list content: the detail header, then two sections, each with an empty placeholder or its items.
 */
public final class NpcListScreen implements f7.l_2 {
    public final String title;
    public final y0_2 paging;
    public final y0_2 loading;
    public final MapDatabase error;
    public final List npcs;
    public final List locations;
    public final MapRoom npcFilter;
    public final int currentIndex;
    public final MapInfo areaFilter;
    public final int maxCount;
    public final f7.p_2 onItemClick;
    public final f7.l_2 onRefresh;
    public final f7.l_2 onLoadMore;

    public NpcListScreen(
        List npcs,
        List locations,
        MapRoom npcFilter,
        MapInfo areaFilter,
        int currentIndex,
        f7.p_2 onItemClick,
        String title,
        f7.l_2 onRefresh,
        y0_2 paging,
        y0_2 loading,
        MapDatabase error,
        int maxCount,
        f7.l_2 onLoadMore) {
        this.npcs = npcs;
        this.locations = locations;
        this.npcFilter = npcFilter;
        this.areaFilter = areaFilter;
        this.currentIndex = currentIndex;
        this.onItemClick = onItemClick;
        this.title = title;
        this.onRefresh = onRefresh;
        this.paging = paging;
        this.loading = loading;
        this.error = error;
        this.maxCount = maxCount;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object j(Object receiver) {
        g_2 lazyListScope = (g_2)receiver;
        // The header maps title to the id, onRefresh to the second button's action, paging to
        // showBadge and loading to badgeCount. So paging must hold a Boolean and loading an
        // Integer when read.
        g_2.b(
                lazyListScope,
                null,
                new c_2(
                        -934032563,
                        new NpcDetailContent(this.npcFilter, this.areaFilter, this.currentIndex, this.onItemClick, this.title, this.onRefresh, this.paging, this.loading),
                        true
                ),
                3
        );
        List npcItems = this.npcs;
        g_2.b(
                lazyListScope,
                null,
                new c_2(147048900, new SectionHeaderContent(npcItems, 3), true),
                3
        );
        // An empty list adds exactly one placeholder entry, TextStyles.bodyLarge, instead of zero
        // items.
        if(npcItems.isEmpty()) {
            g_2.b(lazyListScope, null, TextStyles.bodyLarge, 3);
        }
        else {
            // Keys come from ActionFunction over ItemKeyMapper(20), content types from
            // ContentTypeMapper, and each row's content receives the list and error.
            lazyListScope.c(npcItems.size(), new ActionFunction(new ItemKeyMapper(20), 13, npcItems), new ContentTypeMapper(npcItems, 27), new c_2(-632812321, new ListItemLambda(npcItems, 3, this.error), true));
        }
        List locationItems = this.locations;
        g_2.b(
                lazyListScope,
                null,
                new c_2(-410935163, new SectionHeaderContent(locationItems, 2), true),
                3
        );
        if(locationItems.isEmpty()) {
            g_2.b(lazyListScope, null, TextStyles.bodyMedium, 3);
        }
        else {
            // Location rows also receive maxCount, currentIndex and onLoadMore through
            // InsetsAnimatorListener. This section uses SettingsLambdas(4) where the npcs section
            // uses ItemKeyMapper.
            lazyListScope.c(locationItems.size(), new ActionFunction(new SettingsLambdas(4), 14, locationItems), new ContentTypeMapper(locationItems, 28), new c_2(-1091073711, new InsetsAnimatorListener(locationItems, this.maxCount, this.currentIndex, this.onLoadMore, 0), true));
        }
        return r6.w_2.a;
    }
}
