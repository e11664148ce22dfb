package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import mapdata.MapRoom;

/**
 * Launched effect keyed by the map id and the layout size (MarkerDefaults.drawMarker): once the
 * map has a size and is not yet ready, it sets the initial zoom, centres the current room in the
 * view and marks the map ready. For example, a 800x600 view, zoom 0.5 and a room at (400, 200)
 * give the offset (400 - 200, 300 - 100) = (200, 200).
 */
public final class FitMapEffect extends SuspendLambda implements Function2<Object, Object, Object>, f7.p_2<Object, Object, Object> {
    public final float initialZoom;
    public final MapRoom room;
    public final l0.y0_2 layoutSizeState;
    public final l0.y0_2 readyState;
    public final l0.c1_2 zoomState;
    public final l0.y0_2 offsetState;

    public FitMapEffect(float initialZoom, MapRoom room, l0.y0_2 layoutSizeState, l0.y0_2 readyState,
            l0.c1_2 zoomState, l0.y0_2 offsetState, Continuation completion) {
        super(2, completion);
        this.initialZoom = initialZoom;
        this.room = room;
        this.layoutSizeState = layoutSizeState;
        this.readyState = readyState;
        this.zoomState = zoomState;
        this.offsetState = offsetState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FitMapEffect(this.initialZoom, this.room, this.layoutSizeState, this.readyState, this.zoomState,
                this.offsetState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FitMapEffect) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        long size = ((s2.l_2) this.layoutSizeState.getValue()).a;
        int width = (int) (size >> 32);
        int height = (int) (size & 0xffffffffL);
        if (width > 0 && height > 0 && !((Boolean) this.readyState.getValue()).booleanValue()) {
            centre(this.initialZoom, width, height, this.room, this.zoomState, this.offsetState);
            this.readyState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    /** Sets the zoom and the offset that puts the room in the middle of a width x height view. */
    static void centre(float zoom, int width, int height, MapRoom room, l0.c1_2 zoomState, l0.y0_2 offsetState) {
        zoomState.i(zoom);
        float x = width / 2.0f - room.xpos * zoom;
        float y = height / 2.0f - room.ypos * zoom;
        offsetState.setValue(new d1.b_2(d1.b_2.pack(x, y)));
    }
}
