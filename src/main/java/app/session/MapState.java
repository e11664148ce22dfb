/*
 * Turns each GMCP room.info message into a position in the offline map database and publishes the
 * result. onRoomInfo first looks the room up by its identifier. When that fails and a name is
 * present, it matches by lowercased name. If several rooms share that name, it narrows them using
 * the previously published room and the direction in pendingDirection. A resolved room becomes a
 * CurrentRoom in currentRoomFlow, and its exits become a set of command strings in exitsFlow. The
 * listener receives the id after a full resolution, or when the room is not found.
 */
package app.session;

import android.util.Log;

import com.nordelin.client.protocol.GmcpRoomInfo;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import mapdata.CurrentRoom;
import mapdata.MapDatabase;
import mapdata.MapInfo;
import mapdata.MapRoom;
import mapdata.RoomExit;

public final class MapState {
    public static final MapStateCompanion Companion = new MapStateCompanion();
    public final MapDatabase mapDatabase;
    public EventListener listener;
    public final v7.l0_2 currentRoomFlow;
    public final v7.l0_2 currentRoomView;
    public final v7.l0_2 roomInfoFlow;
    public final v7.l0_2 exitsFlow;
    public final v7.l0_2 exitsView;
    public final Set knownExits;
    /**
     * Direction consulted by the name-matching fallback; onRoomInfo clears it after every message,
     * whether or not the room resolves.
     */
    public String pendingDirection;
    public final Object shortNames;
    public final Object fullNames;

    public MapState(MapDatabase mapDatabase) {
        this.mapDatabase = mapDatabase;
        // The same object is stored in currentRoomFlow and currentRoomView, and likewise in
        // exitsFlow and exitsView below, so each pair always refers to one shared holder.
        v7.l0_2 a0_2Var = v7.a0_2.b(null);
        this.currentRoomFlow = a0_2Var;
        this.currentRoomView = a0_2Var;
        this.roomInfoFlow = v7.a0_2.b(null);
        v7.l0_2 a0_2Var2 = v7.a0_2.b(s6.t_2.d);
        this.exitsFlow = a0_2Var2;
        this.exitsView = a0_2Var2;
        this.knownExits = s6.x_2.I(new String[]{"n", "s", "e", "w", "ne", "nw", "se", "sw", "north", "south", "east", "west", "northeast", "northwest", "southeast", "southwest", "u", "d", "up", "down"});
        this.shortNames = s6.v_2.y0(
                new r6.h_2("north", "n"),
                new r6.h_2("south", "s"),
                new r6.h_2("east", "e"),
                new r6.h_2("west", "w"),
                new r6.h_2("northeast", "ne"),
                new r6.h_2("northwest", "nw"),
                new r6.h_2("southeast", "se"),
                new r6.h_2("southwest", "sw"),
                new r6.h_2("up", "u"),
                new r6.h_2("down", "d")
        );
        // Maps each short direction to its full word; onRoomInfo uses it so an exit "ne" yields
        // both "ne" and "northeast".
        this.fullNames = s6.v_2.y0(
                new r6.h_2("n", "north"),
                new r6.h_2("s", "south"),
                new r6.h_2("e", "east"),
                new r6.h_2("w", "west"),
                new r6.h_2("ne", "northeast"),
                new r6.h_2("nw", "northwest"),
                new r6.h_2("se", "southeast"),
                new r6.h_2("sw", "southwest"),
                new r6.h_2("u", "up"),
                new r6.h_2("d", "down")
        );
    }

    public final v7.l0_2 getExits() {
        return this.exitsView;
    }

