package app.search;

import mapdata.MapDatabase;
import mapdata.MapRoom;
import mapdata.RoomExit;

/**
 * One exit of a room: its direction and the room it leads to (the room id when the room is not
 * in the database), marked when the exit was guessed.
 */
public abstract class ExitRow {
    public static final void show(RoomExit exit, MapDatabase database, l0.o_2 composer, int changed) {
        MapRoom target = database.getRoom(exit.connectId);
        String destination = target != null ? target.roomShort : exit.connectId;
        String text = exit.exit + " \u2192 " + destination + (exit.guessed != 0 ? " (guessed)" : "");
        i0.c8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
