package app.search;

import mapdata.MapInfo;
import mapdata.MapRoom;

/**
 * The selection header of the results list (item scope, composer, changed): the selected
 * location's map and room, its Enter row (index 0) and, while the shop list may show, its Shops
 * row (index 1). The selected row is marked.
 */
public final class SearchContent2 implements f7.q_2 {
    public final MapInfo selectedLocation;
    public final MapRoom selectedRoom;
    public final MapInfo selectedArea;
    public final int selectedIndex;
    public final f7.p_2 onEnter;
    public final f7.l_2 shopId;
    public final l0.y0_2 shopState;
    public final l0.y0_2 showEmpty;

    public SearchContent2(MapInfo selectedLocation, MapRoom selectedRoom, MapInfo selectedArea, int selectedIndex, f7.p_2 onEnter, f7.l_2 shopId,
            l0.y0_2 shopState, l0.y0_2 showEmpty) {
        this.selectedLocation = selectedLocation;
        this.selectedRoom = selectedRoom;
        this.selectedArea = selectedArea;
        this.selectedIndex = selectedIndex;
        this.onEnter = onEnter;
        this.shopId = shopId;
        this.shopState = shopState;
        this.showEmpty = showEmpty;
    }

    private static void text(String text, l0.o_2 composer) {
        i0.c8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void button(String label, kotlin.jvm.functions.Function0 onClick, l0.o_2 composer) {
        i0.e5_2.h(onClick, null, true, null, null, null, new t0.c_2(label.hashCode(), false, new app.settings2.ComposeScreensContent(label)), composer, 805306368, 510);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        l0.o_2 composer = (l0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            MapInfo location = this.selectedLocation;
            if (location != null) {
                text(this.selectedArea != null ? this.selectedArea.displayName : location.displayName, composer);
                if (this.selectedRoom != null) {
                    text(this.selectedRoom.roomShort, composer);
                }
                String name = location.displayName;
                button(this.selectedIndex == 0 ? "Enter \u25B6" : "Enter", () -> this.onEnter.invoke(name, location.mapId), composer);
                if (((Boolean) this.showEmpty.getValue()).booleanValue() && this.shopId != null) {
                    button(this.selectedIndex == 1 ? "Shops \u25B6" : "Shops", () -> this.shopId.invoke(name), composer);
                }
            }
        } else {
            composer.R();
        }
        return r6.w_2.a;
    }
}
