package app.search;

import app.effects.CountCoroutine;
import java.util.ArrayList;
import mapdata.MapDatabase;
import mapdata.MapInfo;
import mapdata.MapRoom;
import mapdata.NpcInfo;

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
     * The details of one room (NpcListScreen): its name and map with Speedwalk (onEnter gets the
     * room's id twice, as id and label), Map (onShops gets the room's id) and its walking distance
     * from the current room; then its exits, then the NPCs standing there, a tap handing the NPC to
     * onItemClick. Rows count from 0 (Speedwalk), 1 (Map) and 2 onward (NPCs); selectedIndex marks
     * one, and each new trigger above 0 runs the selected row, as the keyboard's Enter does. The
     * number of rows goes to onRowCount.
     */
    public static final void LocationDetailsScreen(String roomId, MapDatabase database, String currentLocation, f7.p_2 onEnter, f7.l_2 onShops,
            f7.l_2 onItemClick, int selectedIndex, f7.l_2 onRowCount, int trigger, l0.o_2 composer, int changed) {
        MapRoom room = database.getRoom(roomId);
        MapInfo map = room != null ? database.getMapInfo(room.mapId) : null;
        ArrayList npcs = new ArrayList();
        for (NpcInfo npc : database.npcs.values()) {
            if (roomId.equals(npc.roomId)) {
                npcs.add(npc);
            }
        }
        l0.y0_2 distance = (l0.y0_2) composer.remember(() -> new l0.y0_2(null));
        l0.y0_2 hasDistance = (l0.y0_2) composer.remember(() -> new l0.y0_2(currentLocation != null));
        if (currentLocation != null) {
            l0.b_2.g(roomId, currentLocation, new LoadShopItemsContinuation(database, currentLocation, roomId, distance, null, 1), composer);
        }
        int headerRows = 2;
        l0.b_2.f(new CountCoroutine(onRowCount, headerRows + npcs.size(), null, 5), headerRows + npcs.size(), composer);
        l0.b_2.f((kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (trigger > 0 && selectedIndex == 0) {
                onEnter.invoke(roomId, roomId);
            } else if (trigger > 0 && selectedIndex == 1) {
                onShops.invoke(roomId);
            } else if (trigger > 0 && selectedIndex >= headerRows && selectedIndex - headerRows < npcs.size()) {
                onItemClick.invoke(npcs.get(selectedIndex - headerRows));
            }
            return kotlin.Unit.INSTANCE;
        }, trigger, composer);
        u.LazyList.column(6, 508, new NpcListScreen(database.getExits(roomId), npcs, room, map, selectedIndex, onEnter, roomId, onShops,
                hasDistance, distance, database, headerRows, onItemClick), composer, null, null, null, null, null, null, x0.o_2.a, false);
    }

    public static final void buildEntry(String roomId, MapDatabase database, String currentLocation, f7.p_2 onEnter, f7.l_2 onShops,
            f7.l_2 onItemClick, int selectedIndex, f7.l_2 onRowCount, int trigger, l0.o_2 composer, int changed) {
        LocationDetailsScreen(roomId, database, currentLocation, onEnter, onShops, onItemClick, selectedIndex, onRowCount, trigger, composer, changed);
    }
}
