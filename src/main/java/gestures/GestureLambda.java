package gestures;

import java.util.List;
import kotlin.jvm.functions.Function1;
import mapdata.MapDatabase;
import mapdata.MapInfo;

/**
 * Double tap on the marker map (PointerDragHandler, tag 2): finds the room nearest the tapped map
 * position (MapDatabase.getRoomsAt) and hands it to the room callback; a tap on no room does
 * nothing.
 */
public final class GestureLambda implements f7.l_2 {
    public final Function1 onRoom;
    public final MapDatabase database;
    public final MapInfo mapInfo;
    public final l0.y0_2 offsetState;
    public final l0.c1_2 zoomState;
    public final int tag;

    public GestureLambda(Function1 onRoom, MapDatabase database, MapInfo mapInfo, l0.y0_2 offsetState,
            l0.c1_2 zoomState, int tag) {
        this.onRoom = onRoom;
        this.database = database;
        this.mapInfo = mapInfo;
        this.offsetState = offsetState;
        this.zoomState = zoomState;
        this.tag = tag;
    }

    @Override
    public final Object j(Object tap) {
        int[] position = drag.DragLambda.mapPosition(((d1.b_2) tap).a_2, this.offsetState, this.zoomState);
        List rooms = this.database.getRoomsAt(this.mapInfo.mapId, position[0], position[1]);
        if (this.onRoom != null && !rooms.isEmpty()) {
            this.onRoom.invoke(((mapdata.RoomCandidate) rooms.get(0)).room);
        }
        return r6.w_2.a;
    }
}
