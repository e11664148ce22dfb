package app.ui2;

import com.nordelin.client.data.FavoriteLocation;
import java.util.List;

/**
 * The favourites panel's LazyColumn content: one LocationRow per favourite (a tap selects it, a long
 * press hands it to onLongPress), then the "Save Current Location" row (onAddClick), selected when
 * selectedIndex points past the last favourite; an empty list shows the empty hint first.
 */
public final class FavoritesListItems implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final int selectedIndex;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onLongPress;
    public final int itemCount;
    public final kotlin.jvm.functions.Function0 onAddClick;

    public FavoritesListItems(List items, int selectedIndex, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onLongPress, int itemCount, kotlin.jvm.functions.Function0 onAddClick) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.itemCount = itemCount;
        this.onAddClick = onAddClick;
    }

    @Override
    public final Object invoke(Object scope) {
        u.g_2 list = (u.g_2) scope;
        if (this.items.isEmpty()) {
            u.g_2.b(list, null, TypeDescriptors.COMPOSE_BLOCK_22, 1);
        }
        list.c(this.items.size(), null, null, new t0.c_2(-1509046734, (kotlin.jvm.functions.Function4) (itemScope, i, c, f) -> {
            int index = (Integer) i;
            final FavoriteLocation location = (FavoriteLocation) this.items.get(index);
            FavoritesScreen.LocationRow(location, index == this.selectedIndex, () -> this.onSelect.invoke(location),
                    () -> this.onLongPress.invoke(location), (runtime.ComposerCore) c, 0);
            return r6.w_2.a;
        }, true));
        u.g_2.b(list, null, new t0.c_2(-1509046735, (kotlin.jvm.functions.Function3) (itemScope, c, f) -> {
            renderer.Node row = ((l0.o_2) c).open("button");
            row.selected = this.selectedIndex == this.itemCount;
            row.onClick = this.onAddClick;
            renderer.Fn.call(TypeDescriptors.COMPOSE_BLOCK_23, s.c1_2.a_2, c, Integer.valueOf(0));
            ((l0.o_2) c).close();
            return r6.w_2.a;
        }, true), 1);
        return r6.w_2.a;
    }
}
