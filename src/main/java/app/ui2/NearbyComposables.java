package app.ui2;

import app.data.NearbyRoom;
import java.util.List;

/** One room of the nearby list (EntityListContent.renderRoom) under the name its restart calls. */
public final class NearbyComposables {
    private NearbyComposables() {
    }

    public static void NearbyRoomItem(NearbyRoom room, kotlin.jvm.functions.Function2 onEntryClick,
            kotlin.jvm.functions.Function1 onRoomClick, List alerts, int selectedIndex, Object composer, int changed) {
        EntityListContent.renderRoom(room, f7.p_2.of(onEntryClick), f7.l_2.of(onRoomClick), alerts, selectedIndex,
                (l0.o_2) composer, changed);
    }
}
