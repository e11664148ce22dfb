package app.search;

import app.effects.CountCoroutine;
import java.util.ArrayList;
import java.util.List;
import mapdata.MapDatabase;
import mapdata.MapInfo;
import mapdata.MapRoom;
import mapdata.NpcInfo;
import mapdata.ShopItem;

/**
 * The search screens' shared colours and the location details screen.
 */
public abstract class Defaults {
    /** Background of the detail panels. */
    public static final long surface = e1.f0_2.d(0xFF1E1E1EL);
    /** Title colour of the detail panels; the same blue as the selected search rows. */
    public static final long accent = e1.f0_2.d(0xFF64B5F6L);
    /** Background of the detail panels' unselected buttons. */
    public static final long buttonBackground = e1.f0_2.d(0xFF2C2C2CL);
    /** Distance given to a room no path reaches. */
    public static final int DefaultValue = 0;

    /**
     * The details of one room: its map and name with Enter (onEnter gets the map's name and id)
     * and, when shops stand in the room, Shops (onShops gets the map's name); then the items the
     * room's NPCs sell, a tap handing the item's name to onItemClick. Rows count from 0 (Enter),
     * 1 (Shops) and 2 onward (items); selectedIndex marks one, and each new trigger above 0 runs
     * the selected row, as the keyboard's Enter does. The number of rows goes to onRowCount.
     */
    public static final void LocationDetailsScreen(String roomId, MapDatabase database, String currentLocation, f7.p_2 onEnter, f7.l_2 onShops,
            f7.l_2 onItemClick, int selectedIndex, f7.l_2 onRowCount, int trigger, l0.o_2 composer, int changed) {
        MapRoom room = database.getRoom(roomId);
        MapInfo map = room != null ? database.getMapInfo(room.mapId) : null;
        ArrayList items = new ArrayList();
        for (Object value : database.npcs.values()) {
            NpcInfo npc = (NpcInfo) value;
            List sold = (List) database.npcItemsByNpc.get(npc.npcId);
            if (roomId.equals(npc.roomId) && sold != null) {
                items.addAll(sold);
            }
        }
        boolean hasShops = false;
        for (Object value : database.shopsByItem.values()) {
            for (Object shop : (List) value) {
                hasShops |= roomId.equals(((ShopItem) shop).roomId);
            }
        }
        l0.y0_2 shopState = (l0.y0_2) composer.remember(() -> new l0.y0_2(Boolean.FALSE));
        l0.y0_2 showShops = (l0.y0_2) composer.remember(() -> new l0.y0_2(Boolean.FALSE));
        showShops.setValue(hasShops);
        int headerRows = 2;
        l0.b_2.f(new CountCoroutine(onRowCount, headerRows + items.size(), null, 5), headerRows + items.size(), composer);
        l0.b_2.f(new SelectionEffect(trigger, selectedIndex, map, onEnter, hasShops, onShops, headerRows, items, onItemClick, null), trigger, composer);
        u.LazyList.column(6, 508, new SearchResultsBuilder(items, map, room, map, selectedIndex, onEnter, onShops, shopState, showShops, headerRows, onItemClick),
                composer, null, null, null, null, null, null, x0.o_2.a, false);
    }

    public static final void buildEntry(String roomId, MapDatabase database, String currentLocation, f7.p_2 onEnter, f7.l_2 onShops,
            f7.l_2 onItemClick, int selectedIndex, f7.l_2 onRowCount, int trigger, l0.o_2 composer, int changed) {
        LocationDetailsScreen(roomId, database, currentLocation, onEnter, onShops, onItemClick, selectedIndex, onRowCount, trigger, composer, changed);
    }
}
