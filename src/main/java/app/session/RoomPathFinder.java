/*
 * Searches the room graph in a MapDatabase breadth-first, either for the step-by-step path between
 * two rooms or for the distance from one room to each of a set of targets. Both searches follow
 * getExits, ignore exits whose target getRoom does not return, and mark a room visited when it is
 * queued, so each room is queued once. Neither search extends a route past maxPathLength steps.
 * findPath reports PathFound, PathNotFound or PathUnknownRoom, while findDistances returns a map
 * from reached target ids to step counts.
 */
package app.session;

import mapdata.MapDatabase;
import mapdata.RoomExit;

import pathing.PathResult;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RoomPathFinder {
    public static final RoomPathFinderCompanion Companion = new RoomPathFinderCompanion();
    /**
     * Depth cap for both searches: a route that is already 500 steps long is not extended, so
     * anything further away counts as unreachable.
     */
    private static final int maxPathLength = 500;
    public final MapDatabase graph;

    public RoomPathFinder(MapDatabase mapDatabase) {
        mapDatabase.getClass();
        this.graph = mapDatabase;
    }

    /** Breadth-first distances from a room to each reachable room of the target set. */
    public static Map findDistances(RoomPathFinder finder, String fromRoomId, Set targetRoomIds) {
        Integer zero = 0;
        MapDatabase graph = finder.graph;
        fromRoomId.getClass();
        // An empty target set or an unknown start room returns s6.s_2.d without searching.
        if (!targetRoomIds.isEmpty() && graph.getRoom(fromRoomId) != null) {
            Map distances = new LinkedHashMap<>();
            int remaining = targetRoomIds.size();
            // The start room counts as distance 0 when it is a target itself, and if it is the
            // only target the search is skipped.
            if (targetRoomIds.contains(fromRoomId)) {
                distances.put(fromRoomId, zero);
                if (--remaining == 0) {
                    return distances;
                }
            }
            // Entries are added with addLast and taken with b(0), and visited is marked on
            // queueing. For example, with exits A to B to C and targets {A, C}, A gets 0, B is
            // queued at 1, and C is recorded at 2. remaining then drops to 0, so {A=0, C=2} is
            // returned.
            Set visited = s6.x_2.F(new String[]{fromRoomId});
            s6.i_2 queue = new s6.i_2();
            queue.addLast(new r6.h_2(fromRoomId, zero));
            while (!queue.isEmpty()) {
                r6.h_2 entry = (r6.h_2) queue.b(0);
                String roomId = (String) entry.d;
                int distance = ((Number) entry.e).intValue();
                if (distance < maxPathLength) {
                    for (RoomExit exit : (List<RoomExit>) graph.getExits(roomId)) {
                        String nextRoomId = exit.targetRoomId;
                        if (!visited.contains(nextRoomId) && graph.getRoom(nextRoomId) != null) {
                            visited.add(nextRoomId);
                            int nextDistance = distance + 1;
                            if (targetRoomIds.contains(nextRoomId) && !distances.containsKey(nextRoomId)) {
                                distances.put(nextRoomId, nextDistance);
                                // remaining counts targets not yet found, and reaching 0 returns
                                // at once instead of draining the queue. The map keeps insertion
                                // order, so entries appear in the order they were found.
                                if (--remaining == 0) {
                                    return distances;
                                }
                            }
                            Integer boxedDistance = nextDistance;
                            queue.addLast(new r6.h_2(nextRoomId, boxedDistance));
                        }
                    }
                }
            }
            // When the queue runs out first, targets that were not reached are simply absent from
            // the map.
            return distances;
        }
        return s6.s_2.d;
    }

    /** Breadth-first shortest path between two rooms. */
    public static PathResult findPath(RoomPathFinder finder, String fromRoomId, String toRoomId) {
        fromRoomId.getClass();
        toRoomId.getClass();
        MapDatabase graph = finder.graph;
        // Either room being unknown gives PathUnknownRoom, and a start equal to the goal gives
        // PathFound over an empty step list.
        if (graph.getRoom(fromRoomId) != null && graph.getRoom(toRoomId) != null) {
            boolean equals = fromRoomId.equals(toRoomId);
            s6.r_2 empty = s6.r_2.d;
            if (equals) {
                return new PathFound(empty);
            }
            Set visited = s6.x_2.F(new String[]{fromRoomId});
            s6.i_2 queue = new s6.i_2();
            // Each queued entry carries its own path, and h0 builds the next one from the current
            // path plus the new PathStep.
            queue.addLast(new r6.h_2(fromRoomId, empty));
            while (!queue.isEmpty()) {
                r6.h_2 entry = (r6.h_2) queue.b(0);
                String roomId = (String) entry.d;
                List path = (List) entry.e;
                if (path.size() < maxPathLength) {
                    for (RoomExit exit : (List<RoomExit>) graph.getExits(roomId)) {
                        String nextRoomId = exit.targetRoomId;
                        if (!visited.contains(nextRoomId) && graph.getRoom(nextRoomId) != null) {
                            visited.add(nextRoomId);
                            ArrayList nextPath = s6.k_2.h0(path, new PathStep(exit.direction, nextRoomId));
                            // The goal is tested when a room is first queued, so the search
                            // returns as soon as the goal is discovered rather than when it is
                            // taken from the queue.
                            if (nextRoomId.equals(toRoomId)) {
                                return new PathFound(nextPath);
                            }
                            queue.addLast(new r6.h_2(nextRoomId, nextPath));
                        }
                    }
                }
            }
            // The queue ran out without reaching the goal within maxPathLength steps.
            return PathNotFound.INSTANCE;
        }
        return PathUnknownRoom.INSTANCE;
    }

    /** findDistances under the name its callers use (RepoActionCoroutine 3, LoadShopItemsContinuation). */
    public static Map bfsDistances(RoomPathFinder finder, String fromRoomId, Set targetRoomIds) {
        return findDistances(finder, fromRoomId, targetRoomIds);
    }
}
