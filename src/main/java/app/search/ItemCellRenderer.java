package app.search;

import java.util.List;
import java.util.Map;
import mapdata.MapDatabase;
import mapdata.MapRoom;

/**
 * The row of one location result (item scope, index, composer, changed): the room with its
 * walking distance from the current room (groups: room id to distance), marked when selected. A
 * tap commits the query (onSearch) and opens the room (onLocationClick).
 */
public final class ItemCellRenderer implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final MapDatabase database;
    public final int selectedIndex;
    public final kotlin.jvm.functions.Function1 onSearch;
    public final String query;
    public final kotlin.jvm.functions.Function1 onLocationClick;
    public final androidx.compose.runtime.MutableState groups;

    public ItemCellRenderer(List items, MapDatabase database, int selectedIndex, kotlin.jvm.functions.Function1 onSearch, String query,
            kotlin.jvm.functions.Function1 onLocationClick, androidx.compose.runtime.MutableState groups) {
        this.items = items;
        this.database = database;
        this.selectedIndex = selectedIndex;
        this.onSearch = onSearch;
        this.query = query;
        this.onLocationClick = onLocationClick;
        this.groups = groups;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        l0.o_2 composer = (l0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        MapRoom room = (MapRoom) this.items.get(index);
        composer.startGroup(-1936001, room.roomId);
        SearchContent.LocationItem(room, this.database, (Integer) ((Map) this.groups.getValue()).get(room.roomId),
                index == this.selectedIndex, f7.a.of(new ItemSelectAction(this.onSearch, this.query, this.onLocationClick, room, 1)),
                composer, 0);
        composer.endGroup();
        return r6.w_2.a;
    }
}
