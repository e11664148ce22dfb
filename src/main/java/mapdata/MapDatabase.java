package mapdata;

import app.data.ServiceFactory;
import app.update.LoadTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The map data held in memory: maps, rooms, exits, items, shops and NPCs. LoadTask (kind 1) fills
 * it from the bundled map database; the searches, the room tracker and the path finder read it.
 * Several indexes are read under two names; both names hold the same map.
 */
public final class MapDatabase {
    public final LinkedHashMap maps = new LinkedHashMap();
    public final LinkedHashMap mapsById = maps;
    public final LinkedHashMap rooms = new LinkedHashMap();
    public final LinkedHashMap roomsById = rooms;
    public final LinkedHashMap roomsByMap = new LinkedHashMap();
    public final LinkedHashMap roomsByMapId = roomsByMap;
    public final LinkedHashMap roomIdsByName = new LinkedHashMap();
    public final LinkedHashMap nameIndex = roomIdsByName;
    public final LinkedHashMap exitsByRoom = new LinkedHashMap();
    public final LinkedHashMap<String, Item> items = new LinkedHashMap<>();
    public final LinkedHashMap<String, NpcInfo> npcs = new LinkedHashMap<>();
    public final LinkedHashMap npcsById = npcs;
    public final LinkedHashMap npcIndex = npcs;
    public final LinkedHashMap npcItemsByNpc = new LinkedHashMap();
    public final LinkedHashMap npcGroups = npcItemsByNpc;
    public final LinkedHashMap npcItemsByItem = new LinkedHashMap();
    public final LinkedHashMap shopsByItem = new LinkedHashMap();
    public final LinkedHashMap shopItemsByItem = shopsByItem;
    public boolean loaded;
    // The database connection, opened on first use; 23 selects it inside the factory.
    public final Lazy connection = LazyKt.lazy(new ServiceFactory(23));

    public static void addMap(MapDatabase database, int mapId, String filename, String displayName, int imageWidth, int imageHeight, int gridSizeX,
                              int gridSizeY, String regionShortcode, boolean isMajorMap) {
        database.maps.put(Integer.valueOf(mapId), new MapInfo(mapId, filename, displayName, imageWidth, imageHeight, gridSizeX, gridSizeY, regionShortcode, isMajorMap));
    }

    public final Object getConnection() {
        return this.connection.getValue();
    }

    /**
     * Fills the indexes on the IO dispatcher, once; a later call after a complete load does
     * nothing. The app's start and the view model both ask for it: a call made while the other's
     * load runs waits for that load (LoadTask 1 never suspends) instead of filling the maps twice.
     */
    public final Object initialize(Continuation continuation) {
        if (this.loaded) {
            return kotlin.Unit.INSTANCE;
        }
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, completion) -> {
            synchronized (this) {
                return this.loaded ? kotlin.Unit.INSTANCE : new LoadTask(this, null, 1).invoke(scope, completion);
            }
        }, continuation);
    }

    public final MapRoom getRoom(String roomId) {
        return (MapRoom) this.rooms.get(roomId);
    }

    public final MapRoom findRoom(String roomId) {
        return getRoom(roomId);
    }

    public final MapInfo getMapInfo(int mapId) {
        return (MapInfo) this.maps.get(Integer.valueOf(mapId));
    }

    public final MapInfo findMap(int mapId) {
        return getMapInfo(mapId);
    }

    public final MapInfo findMapInfo(int mapId) {
        return getMapInfo(mapId);
    }

    // An area is the map a room lies on.
    public final MapInfo getArea(int mapId) {
        return getMapInfo(mapId);
    }

    // The exits leaving roomId, in database order; none gives an empty list.
    public final List getExits(String roomId) {
        List exits = (List) this.exitsByRoom.get(roomId);
        return exits != null ? exits : Collections.emptyList();
    }

    /**
     * The rooms of mapId within one grid cell of (x, y), as RoomCandidates nearest first (the map
     * tap route reads them so). The search radius is the map's grid size, so a tap anywhere on a
     * room's square finds it.
     */
    public final List getRoomsAt(int mapId, int x, int y) {
        MapInfo map = getMapInfo(mapId);
        List onMap = (List) this.roomsByMap.get(Integer.valueOf(mapId));
        if (map == null || onMap == null) {
            return Collections.emptyList();
        }
        int radius = Math.max(map.gridSizeX, map.gridSizeY);
        ArrayList found = new ArrayList();
        for (Object o : onMap) {
            MapRoom room = (MapRoom) o;
            if (Math.abs(room.xpos - x) <= radius && Math.abs(room.ypos - y) <= radius) {
                found.add(new RoomCandidate(room, Math.hypot(room.xpos - x, room.ypos - y)));
            }
        }
        found.sort(new app.game.FieldComparator(2));
        return found;
    }

    /**
     * The shop items whose name contains query, ignoring case; a non-empty filter keeps only shops
     * whose room name contains it.
     */
    public final List searchShopItems(String query, String filter) {
        ArrayList found = new ArrayList();
        if (query == null || query.length() == 0) {
            return found;
        }
        String needle = query.toLowerCase(Locale.ROOT);
        String roomNeedle = filter == null ? "" : filter.toLowerCase(Locale.ROOT);
        for (Object entry : this.shopsByItem.entrySet()) {
            String itemName = (String) ((Map.Entry) entry).getKey();
            if (!itemName.toLowerCase(Locale.ROOT).contains(needle)) {
                continue;
            }
            for (Object o : (List) ((Map.Entry) entry).getValue()) {
                ShopItem item = (ShopItem) o;
                MapRoom room = getRoom(item.roomId);
                if (roomNeedle.length() == 0 || (room != null && room.roomShort.toLowerCase(Locale.ROOT).contains(roomNeedle))) {
                    found.add(item);
                }
            }
        }
        return found;
    }

    // The shop items keyed by the room of their shop, in the order the shops first appear.
    public final Map groupByShop(List shopItems) {
        LinkedHashMap groups = new LinkedHashMap();
        for (Object o : shopItems) {
            ShopItem item = (ShopItem) o;
            List group = (List) groups.get(item.roomId);
            if (group == null) {
                group = new ArrayList();
                groups.put(item.roomId, group);
            }
            group.add(item);
        }
        return groups;
    }
}
