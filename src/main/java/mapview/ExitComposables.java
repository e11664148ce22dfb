package mapview;

import mapdata.MapDatabase;
import mapdata.MapRoom;
import mapdata.RoomExit;

/** The exits of a room on the map: one row each, its direction and the room it leads to. */
public abstract class ExitComposables {
    public static final void ExitRow(RoomExit exit, MapDatabase database, l0.o_2 composer, int changed) {
        MapRoom target = exit.targetRoomId != null ? database.getRoom(exit.targetRoomId) : null;
        String direction = exit.direction != null ? exit.direction : exit.exit;
        String label = target != null ? direction + " \u2192 " + target.name : direction;
        i0.c8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
