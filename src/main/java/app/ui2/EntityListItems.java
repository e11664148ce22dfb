package app.ui2;

import app.data.NearbyRoom;
import java.util.List;

/**
 * The nearby list's LazyColumn content: one renderRoom item per room. selectedIndex counts rows of
 * the whole list; each room gets it relative to its own first row (rowOffsets).
 */
public final class EntityListItems implements f7.l_2 {
    public final List rooms;
    public final List rowOffsets;
    public final f7.p_2 onEntryClick;
    public final f7.l_2 onRoomClick;
    public final List alerts;
    public final int selectedIndex;

    public EntityListItems(List rooms, List rowOffsets, f7.p_2 onEntryClick, f7.l_2 onRoomClick, List alerts,
            int selectedIndex) {
        this.rooms = rooms;
        this.rowOffsets = rowOffsets;
        this.onEntryClick = onEntryClick;
        this.onRoomClick = onRoomClick;
        this.alerts = alerts;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object scope) {
        ((u.g_2) scope).c(this.rooms.size(), null, null, new t0.c_2(-1933400165, new Item(), true));
        return r6.w_2.a;
    }

    final class Item implements kotlin.jvm.functions.Function4 {
        @Override
        public Object invoke(Object itemScope, Object indexArg, Object composer, Object changed) {
            int index = (Integer) indexArg;
            int offset = index < rowOffsets.size() ? ((Number) rowOffsets.get(index)).intValue() : 0;
            int selected = selectedIndex < 0 ? -1 : selectedIndex - offset;
            EntityListContent.renderRoom((NearbyRoom) rooms.get(index), onEntryClick, onRoomClick, alerts, selected,
                    (l0.o_2) composer, 0);
            return r6.w_2.a;
        }
    }
}
