/*
 * Runs one of two database lookups as a coroutine body and writes the outcome into a Compose
 * MutableState. Mode 0 gathers every shop and NPC offer of the item named by query, measures each
 * offer's room from roomId through RoomPathFinder, and stores a sorted list of ItemLocationResult
 * rows. Mode 1 instead measures from query to roomId and stores that single Integer, which may be
 * null. invoke first builds a fresh copy through create, which carries the mode along, and then
 * runs invokeSuspend on that copy directly.
 */
package app.search;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.MutableState;
import app.db.ProductComparator;
import app.session.RoomPathFinder;
import app.textinput.ComparatorWrapper;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import kotlin.collections.builders.ListBuilder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import mapdata.ItemLocationResult;
import mapdata.MapDatabase;
import mapdata.MapInfo;
import mapdata.MapRoom;
import mapdata.NpcInfo;
import mapdata.NpcItem;
import mapdata.ShopItem;

/**
 * mode is fixed per instance and picks the branch in invoke, create and invokeSuspend: 0 means the
 * item lookup, and any other value means the single-distance lookup.
 */
public final class LoadShopItemsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final MapDatabase database;
    public final String query;
    public final String roomId;
    public final MutableState resultState;

    public LoadShopItemsContinuation(MapDatabase mapDatabase, String query, String roomId, MutableState mutableState, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.database = mapDatabase;
        this.query = query;
        this.roomId = roomId;
        this.resultState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                // The copy bound to the given continuation is the one that runs; both branches of
                // invokeSuspend return Unit rather than the suspended marker, so the whole body
                // finishes inside this call.
                LoadShopItemsContinuation created = (LoadShopItemsContinuation) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                created.invokeSuspend(unit);
                return unit;
            default:
                CoroutineScope otherScope = (CoroutineScope) obj;
                Continuation otherContinuation = (Continuation) obj2;
                LoadShopItemsContinuation otherCreated = (LoadShopItemsContinuation) create(otherScope, otherContinuation);
                Unit otherUnit = Unit.INSTANCE;
                otherCreated.invokeSuspend(otherUnit);
                return otherUnit;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                MutableState mutableState = this.resultState;
                // The copy keeps every captured value and the mode, and changes only the
                // continuation it reports to.
                return new LoadShopItemsContinuation(this.database, this.query, this.roomId, mutableState, continuation, 0);
            default:
                MutableState otherState = this.resultState;
                return new LoadShopItemsContinuation(this.database, this.query, this.roomId, otherState, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int currentMode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        MutableState mutableState = this.resultState;
        String roomId = this.roomId;
        String query = this.query;
        MapDatabase mapDatabase = this.database;
        switch (currentMode) {
            case 0:
                n7.m_2.A(obj);
                // Both maps are keyed by the query string, so an item with no shop or NPC offers
                // gets empty lists and the method still finishes by storing an empty result.
                List shopItems = (List) mapDatabase.shopItemsByItem.get(query);
                if (shopItems == null) {
                    shopItems = EmptyList.INSTANCE;
                }
                List npcItems = (List) mapDatabase.npcItemsByItem.get(query);
                if (npcItems == null) {
                    npcItems = EmptyList.INSTANCE;
                }
                // The LinkedHashSet drops repeated rooms and keeps first-seen order. For example,
                // two shops in one room plus an NPC elsewhere give two target rooms, but later
                // produce three rows.
                LinkedHashSet roomIds = new LinkedHashSet();
                Iterator shopIterator = shopItems.iterator();
                while (shopIterator.hasNext()) {
                    roomIds.add(((ShopItem) shopIterator.next()).roomId);
                }
                Iterator npcIterator = npcItems.iterator();
                // An NPC id missing from npcsById, or an NPC with no roomId, adds no target room.
                while (npcIterator.hasNext()) {
                    String npcId = ((NpcItem) npcIterator.next()).npcId;
                    NpcInfo npcInfo = (NpcInfo) mapDatabase.npcsById.get(npcId);
                    String npcRoomId;
                    if (npcInfo != null && (npcRoomId = npcInfo.roomId) != null) {
                        roomIds.add(npcRoomId);
                    }
                }
                // Distances are computed only when there is a start room and at least one target;
                // otherwise the empty map makes every row's distance null.
                Map distances = (roomId != null && !roomIds.isEmpty()) ? RoomPathFinder.bfsDistances(new RoomPathFinder(mapDatabase), roomId, roomIds) : EmptyMap.INSTANCE;
                ListBuilder results = n6.a.k();
                Iterator shopResultIterator = shopItems.iterator();
                while (true) {
                    // mapName is reset to "Unknown" on each pass, so a row whose room or map
                    // lookup fails never inherits the previous row's map name.
                    String mapName = "Unknown";
                    if (!shopResultIterator.hasNext()) {
                        break;
                    }
                    ShopItem shopItem = (ShopItem) shopResultIterator.next();
                    MapRoom room = mapDatabase.findRoom(shopItem.roomId);
                    MapInfo mapInfo = room != null ? mapDatabase.findMap(room.mapId) : null;
                    String shopRoomId = shopItem.roomId;
                    // A room missing from the database, or one with no short name, shows
                    // "Unknown"; the map name falls back on its own when only the map lookup
                    // fails.
                    String roomShort = (room == null || (roomShort = room.roomShort) == null) ? "Unknown" : roomShort;
                    if (mapInfo != null) {
                        mapName = mapInfo.displayName;
                    }
                    // Shop rows are labelled "Shop" and carry null NpcInfo, so the kind 0
                    // ItemClickAction built for them in ShopItemsContent does nothing.
                    results.add(new ItemLocationResult(shopRoomId, roomShort, mapName, shopItem.salePrice, "Shop", (Integer) distances.get(shopRoomId), (NpcInfo) null));
                }
                // NPC rows are labelled with the NPC's name and keep its NpcInfo; an NPC not found
                // in npcsById yields no row at all.
                for (NpcItem npcItem : (List<NpcItem>) npcItems) {
                    String npcId = npcItem.npcId;
                    String npcMapName = "Unknown";
                    NpcInfo npcInfo = (NpcInfo) mapDatabase.npcsById.get(npcId);
                    if (npcInfo != null) {
                        MapRoom npcRoom = mapDatabase.findRoom(npcInfo.roomId);
                        MapInfo npcMapInfo = npcRoom != null ? mapDatabase.findMap(npcRoom.mapId) : null;
                        String npcRoomId = npcInfo.roomId;
                        String npcRoomShort = (npcRoom == null || (npcRoomShort = npcRoom.roomShort) == null) ? "Unknown" : npcRoomShort;
                        if (npcMapInfo != null) {
                            npcMapName = npcMapInfo.displayName;
                        }
                        // distances.get returns null when the map has no entry for the room,
                        // including when no distances were computed, and that null is stored as
                        // is.
                        results.add(new ItemLocationResult(npcRoomId, npcRoomShort, npcMapName, npcItem.salePrice, npcInfo.npcName, (Integer) distances.get(npcRoomId), npcInfo));
                    }
                }
                ListBuilder builtResults = n6.a.i(results);
                ProductComparator productComparator = new ProductComparator(3);
                // The rows are sorted with a ProductComparator wrapped in ComparatorWrapper, and
                // sortedWith returns a new list, which is what gets published to resultState.
                List sortedResults = CollectionsKt.sortedWith(builtResults, new ComparatorWrapper(productComparator, 2));
                int defaultIndex = ShopItemViews.DefaultIndex;
                mutableState.setValue(sortedResults);
                return unit;
            default:
                n7.m_2.A(obj);
                // Here query is the start room and roomId the target, the reverse of mode 0, where
                // roomId is the start.
                Map pathDistances = RoomPathFinder.bfsDistances(new RoomPathFinder(mapDatabase), query, n7.m_2.z(roomId));
                Integer distance = (Integer) pathDistances.get(roomId);
                int defaultValue = Defaults.DefaultValue;
                // The stored Integer is null when the distance map has no entry for roomId.
                mutableState.setValue(distance);
                return unit;
        }
    }
}
