package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import mapdata.MapRoom;

/**
 * Launched effect keyed by editedMarkerRoom (MarkerDefaults.drawMarker): each time the marker
 * settings change it, a ready map returns to the initial zoom with the current room centred, so
 * the edited marker is in view.
 */
public final class CenterOnMarkerEffect extends SuspendLambda implements Function2<Object, Object, Object>, f7.p_2<Object, Object, Object> {
    public final int editedMarkerRoom;
    public final float initialZoom;
    public final MapRoom room;
    public final l0.y0_2 readyState;
    public final l0.y0_2 layoutSizeState;
    public final l0.c1_2 zoomState;
    public final l0.y0_2 offsetState;

    public CenterOnMarkerEffect(int editedMarkerRoom, float initialZoom, MapRoom room, l0.y0_2 readyState,
            l0.y0_2 layoutSizeState, l0.c1_2 zoomState, l0.y0_2 offsetState, Continuation completion) {
        super(2, completion);
        this.editedMarkerRoom = editedMarkerRoom;
        this.initialZoom = initialZoom;
        this.room = room;
        this.readyState = readyState;
        this.layoutSizeState = layoutSizeState;
        this.zoomState = zoomState;
        this.offsetState = offsetState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CenterOnMarkerEffect(this.editedMarkerRoom, this.initialZoom, this.room, this.readyState,
                this.layoutSizeState, this.zoomState, this.offsetState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CenterOnMarkerEffect) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        long size = ((s2.l_2) this.layoutSizeState.getValue()).a;
        int width = (int) (size >> 32);
        int height = (int) (size & 0xffffffffL);
        if (((Boolean) this.readyState.getValue()).booleanValue() && width > 0 && height > 0) {
            centre(this.initialZoom, width, height, this.room, this.zoomState, this.offsetState);
        }
        return Unit.INSTANCE;
    }

    /** Sets the zoom and the offset that puts the room in the middle of a width x height view. */
    private static void centre(float zoom, int width, int height, MapRoom room, l0.c1_2 zoomState, l0.y0_2 offsetState) {
        zoomState.i(zoom);
        float x = width / 2.0f - room.xpos * zoom;
        float y = height / 2.0f - room.ypos * zoom;
        offsetState.setValue(new d1.b_2(d1.b_2.pack(x, y)));
    }
}