    public final void onRoomInfo(GmcpRoomInfo room) {
        // The raw message goes into roomInfoFlow before any lookup, so it is recorded even when
        // the room is never resolved.
        this.roomInfoFlow.j(null, room);
        String terrain = room.terrain;
        // isOutside is derived from terrain and "1" and is used only in the not-found log line.
        boolean isOutside = g7.k_2.a(terrain, "1");
        String roomId = room.roomIdentifier;
        String idShort = o7.n_2.M0(roomId, 12);
        String name = room.roomName;
        String tx = room.tileX;
        String ty = room.tileY;
        String msg = new StringBuilder("GMCP room.info: id=").append(idShort).append("\u2026 name='").append(name)
                .append("' terrain=").append(terrain).append(" tx=").append(tx).append(" ty=").append(ty).toString();
        Log.d("Luggage/".concat("MapState"), msg);
        MapDatabase mapDatabase = this.mapDatabase;
        MapRoom mapRoom = mapDatabase.getRoom(roomId);
        // The fallback runs only for an unknown id with a non-empty name; an unknown id with an
        // empty name goes straight to the not-found branch.
        if (mapRoom == null && name.length() > 0) {
            // The id is unknown: try to find the room by its name instead
            CurrentRoom value = (CurrentRoom) this.currentRoomFlow.getValue();
            MapRoom previous;
            String previousId;
            // With no published room, previousId stays null and every neighbour-based rule below
            // is skipped.
            if (value != null && (previous = value.room) != null) {
                previousId = previous.roomId;
            } else {
                previousId = null;
            }
            String direction = this.pendingDirection;
            Map exitsByRoom = mapDatabase.exitsByRoom;
            Map roomsById = mapDatabase.roomsById;
            Map roomIdsByName = mapDatabase.roomIdsByName;
            // The name is lowercased with Locale.ROOT before lookup, so the result does not depend
            // on the device locale.
            String lowerName = name.toLowerCase(Locale.ROOT);
            List ids = (List) roomIdsByName.get(lowerName);
            // Each rule leaves this labelled block with break resolve as soon as it picks a room;
            // a rule that finds nothing falls through to the next one.
            resolve: {
                if (ids == null) {
                    mapRoom = null;
                } else if (ids.size() == 1) {
                    mapRoom = (MapRoom) roomsById.get(s6.k_2.X(ids));
                } else {
                    // Candidate ids go into a set so exit targets can be tested for membership.
                    Set idSet = s6.k_2.t0(ids);
                    if (previousId != null) {
                        List previousExits = (List) exitsByRoom.get(previousId);
                        // Prefer the candidate reached through the exit that was just taken
                        if (direction != null && previousExits != null) {
                            for (Object o : previousExits) {
                                RoomExit exit = (RoomExit) o;
                                // Both the exit name and its target must match: with direction "n"
                                // and candidates A and B, an exit "n" leading to B picks B even if
                                // an exit "s" leads to A.
                                if (g7.k_2.a(exit.exit, direction) && idSet.contains(exit.connectId)) {
                                    mapRoom = (MapRoom) roomsById.get(exit.connectId);
                                    break resolve;
                                }
                            }
                        }
                        // Then any candidate reachable from the previous room
                        if (previousExits != null) {
                            for (Object o : previousExits) {
                                RoomExit exit = (RoomExit) o;
                                if (idSet.contains(exit.connectId)) {
                                    mapRoom = (MapRoom) roomsById.get(exit.connectId);
                                    break resolve;
                                }
                            }
                        }
                        // Then any candidate with an exit leading back to the previous room
                        for (Object o : ids) {
                            String candidateId = (String) o;
                            List candidateExits = (List) exitsByRoom.get(candidateId);
                            if (candidateExits != null) {
                                for (Object exitObj : candidateExits) {
                                    // Candidates are tried in the order of ids, and each
                                    // candidate's exits in stored order; the first exit pointing
                                    // back to previousId decides.
                                    if (g7.k_2.a(((RoomExit) exitObj).connectId, previousId)) {
                                        mapRoom = (MapRoom) roomsById.get(candidateId);
                                        break resolve;
                                    }
                                }
                            }
                        }
                        // Then the nearest candidate on the same map
                        MapRoom previousRoom = (MapRoom) roomsById.get(previousId);
                        // If previousId has no entry in roomsById, distance cannot be measured and
                        // this rule is skipped.
                        if (previousRoom != null) {
                            int bestDistance = Integer.MAX_VALUE;
                            MapRoom nearest = null;
                            for (Object o : ids) {
                                MapRoom candidate = (MapRoom) roomsById.get((String) o);
                                // Candidates on another map, or absent from roomsById, are
                                // ignored.
                                if (candidate != null && candidate.mapId == previousRoom.mapId) {
                                    // Manhattan distance on the stored grid: with the previous
                                    // room at (3,4), candidates at (5,4) and (3,1) score 2 and 3,
                                    // so (5,4) wins; equal scores keep the earlier candidate
                                    // because the test is strict.
                                    int distance = Math.abs(candidate.xpos - previousRoom.xpos) + Math.abs(candidate.ypos - previousRoom.ypos);
                                    if (distance < bestDistance) {
                                        bestDistance = distance;
                                        nearest = candidate;
                                    }
                                }
                            }
                            if (nearest != null) {
                                mapRoom = nearest;
                                break resolve;
                            }
                        }
                    }
                    // Reached when previousId is null or no rule chose a room; the pick comes from
                    // s6.k_2.X(ids), the same call used for a single candidate.
                    mapRoom = (MapRoom) roomsById.get(s6.k_2.X(ids));
                }
            }
            // A match is logged with the direction that helped choose it; a failed match logs
            // nothing here and is reported by the not-found branch below.
            if (mapRoom != null) {
                String formattedString = new StringBuilder("Fallback name match: '").append(name).append("' \u2192 ")
                        .append(mapRoom.roomShort).append(" (").append(o7.n_2.M0(mapRoom.roomId, 12))
                        .append("\u2026) map=").append(mapRoom.mapId).append(" [dir=").append(direction).append("]")
                        .toString();
                Log.d("Luggage/".concat("MapState"), formattedString);
            }
        }
        // Cleared before any early return, so a direction is applied to at most one room.info.
        this.pendingDirection = null;
        // On failure only the listener hears of it, with the raw id; currentRoomFlow and exitsFlow
        // keep their earlier values.
        if (mapRoom == null) {
            String requestBody = "Room not in map database: " + o7.n_2.M0(roomId, 12) + "\u2026 (" + name + ") terrain=" + isOutside;
            Log.d("Luggage/".concat("MapState"), requestBody);
            EventListener eventListener = this.listener;
            if (eventListener != null) {
                eventListener.onEvent(roomId);
                return;
            }
            return;
        }
        int mapId = mapRoom.mapId;
        String resolvedId = mapRoom.roomId;
        String resolvedMsg = new StringBuilder("Room resolved: ").append(mapRoom.roomShort).append(" (")
                .append(o7.n_2.M0(resolvedId, 12)).append("\u2026) map=").append(mapId).append(" pos=(")
                .append(mapRoom.xpos).append(",").append(mapRoom.ypos).append(")").toString();
        Log.d("Luggage/".concat("MapState"), resolvedMsg);

        MapInfo mapInfo = mapDatabase.getMapInfo(mapId);
        // Without map info the method returns before publishing anything, so the room, the exits
        // and the listener are left as they were, though pendingDirection is already cleared.
        if (mapInfo == null) {
            Log.w("Luggage/".concat("MapState"), "Map info not found for mapId=" + mapId);
            return;
        }
        // The name stored here comes from the GMCP message, not from roomShort in the database.
        CurrentRoom currentRoom = new CurrentRoom(mapRoom, mapInfo, name);
        this.currentRoomFlow.j(null, currentRoom);
        List roomExits = mapDatabase.getExits(resolvedId);
        // LinkedHashSet keeps exits in database order and drops duplicates, such as a "north" exit
        // alongside an "n" exit that expands to the same word.
        Set destination = new LinkedHashSet<>();
        for (Object o : roomExits) {
            RoomExit roomExit = (RoomExit) o;
            // Lowercasing with Locale.ROOT lets fullNames lookups match whatever case the database
            // uses.
            String command = o7.n_2.N0(roomExit.exit).toString().toLowerCase(Locale.ROOT);
            destination.add(command);
            Map names = (Map) this.fullNames;
            String fullName = (String) names.get(command);
            // Only short forms are keys in fullNames, so a full-word exit such as "north" adds
            // just itself.
            if (fullName != null) {
                destination.add(fullName);
            }
            // Also offer the expanded form of a trailing direction, e.g. "climb u" -> "climb up"
            if (o7.n_2.k0(command, ' ')) {
                List parts = o7.n_2.H0(command, new char[]{' '}, 2);
                // Only the second part is expanded, and only when it is a key in fullNames; "climb
                // ladder" adds nothing more.
                if (parts.size() == 2) {
                    String expanded = (String) names.get(parts.get(1));
                    if (expanded != null) {
                        destination.add(parts.get(0) + " " + expanded);
                    }
                }
            }
        }
        String exitsMsg = "Exit commands for room " + o7.n_2.M0(resolvedId, 12) + "\u2026: " + destination;
        Log.d("Luggage/".concat("MapState"), exitsMsg);

        this.exitsFlow.j(null, destination);
        EventListener eventListener = this.listener;
        if (eventListener != null) {
            // The listener gets the resolved id, which differs from roomId when the name fallback
            // chose the room; it runs only after both the room and the exits are stored.
            eventListener.onEvent(resolvedId);
        }
    }
}
