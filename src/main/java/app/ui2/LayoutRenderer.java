/*
 * Stores every argument of one MinimapRenderer.drawMarker call and replays that call each time i
 * runs, with the first argument cast to runtime.ComposerImpl.
 */
package app.ui2;

import mapdata.MapInfo;
import mapdata.MapRoom;

public final class LayoutRenderer implements f7.p_2 {
    public final LoadedMap renderer;
    public final MapRoom offset;
    public final MapInfo anchor;
    public final int mode;
    public final String label;
    public final long startTime;
    public final long endTime;
    public final float width;
    public final x0.r_2 modifier;
    public final int progress;

    public LayoutRenderer(LoadedMap renderer, MapRoom offset, MapInfo anchor, int mode, String focusRoomUid, long castOriginMapId, long castOriginMapWidthMiles, float showLabels, x0.r_2 modifier, final int progress) {
        this.renderer = renderer;
        this.offset = offset;
        this.anchor = anchor;
        this.mode = mode;
        // Parameter and field names differ: focusRoomUid is kept as label, the two longs become
        // startTime and endTime, and the float becomes width, in the order drawMarker takes them.
        this.label = focusRoomUid;
        this.startTime = castOriginMapId;
        this.endTime = castOriginMapWidthMiles;
        this.width = showLabels;
        this.modifier = modifier;
        this.progress = progress;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        l0.o_2 composer = (l0.o_2) p1;
        ((Integer) p2).getClass();
        // The lowest bit is forced on, so a stored progress of 0 reaches l0.b_2.A as 1.
        int progress = l0.b_2.A(this.progress | 1);
        MinimapRenderer.drawMarker(renderer, offset, anchor, mode, label, startTime, endTime, width, modifier, (runtime.ComposerImpl) composer, progress);
        return r6.w_2.a;
    }
}
