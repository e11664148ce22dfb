/*
 * Sets the initial zoom and pan of a map view once the viewport size is known. i builds a fresh
 * copy through n and runs s on it. s reads the packed size, writes zoomState and offsetState, and
 * then sets initializedState so that later runs leave the view untouched.
 */
package app.ui2;

import mapdata.MapRoom;

import java.util.List;

// Once the viewport has a size, applies the zoom and centers the map on the room.
public final class CenterOffsetInitializer extends x6.i_2 implements f7.p_2<Object, Object, Object> {
    public final float zoom;
    public final MapRoom room;
    public final l0.y0_2 sizeState;
    public final l0.y0_2 initializedState;
    public final l0.c1_2 zoomState;
    public final l0.y0_2 offsetState;

    public CenterOffsetInitializer(float f, MapRoom room, l0.y0_2 sizeState, l0.y0_2 initializedState, l0.c1_2 zoomState, l0.y0_2 offsetState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.zoom = f;
        this.room = room;
        this.sizeState = sizeState;
        this.initializedState = initializedState;
        this.zoomState = zoomState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Each invocation builds a new instance with the same captured states; s runs straight
        // through and returns r6.w_2.a.
        CenterOffsetInitializer centerOffsetInitializer = (CenterOffsetInitializer) n((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = r6.w_2.a;
        centerOffsetInitializer.s(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        return new CenterOffsetInitializer(this.zoom, this.room, this.sizeState, this.initializedState, this.zoomState, this.offsetState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        n7.m_2.A(obj);
        List list = MarkerDefaults.markers;
        l0.k2_2 sizeState = this.sizeState;
        // The size packs width in the high 32 bits and height in the low 32 bits.
        if ((int) (((s2.l_2) sizeState.getValue()).a >> 32) > 0 && (int) (((s2.l_2) sizeState.getValue()).a & 0xffffffffL) > 0) {
            l0.y0_2 mutableState = this.initializedState;
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                l0.c1_2 frozenFloatState = this.zoomState;
                float f = this.zoom;
                frozenFloatState.i(f);
                // The offset is half the viewport minus the room position scaled by zoom. A
                // 1080x1920 viewport, zoom 2 and room (100, 300) give offset (340, 360), which
                // places the room at 100*2+340 = 540 and 300*2+360 = 960, the centre.
                float f2 = (int) (((s2.l_2) sizeState.getValue()).a >> 32) / 2.0F - this.room.x * f;
                float f3 = (int) (((s2.l_2) sizeState.getValue()).a & 0xffffffffL) / 2.0F - this.room.y * f;
                // Packs the raw float bits, x high and y low, into one long. The mask stops a
                // negative y's sign extension from overwriting x.
                long packed = (long) Float.floatToRawIntBits(f2) << 32 | 0xffffffffL & Float.floatToRawIntBits(f3);
                d1.b_2 offset = new d1.b_2(packed);
                this.offsetState.setValue(offset);
                // The flag is set only after zoom and offset are written. Once it is true, later
                // runs skip the block, so a size change does not re-centre the map.
                mutableState.setValue(Boolean.TRUE);
            }
        }
        return r6.w_2.a;
    }

}
