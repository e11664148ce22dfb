/*
 * Supplies the body of a lazy list. j receives the list scope and adds its entries in one pass,
 * using only the inputs captured in final fields at construction, so a new instance is needed
 * whenever an input changes. The header gets the NPC, room, map, selection and callbacks. The
 * results list feeds both the section header and the per-item entries, whose keys, content type
 * and content are each derived from an index into it.
 */
package app.search;

import java.util.List;

import app.ui2.ActionFunction;
import app.ui2.SectionHeaderContent;

import l0.y0_2;

import mapdata.MapInfo;
import mapdata.MapRoom;
import mapdata.NpcInfo;

/**
 * Fills the NPC details' lazy list in a fixed order: the NPC's header (NpcDetailContent: its room
 * and map, Speedwalk here, Map and the distance once loaded), its inventory's section header, then
 * either one placeholder item or one item per item it sells.
 */
public final class NpcListBody implements f7.l_2 {
    public final List $results;
    public final NpcInfo $npc;
    public final MapInfo $map;
    public final MapRoom $room;
    public final int $selectedIndex;
    public final f7.p_2 $onEnter;
    public final f7.l_2 $shopId;
    public final y0_2 $shopState;
    public final y0_2 $showEmpty;
    public final int $limit;
    public final f7.l_2 $onItemClick;

    public NpcListBody(List results, NpcInfo npc, MapInfo map, MapRoom room, int selectedIndex, f7.p_2 onEnter, f7.l_2 shopId, y0_2 shopState, y0_2 showEmpty, int limit, f7.l_2 onItemClick) {
        this.$results = results;
        this.$npc = npc;
        this.$map = map;
        this.$room = room;
        this.$selectedIndex = selectedIndex;
        this.$onEnter = onEnter;
        this.$shopId = shopId;
        this.$shopState = shopState;
        this.$showEmpty = showEmpty;
        this.$limit = limit;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object j(Object obj) {
        u.g_2 lazyColumn = (u.g_2) obj;
        int selectedIndex;
        // selectedIndex is read once here and reused for the item renderer, so the header and the
        // items work from the same selection.
        NpcDetailContent header = new NpcDetailContent(this.$npc, this.$room, this.$map, selectedIndex = this.$selectedIndex, this.$onEnter, this.$shopId, this.$shopState, this.$showEmpty);
        u.g_2.b(lazyColumn, null, new t0.c_2(43432985, header, true), 3);
        List list;
        SectionHeaderContent sectionHeader = new SectionHeaderContent(list = this.$results, 4);
        u.g_2.b(lazyColumn, null, new t0.c_2(-962260144, sectionHeader, true), 3);
        // An empty results list still adds one entry, SearchContent3.emptyResults, so the list
        // does not end right after the section header.
        if (list.isEmpty()) {
            u.g_2.b(lazyColumn, null, SearchContent3.emptyResults, 3);
        } else {
            ResultKeySelector keyProvider = new ResultKeySelector(6);
            int size = list.size();
            ActionFunction keys = new ActionFunction(keyProvider, 16, list);
            // Mode 0 returns null for every index, so all result entries share one content type.
            ItemAccessor contentType = new ItemAccessor(list, 0);
            InsetsAnimatorListener insetsAnimatorListener = new InsetsAnimatorListener(list, this.$limit, selectedIndex, this.$onItemClick, 1);
            // The entry count is the results size. With 5 results, indices 0..4 go to keys,
            // contentType and the listener.
            lazyColumn.c(size, keys, contentType, new t0.c_2(-1091073711, insetsAnimatorListener, true));
        }
        return r6.w_2.a;
    }
}
