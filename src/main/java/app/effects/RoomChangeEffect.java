package app.effects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import mapdata.MapRoom;

/**
 * Runs when the current room changes: once the map is ready and laid out, it moves the map so the
 * room sits in the middle of the view at the current zoom. For example, a 800x600 view, zoom 2 and
 * a room at (100, 50) give the offset (400 - 200, 300 - 100) = (200, 200).
 */
public final class RoomChangeEffect extends SuspendLambda implements f7.p_2<Object, Object, Object> {
    public final MapRoom room;
    public final l0.y0_2 layoutSizeState;
    public final l0.y0_2 readyState;
    public final l0.c1_2 zoomState;
    public final l0.y0_2 offsetState;
    public final int kind;

    public RoomChangeEffect(MapRoom room, l0.y0_2 layoutSizeState, l0.y0_2 readyState, l0.c1_2 zoomState, l0.y0_2 offsetState, Continuation completion, int kind) {
        super(2, completion);
        this.room = room;
        this.layoutSizeState = layoutSizeState;
        this.readyState = readyState;
        this.zoomState = zoomState;
        this.offsetState = offsetState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RoomChangeEffect(this.room, this.layoutSizeState, this.readyState, this.zoomState, this.offsetState, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RoomChangeEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        long size = ((s2.l_2) this.layoutSizeState.getValue()).a;
        int width = (int) (size >> 32);
        int height = (int) (size & 0xffffffffL);
        if (((Boolean) this.readyState.getValue()).booleanValue() && width > 0) {
            float zoom = this.zoomState.h();
            float x = width / 2.0f - this.room.xpos * zoom;
            float y = height / 2.0f - this.room.ypos * zoom;
            this.offsetState.setValue(new d1.b_2((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL));
        }
        return Unit.INSTANCE;
    }
}
