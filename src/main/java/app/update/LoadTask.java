/*
 * Runs one of six background jobs as a coroutine body, chosen by the kind number fixed at
 * construction, with one input object carried alongside. invoke copies the task through create,
 * which rebuilds it with the same input and kind, then runs invokeSuspend on that copy. No branch
 * reaches a suspension point, so the result comes back directly. Kinds 0, 2 and 4 return data (raw
 * bytes from a content URI, saved wiki pages, a decoded map image) or null. Kind 1 fills an
 * in-memory map database from a fixed map catalogue plus six SQL tables, kind 3 clears a
 * view-model cache, and the remaining kind records the current time into a state object. The
 * input's runtime type must match what each kind casts it to.
 */
package app.update;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Log;

import app.sync.TaskInvoker;
import app.ui2.GameViewModel;
import app.ui2.LoadedMap;
import app.wiki.WikiDatabase;
import app.wiki.WikiRepository;

import appcontext.IconCache;

import c8.f_2;

import app.db.impl.MagicDataSource;

import e1.e_2;

import java.io.InputStream;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import l0.e1_2;

import mapdata.Item;
import mapdata.MapDatabase;
import mapdata.MapInfo;
import mapdata.MapRoom;
import mapdata.NpcInfo;
import mapdata.NpcItem;
import mapdata.RoomExit;
import mapdata.ShopItem;

import mapping.RowMapper;

import queries.ItemRow;
import queries.ItemRowMapper;
import queries.ListItemHolder;
import queries.NpcInfoRow;
import queries.NpcItemRow;
import queries.QueryRowMapper;
import queries.RoomExitRow;
import queries.RoomRowMapper;
import queries.ShopItemRow;

import routing.RouteQueryIterator;

import storage.Store;

import util.StringUtils;

// One coroutine body per $kind: each kind runs a different background load.
public final class LoadTask extends SuspendLambda implements f7.p_2<Object, Object, Object> {
    /**
     * Selects the branch in invokeSuspend, create and invoke. Values 0 to 4 each have their own
     * branch; any other value takes the default branch, and create rebuilds such a task with kind
     * 5.
     */
    public final int $kind;
    /**
     * The single input, whose required type depends on $kind: a URI string for 0, MapDatabase for
     * 1, WikiRepository for 2, GameViewModel for 3, MapInfo for 4 and e1_2 otherwise. A mismatch
     * fails with ClassCastException at the cast in create or invokeSuspend.
     */
    public final Object p0;

