package app.ui2;

import app.update.LoadTask;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import mapdata.MapInfo;

/**
 * Launched effect keyed by the map id (MarkerDefaults.drawMarker kind 0, MinimapRenderer kind 1):
 * decodes the map's image off the main thread (LoadTask 4) and stores the LoadedMap, or null when
 * it cannot be read, in the target state. The Java form of StateLoader, usable as f7.p_2.
 */
public final class MarkerImageLoader extends SuspendLambda implements Function2<Object, Object, Object>, f7.p_2<Object, Object, Object> {
    public final MapInfo mapInfo;
    public final l0.y0_2 target;
    public final int kind;
    private int label;

    public MarkerImageLoader(MapInfo mapInfo, Object target, Continuation completion, int kind) {
        super(2, completion);
        this.mapInfo = mapInfo;
        this.target = (l0.y0_2) target;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MarkerImageLoader(this.mapInfo, this.target, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MarkerImageLoader) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                    new LoadTask(this.mapInfo, null, 4), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        this.target.setValue(result);
        return Unit.INSTANCE;
    }
}
