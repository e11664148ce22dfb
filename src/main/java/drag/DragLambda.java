package drag;

import kotlin.jvm.functions.Function3;
import mapdata.MapInfo;

/**
 * Tap on the marker map (PointerDragHandler, tag 5): turns the tapped screen position into a map
 * position through the map's pan offset and zoom and hands (map id, x, y) to the map-position
 * callback (GameViewModel.navigateToMapPosition). For example, a tap at (300, 200) with offset
 * (100, 0) and zoom 2 gives the map position (100, 100).
 */
public final class DragLambda implements f7.l_2 {
    public final Function3 onMapPosition;
    public final MapInfo mapInfo;
    public final l0.y0_2 offsetState;
    public final l0.c1_2 zoomState;
    public final int tag;

    public DragLambda(Function3 onMapPosition, MapInfo mapInfo, l0.y0_2 offsetState, l0.c1_2 zoomState, int tag) {
        this.onMapPosition = onMapPosition;
        this.mapInfo = mapInfo;
        this.offsetState = offsetState;
        this.zoomState = zoomState;
        this.tag = tag;
    }

    /** The map position under a tapped screen position (packed d1.b_2 offset), as {x, y}. */
    public static int[] mapPosition(long tap, l0.y0_2 offsetState, l0.c1_2 zoomState) {
        long offset = ((d1.b_2) offsetState.getValue()).a_2;
        float zoom = zoomState.h();
        int x = Math.round((d1.b_2.x(tap) - d1.b_2.x(offset)) / zoom);
        int y = Math.round((d1.b_2.y(tap) - d1.b_2.y(offset)) / zoom);
        return new int[]{x, y};
    }

    @Override
    public final Object j(Object tap) {
        int[] position = mapPosition(((d1.b_2) tap).a_2, this.offsetState, this.zoomState);
        this.onMapPosition.invoke(Integer.valueOf(this.mapInfo.mapId), Integer.valueOf(position[0]),
                Integer.valueOf(position[1]));
        return r6.w_2.a;
    }
}