    public LoadTask(Object p0, Continuation p1, int kind) {
        // Arity 2 matches the two-argument invoke, which takes a scope and a continuation.
        super(2, p1);
        this.$kind = kind;
        this.p0 = p0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.$kind) {
            case 0: {
                ResultKt.throwOnFailure($result);
                // Without an application context nothing can be read, so the result is null rather
                // than an exception.
                Context context = IconCache.context;
                if (context == null) {
                    return null;
                }
                // Any failure while reading the content URI yields null
                try {
                    // p0 is parsed as a URI string. openInputStream may return null, and the next
                    // check turns that into a null result.
                    InputStream inputStream = context.getContentResolver().openInputStream(Uri.parse((String) this.p0));
                    if (inputStream == null) {
                        return null;
                    }
                    byte[] bytes;
                    try {
                        // Reads the whole stream into one array, so memory use grows with the size
                        // of the content.
                        bytes = ByteStreamsKt.readBytes(inputStream);
                    } catch (Throwable t) {
                        // Closes the stream while keeping the read error as the primary one, then
                        // rethrows it. The outer catch turns any Exception into null, but an Error
                        // still propagates.
                        CloseableKt.closeFinally(inputStream, t);
                        throw t;
                    }
                    // On the normal path the stream is closed before the bytes are returned.
                    inputStream.close();
                    return bytes;
                } catch (Exception e) {
                    return null;
                }
            }
            case 1: {
                ResultKt.throwOnFailure($result);
                // The locals below alias the database's own maps, so entries put through them land
                // in mapDatabase itself.
                MapDatabase mapDatabase = (MapDatabase) this.p0;
                Map npcs = mapDatabase.npcs;
                Map items = mapDatabase.items;
                Map roomExits = mapDatabase.exitsByRoom;
                Map rooms = mapDatabase.rooms;
                // Registers the fixed map catalogue before any table is read. Each call passes an
                // id, an image file name, a display name, four numbers, a group label and a flag.
                // The ids are not contiguous (36 is absent and 99 comes last), so treat them as
                // keys, not positions.
                MapDatabase.addMap(mapDatabase, 1, "am.png", "Ankh-Morpork", 1354, 1256, 14, 14, "AM", true);
                MapDatabase.addMap(mapDatabase, 2, "am_assassins.png", "AM Assassins", 942, 851, 28, 28, "AM", false);
                MapDatabase.addMap(mapDatabase, 3, "am_buildings.png", "AM Buildings", 1529, 472, 25, 25, "AM", false);
                MapDatabase.addMap(mapDatabase, 4, "am_cruets.png", "AM Cruets", 460, 383, 24, 24, "AM", false);
                MapDatabase.addMap(mapDatabase, 5, "am_docks.png", "AM Docks", 1387, 378, 14, 14, "AM", false);
                MapDatabase.addMap(mapDatabase, 6, "am_guilds.png", "AM Guilds", 866, 474, 28, 28, "AM", false);
                MapDatabase.addMap(mapDatabase, 7, "am_isle_gods.png", "AM Isle of Gods", 788, 634, 24, 24, "AM", false);
                MapDatabase.addMap(mapDatabase, 8, "am_shades.png", "Shades Maze", 403, 358, 80, 80, "AM", false);
                MapDatabase.addMap(mapDatabase, 9, "am_smallgods.png", "Temple of Small Gods", 432, 743, 24, 24, "AM", false);
                MapDatabase.addMap(mapDatabase, 10, "am_temples.png", "AM Temples", 1051, 495, 24, 24, "AM", false);
                MapDatabase.addMap(mapDatabase, 11, "am_thieves.png", "AM Thieves", 600, 720, 28, 28, "AM", false);
                MapDatabase.addMap(mapDatabase, 12, "am_uu.png", "Unseen University", 1117, 598, 28, 28, "AM", false);
                MapDatabase.addMap(mapDatabase, 13, "am_warriors.png", "AM Warriors", 542, 259, 32, 25, "AM", false);
                MapDatabase.addMap(mapDatabase, 14, "am_watch_house.png", "Pseudopolis Watch House", 492, 383, 24, 24, "AM", false);
                MapDatabase.addMap(mapDatabase, 15, "magpyr.png", "Magpyr's Castle", 474, 542, 20, 20, "Magpyr", false);
                MapDatabase.addMap(mapDatabase, 16, "bois.png", "Bois", 471, 317, 14, 14, "Bois", true);
                MapDatabase.addMap(mapDatabase, 17, "bp.png", "Bes Pelargic", 1316, 921, 14, 14, "BP", true);
                MapDatabase.addMap(mapDatabase, 18, "bp_buildings.png", "BP Buildings", 604, 472, 24, 24, "BP", false);
                MapDatabase.addMap(mapDatabase, 19, "bp_estates.png", "BP Estates", 1034, 674, 14, 14, "BP", false);
                MapDatabase.addMap(mapDatabase, 20, "bp_wizards.png", "BP Wizards", 412, 769, 20, 20, "BP", false);
                MapDatabase.addMap(mapDatabase, 21, "brown_islands.png", "Brown Islands", 252, 256, 28, 28, "Brown", false);
                MapDatabase.addMap(mapDatabase, 22, "deaths_domain.png", "Death's Domain", 279, 379, 28, 28, "Death", false);
                MapDatabase.addMap(mapDatabase, 23, "djb.png", "Djelibeybi", 949, 652, 14, 14, "DJB", true);
                MapDatabase.addMap(mapDatabase, 24, "djb_wizards.png", "IIL - DJB Wizards", 426, 433, 28, 28, "DJB", false);
                MapDatabase.addMap(mapDatabase, 25, "ephebe.png", "Ephebe", 806, 676, 14, 14, "Ephebe", true);
                MapDatabase.addMap(mapDatabase, 26, "ephebe_under.png", "Ephebe Underdocks", 482, 387, 14, 14, "Ephebe", false);
                MapDatabase.addMap(mapDatabase, 27, "genua.png", "Genua", 839, 560, 14, 14, "Genua", true);
                MapDatabase.addMap(mapDatabase, 28, "genua_sewers.png", "Genua Sewers", 841, 721, 21, 21, "Genua", false);
                MapDatabase.addMap(mapDatabase, 29, "grflx.png", "GRFLX Caves", 651, 367, 20, 20, "GRFLX", false);
                MapDatabase.addMap(mapDatabase, 30, "hashishim_caves.png", "Hashishim Caves", 578, 590, 28, 28, "Klatch", false);
                MapDatabase.addMap(mapDatabase, 31, "klatch.png", "Klatch Region", 1778, 1485, 14, 14, "Klatch", true);
                MapDatabase.addMap(mapDatabase, 32, "lancre_castle.png", "Lancre Region", 622, 238, 14, 14, "Ramtops", false);
                MapDatabase.addMap(mapDatabase, 33, "mano_rossa.png", "Mano Rossa", 508, 634, 28, 28, "Genua", false);
                MapDatabase.addMap(mapDatabase, 34, "monks_cool.png", "Monks of Cool", 402, 260, 14, 14, "Ramtops", false);
                MapDatabase.addMap(mapDatabase, 35, "netherworld.png", "Netherworld", 390, 259, 14, 14, "Nether", false);
                MapDatabase.addMap(mapDatabase, 37, "pumpkin_town.png", "Pumpkin Town", 681, 406, 48, 48, "Pumpkin", true);
                MapDatabase.addMap(mapDatabase, 38, "ramtops.png", "Ramtops Regions", 2142, 752, 14, 14, "Ramtops", true);
                MapDatabase.addMap(mapDatabase, 39, "sl.png", "Sto-Lat", 621, 458, 14, 14, "Sto-Lat", true);
                MapDatabase.addMap(mapDatabase, 40, "sl_aoa.png", "Academy of Artificers", 410, 385, 25, 25, "Sto-Lat", false);
                MapDatabase.addMap(mapDatabase, 41, "sl_cabbages.png", "Cabbage Warehouse", 341, 360, 28, 28, "Sto-Lat", false);
                MapDatabase.addMap(mapDatabase, 42, "sl_library.png", "AoA Library", 468, 459, 57, 57, "Sto-Lat", false);
                MapDatabase.addMap(mapDatabase, 43, "sl_sewers.png", "Sto-Lat Sewers", 389, 359, 14, 14, "Sto-Lat", false);
                MapDatabase.addMap(mapDatabase, 44, "sprite_caves.png", "Sprite Caves", 243, 322, 14, 14, "Sprites", false);
                MapDatabase.addMap(mapDatabase, 45, "sto_plains.png", "Sto Plains Region", 1492, 1006, 14, 14, "Sto-Plains", true);
                MapDatabase.addMap(mapDatabase, 46, "uberwald.png", "Uberwald Region", 1771, 1356, 14, 14, "Uber", true);
                MapDatabase.addMap(mapDatabase, 47, "uu_library_full.png", "UU Library", 300, 4850, 30, 30, "UU", false);
                MapDatabase.addMap(mapDatabase, 48, "farmsteads.png", "Klatchian Farmsteads", 554, 269, 28, 28, "Klatch", false);
                MapDatabase.addMap(mapDatabase, 49, "ctf_arena.png", "CTF Arena", 653, 546, 48, 48, "CTF", false);
                MapDatabase.addMap(mapDatabase, 50, "pk_arena.png", "PK Arena", 313, 445, 30, 30, "PK", false);
                MapDatabase.addMap(mapDatabase, 51, "am_postoffice.png", "AM Post Office", 431, 297, 28, 28, "AM", false);
                MapDatabase.addMap(mapDatabase, 52, "bp_ninjas.png", "Ninja Guild", 408, 495, 28, 28, "BP", false);
                MapDatabase.addMap(mapDatabase, 53, "tshop.png", "The Travelling Shop", 750, 600, 28, 28, "T-Shop", false);
                MapDatabase.addMap(mapDatabase, 54, "slippery_hollow.png", "Slippery Hollow", 404, 254, 14, 14, "S-Hollow", true);
                MapDatabase.addMap(mapDatabase, 55, "creel_guild.png", "House of Magic - Creel", 348, 148, 28, 28, "Ramtops", false);
                MapDatabase.addMap(mapDatabase, 56, "quow_specials.png", "Special Areas", 431, 297, 28, 28, "Misc", false);
                MapDatabase.addMap(mapDatabase, 57, "skund_wolftrails.png", "Skund Wolf Trail", 781, 611, 12, 12, "Skund", true);
                MapDatabase.addMap(mapDatabase, 58, "medina.png", "Medina", 311, 249, 38, 38, "BP", false);
                MapDatabase.addMap(mapDatabase, 59, "copperhead.png", "Copperhead", 240, 130, 12, 12, "Copper", true);
                MapDatabase.addMap(mapDatabase, 60, "ephebe_citadel.png", "The Citadel", 190, 215, 11, 11, "Ephebe", false);
                MapDatabase.addMap(mapDatabase, 61, "am_fools.png", "AM Fools' Guild", 260, 210, 28, 28, "AM", false);
                MapDatabase.addMap(mapDatabase, 62, "thursday.png", "Thursday's Island", 223, 135, 28, 28, "Thursday", false);
                MapDatabase.addMap(mapDatabase, 63, "unsinkable.png", "SS Unsinkable", 431, 257, 28, 28, "Unsinkable", false);
                MapDatabase.addMap(mapDatabase, 64, "passages.png", "Passage Rooms", 159, 98, 28, 28, "Passages", false);
                MapDatabase.addMap(mapDatabase, 65, "sto_hedge.png", "Skund Hedge Wizzards", 339, 289, 28, 28, "Hedgies", false);
                MapDatabase.addMap(mapDatabase, 99, "discwhole.png", "Whole Disc", 5809, 5000, 1, 1, "Terrains", true);
                // The connection is cast to MagicDataSource to reach its store. Each of the six
                // queries below fetches the store again the same way.
                Store store = (Store) ((MagicDataSource) mapDatabase.getConnection()).multimap.store;
                RoomRowMapper roomMapper = new RoomRowMapper();
                TaskInvoker roomInvoker = new TaskInvoker(4, roomMapper);
                // The mapper and invoker turn each result row into a ListItemHolder. queryAll runs
                // the SQL once and returns every row as a list, so an empty table simply skips the
                // loop.
                for (ListItemHolder itemHolder : (List<ListItemHolder>) new RouteQueryIterator(-1591902033, new String[]{"rooms"}, store, "selectAllRooms", "SELECT room_id, map_id, xpos, ypos, room_short, room_type FROM rooms", roomInvoker).queryAll()) {
                    String roomId = itemHolder.roomId;
                    int mapId = (int) itemHolder.mapId;
                    int xpos = (int) itemHolder.xpos;
                    int ypos = (int) itemHolder.ypos;
                    String roomShort = itemHolder.roomShort;
                    String roomType = itemHolder.roomType;
                    MapRoom mapRoom = new MapRoom(roomId, mapId, xpos, ypos, roomShort, roomType);
                    // A repeated room_id replaces the earlier entry in rooms, but both rows are
                    // still appended to the per-map list and to the name index below.
                    rooms.put(roomId, mapRoom);
                    // Groups rooms by map id, creating each list the first time its map id
                    // appears. Lists keep query order.
                    LinkedHashMap roomsByMap = mapDatabase.roomsByMap;
                    Integer mapKey = Integer.valueOf(mapId);
                    Object roomList = roomsByMap.get(mapKey);
                    if (roomList == null) {
                        roomList = new ArrayList();
                        roomsByMap.put(mapKey, roomList);
                    }
                    ((List) roomList).add(mapRoom);
                    // Names are indexed in lower case with Locale.ROOT, so lookups must lower-case
                    // the same way. Rooms that share a short name collect several ids: two rooms
                    // named "Street" give "street" mapped to both of their ids.
                    String lowerCase = roomShort.toLowerCase(Locale.ROOT);
                    LinkedHashMap roomIdsByName = mapDatabase.roomIdsByName;
                    Object idList = roomIdsByName.get(lowerCase);
                    if (idList == null) {
                        idList = new ArrayList();
                        roomIdsByName.put(lowerCase, idList);
                    }
                    ((List) idList).add(roomId);
                }
                Store store2 = (Store) ((MagicDataSource) mapDatabase.getConnection()).multimap.store;
                QueryRowMapper exitMapper = new QueryRowMapper(0);
                TaskInvoker exitInvoker = new TaskInvoker(5, exitMapper);
                // Exits are grouped by source room. A room with no exit rows gets no entry at all,
                // not an empty list.
                for (RoomExitRow exitRow : (List<RoomExitRow>) new RouteQueryIterator(-575701711, new String[]{"room_exits"}, store2, "selectAllRoomExits", "SELECT room_id, connect_id, exit, guessed FROM room_exits", exitInvoker).queryAll()) {
                    String roomId2 = exitRow.roomId;
                    String connectId = exitRow.connectId;
                    String desc = exitRow.exit;
                    // guessed is read as a long and narrowed to int; RoomExit takes it as its
                    // first argument, ahead of the ids.
                    int isGuessed = (int) exitRow.guessed;
                    RoomExit exit = new RoomExit(isGuessed, roomId2, connectId, desc);
                    Object exitList = roomExits.get(roomId2);
                    if (exitList == null) {
                        exitList = new ArrayList();
                        roomExits.put(roomId2, exitList);
                    }
                    ((List) exitList).add(exit);
                }
                Store store3 = (Store) ((MagicDataSource) mapDatabase.getConnection()).multimap.store;
                ItemRowMapper itemMapper = new ItemRowMapper();
                TaskInvoker itemInvoker = new TaskInvoker(8, itemMapper);
                // Items are keyed by name. A row with an empty name is dropped, and a repeated
                // name keeps the last row read.
                for (ItemRow itemRow : (List<ItemRow>) new RouteQueryIterator(-1600074377, new String[]{"items"}, store3, "selectAllItems", "SELECT item_name, description, appraise_text, weight, dollar_value, searchable, special_find_note FROM items", itemInvoker).queryAll()) {
                    String itemName = itemRow.itemName;
                    String description = itemRow.description;
                    String appraiseText = itemRow.appraiseText;
                    String weight = itemRow.weight;
                    double dollarValue = itemRow.dollarValue;
                    // Any non-zero searchable value counts as true.
                    boolean isSearchable = itemRow.searchable != 0L;
                    String specialFindNote = itemRow.specialFindNote;
                    Item item = new Item(itemName, description, appraiseText, weight, dollarValue, isSearchable, specialFindNote);
                    if (itemName.length() > 0) {
                        items.put(itemName, item);
                    }
                }
                Store store4 = (Store) ((MagicDataSource) mapDatabase.getConnection()).multimap.store;
                RowMapper shopMapper = new RowMapper(4);
                TaskInvoker shopInvoker = new TaskInvoker(7, shopMapper);
                // Shop rows are indexed by item name only, so one item can list several rooms that
                // sell it. Rows with an empty item name are skipped.
                for (ShopItemRow shopItem : (List<ShopItemRow>) new RouteQueryIterator(-1608468319, new String[]{"shop_items"}, store4, "selectAllShopItems", "SELECT room_id, item_name, sale_price FROM shop_items", shopInvoker).queryAll()) {
                    String roomId3 = shopItem.roomId;
                    String itemName2 = shopItem.itemName;
                    String price = shopItem.salePrice;
                    ShopItem shopItem2 = new ShopItem(roomId3, itemName2, price);
                    if (itemName2.length() > 0) {
                        LinkedHashMap shopsByItem = mapDatabase.shopsByItem;
                        Object shopList = shopsByItem.get(itemName2);
                        if (shopList == null) {
                            shopList = new ArrayList();
                            shopsByItem.put(itemName2, shopList);
                        }
                        ((List) shopList).add(shopItem2);
                    }
                }
                Store store5 = (Store) ((MagicDataSource) mapDatabase.getConnection()).multimap.store;
                QueryRowMapper npcInfoMapper = new QueryRowMapper(1);
                TaskInvoker npcInfoInvoker = new TaskInvoker(3, npcInfoMapper);
                // NPCs are keyed by npc_id. Empty ids are dropped, and a repeated id keeps the
                // last row read.
                for (NpcInfoRow npcInfo : (List<NpcInfoRow>) new RouteQueryIterator(-48070874, new String[]{"npc_info"}, store5, "selectAllNpcInfo", "SELECT npc_id, npc_name, map_id, room_id FROM npc_info", npcInfoInvoker).queryAll()) {
                    String npcId = npcInfo.npcId;
                    String npcName = npcInfo.npcName;
                    int npcMapId = (int) npcInfo.mapId;
                    String npcRoomId = npcInfo.roomId;
                    // NpcInfo takes the map id first, not in query column order.
                    NpcInfo npcInfoEntry = new NpcInfo(npcMapId, npcId, npcName, npcRoomId);
                    if (npcId.length() > 0) {
                        npcs.put(npcId, npcInfoEntry);
                    }
                }
                Store store6 = (Store) ((MagicDataSource) mapDatabase.getConnection()).multimap.store;
                QueryRowMapper npcItemMapper = new QueryRowMapper(2);
                TaskInvoker npcItemInvoker = new TaskInvoker(6, npcItemMapper);
                // Each NPC item row goes into two indexes, one by NPC and one by item, and only
                // when both its NPC id and item name are non-empty. The same NpcItem object is
                // shared by both lists.
                for (NpcItemRow npcItem : (List<NpcItemRow>) new RouteQueryIterator(-1490019256, new String[]{"npc_items"}, store6, "selectAllNpcItems", "SELECT npc_id, item_name, sale_price, special_note FROM npc_items", npcItemInvoker).queryAll()) {
                    String npcId2 = npcItem.npcId;
                    String itemName3 = npcItem.itemName;
                    String salePrice = npcItem.salePrice;
                    String specialNote = npcItem.specialNote;
                    NpcItem npcItem2 = new NpcItem(npcId2, itemName3, salePrice, specialNote);
                    if (npcId2.length() > 0 && itemName3.length() > 0) {
                        LinkedHashMap npcItemsByNpc = mapDatabase.npcItemsByNpc;
                        Object npcItemList = npcItemsByNpc.get(npcId2);
                        if (npcItemList == null) {
                            npcItemList = new ArrayList();
                            npcItemsByNpc.put(npcId2, npcItemList);
                        }
                        ((List) npcItemList).add(npcItem2);
                        LinkedHashMap npcItemsByItem = mapDatabase.npcItemsByItem;
                        Object itemNpcList = npcItemsByItem.get(itemName3);
                        if (itemNpcList == null) {
                            itemNpcList = new ArrayList();
                            npcItemsByItem.put(itemName3, itemNpcList);
                        }
                        ((List) itemNpcList).add(npcItem2);
                    }
                }
                // Set only after all six tables are loaded. If any query throws, the exception
                // propagates, the flag stays false and the log below is skipped.
                mapDatabase.loaded = true;
                // Summary of what was loaded
                Collection<List> collServer = roomExits.values();
                // The exit total is the sum of the per-room list sizes: rooms with 3 and 1 exits
                // give 4.
                int amount2 = 0;
                for (List it : collServer) {
                    amount2 += it.size();
                }
                // rooms.size counts distinct room ids, so a repeated id is counted once even
                // though the per-map lists hold every row.
                int corpse = rooms.size();
                int damage = mapDatabase.maps.size();
                int clawMark = items.size();
                int poison = npcs.size();
                // The three helpers assemble the counts with their labels in this order: rooms,
                // exits, maps, items, NPCs.
                StringBuilder sb = StringUtils.startCounts(corpse, amount2, "MapRepository initialized: ", " rooms, ", " exits, ");
                StringUtils.appendCounts(sb, damage, " maps, ", clawMark, " items, ");
                String message = StringUtils.finishMessage(sb, poison, " NPCs");
                Log.i("Luggage/".concat("MapRepo"), message);
                // invoke discards this value for kind 1 and returns its own Unit.
                return Unit.INSTANCE;
            }
            case 2: {
                ResultKt.throwOnFailure($result);
                // Only the helper is used here; getReadableDatabase opens the database, or reuses
                // an already open one.
                SQLiteOpenHelper wikiDatabase = ((WikiRepository) this.p0).helper;
                List list = new ArrayList();
                // Selects every row with the columns that WikiDatabase.fromCursor reads, ordered
                // newest saved first. An empty table yields an empty list.
                Cursor cursor = wikiDatabase.getReadableDatabase().query("wiki_pages", new String[]{"id", "title", "url", "html_content", "date_saved"}, null, null, null, null, "date_saved DESC");
                try {
                    while (cursor.moveToNext()) {
                        list.add(WikiDatabase.fromCursor(cursor));
                    }
                } catch (Throwable t) {
                    // Closes the cursor while keeping the row-mapping error as the primary one,
                    // then rethrows it. Unlike kinds 0 and 4 this branch has no catch, so failures
                    // reach the caller.
                    CloseableKt.closeFinally(cursor, t);
                    throw t;
                }
                cursor.close();
                return list;
            }
            case 3: {
                ResultKt.throwOnFailure($result);
                ((GameViewModel) this.p0).cache.clear();
                return Unit.INSTANCE;
            }
            case 4: {
                ResultKt.throwOnFailure($result);
                MapInfo map = (MapInfo) this.p0;
                // Any failure, including a missing app context, yields null
                try {
                    // The map's file name is resolved inside a fixed asset folder; a missing asset
                    // makes open throw, which the catch below turns into null.
                    String assetPath = "quowmap/maps/".concat(map.filename);
                    Context context2 = IconCache.context;
                    // A missing context is thrown as IllegalStateException here, but the catch
                    // below turns it into a null result.
                    if (context2 == null) {
                        throw new IllegalStateException("AndroidAppContext.context not initialized \u2014 call AndroidAppContext.init(context) from LuggageApplication.onCreate");
                    }
                    Context ctx = context2;
                    BitmapFactory.Options bounds = new BitmapFactory.Options();
                    // The first pass reads only the image dimensions without allocating pixels.
                    // The asset is opened again for the real decode because the first stream has
                    // already been consumed.
                    bounds.inJustDecodeBounds = true;
                    InputStream inputStream2 = ctx.getAssets().open(assetPath);
                    try {
                        BitmapFactory.decodeStream(inputStream2, null, bounds);
                    } catch (Throwable t) {
                        CloseableKt.closeFinally(inputStream2, t);
                        throw t;
                    }
                    CloseableKt.closeFinally(inputStream2, null);
                    int width = bounds.outWidth;
                    // The sample size grows by one for each whole 8192 px in the longest side:
                    // 8192 gives 1, 10000 gives 10000/8192 + 1 = 2, and 16384 gives 3. If the
                    // first pass cannot read the bounds, outWidth and outHeight are -1 and the
                    // size stays 1.
                    int largest = Math.max(width, bounds.outHeight);
                    // Downsample images whose longest side exceeds 8192 px
                    int inSampleSize = largest > 8192 ? (largest / 8192) + 1 : 1;
                    BitmapFactory.Options decodeOpts = new BitmapFactory.Options();
                    // RGB_565 stores 2 bytes per pixel with no alpha, half the memory of
                    // ARGB_8888.
                    decodeOpts.inPreferredConfig = Bitmap.Config.RGB_565;
                    // BitmapFactory rounds this down to a power of two, so 3 decodes the same as
                    // 2.
                    decodeOpts.inSampleSize = inSampleSize;
                    InputStream inputStream3 = ctx.getAssets().open(assetPath);
                    Bitmap decodeStream;
                    try {
                        decodeStream = BitmapFactory.decodeStream(inputStream3, null, decodeOpts);
                    } catch (Throwable t) {
                        CloseableKt.closeFinally(inputStream3, t);
                        throw t;
                    }
                    CloseableKt.closeFinally(inputStream3, null);
                    Bitmap bitmap = decodeStream;
                    // A null decode yields null, the same result as any exception in this branch.
                    if (bitmap == null) {
                        return null;
                    }
                    e_2 asset = new e_2(bitmap);
                    // The sample size is returned with the bitmap because the bitmap's dimensions
                    // are the asset's divided by that factor.
                    return new LoadedMap(asset, inSampleSize);
                } catch (Exception e2) {
                    return null;
                }
            }
            // Runs for kind 5 and for any kind without its own branch.
            default: {
                ResultKt.throwOnFailure($result);
                e1_2 state = (e1_2) this.p0;
                // The time comes from StringUtils.now, so it follows that helper's clock rather
                // than calling Instant.now here.
                Instant instant = StringUtils.now();
                state.i(new f_2(instant).a());
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Object $completion, Continuation completion) {
        switch (this.$kind) {
            case 0:
                return new LoadTask((String) this.p0, completion, 0);
            case 1:
                return new LoadTask((MapDatabase) this.p0, completion, 1);
            case 2:
                return new LoadTask((WikiRepository) this.p0, completion, 2);
            case 3:
                return new LoadTask((GameViewModel) this.p0, completion, 3);
            case 4:
                return new LoadTask((MapInfo) this.p0, completion, 4);
            default:
                return new LoadTask((e1_2) this.p0, completion, 5);
        }
    }

    @Override
    public final Object invoke(Object $completion, Object completion) {
        switch (this.$kind) {
            case 0:
                return ((LoadTask) create((CoroutineScope) $completion, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 1: {
                Continuation completion2 = (Continuation) completion;
                LoadTask loadTask = (LoadTask) create((CoroutineScope) $completion, completion2);
                Unit unit = Unit.INSTANCE;
                // The copy's own Unit is dropped and a fresh reference to the same singleton is
                // returned.
                loadTask.invokeSuspend(unit);
                return unit;
            }
            case 2:
                return ((LoadTask) create((CoroutineScope) $completion, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 3: {
                Continuation completion3 = (Continuation) completion;
                LoadTask loadTask2 = (LoadTask) create((CoroutineScope) $completion, completion3);
                Unit unit2 = Unit.INSTANCE;
                loadTask2.invokeSuspend(unit2);
                return unit2;
            }
            case 4:
                return ((LoadTask) create((CoroutineScope) $completion, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default: {
                Continuation completion4 = (Continuation) completion;
                // Same pattern as kinds 1 and 3: the copy runs to completion and only Unit comes
                // back.
                LoadTask anon = (LoadTask) create((CoroutineScope) $completion, completion4);
                Unit unit3 = Unit.INSTANCE;
                anon.invokeSuspend(unit3);
                return unit3;
            }
        }
    }
}
