package app.ui2;

import app.data.NearbyRoom;
import java.util.List;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class RoomRecompose implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    public RoomRecompose(NearbyRoom room, f7.p_2 onEntryClick, f7.l_2 onRoomClick, List alerts, int selectedIndex, int changed) {
        this.kind = 1000;
        this.arg0 = room;
        this.arg1 = onEntryClick;
        this.arg2 = onRoomClick;
        this.arg3 = alerts;
        this.arg4 = selectedIndex;
        this.arg5 = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.EntityListContent.renderRoom((NearbyRoom) this.arg0, (f7.p_2) this.arg1, (f7.l_2) this.arg2, (List) this.arg3, (Integer) this.arg4, (l0.o_2) composer, l0.b_2.A((Integer) this.arg5 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
