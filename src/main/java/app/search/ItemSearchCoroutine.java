package app.search;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import mapdata.MapDatabase;

/**
 * The listing search of one item, run again when the item or the current room changes: shows the
 * loading state while every shop and NPC listing of the item is loaded off the main thread, with
 * distances from the current room (LoadShopItemsContinuation mode 0).
 */
public final class ItemSearchCoroutine extends SuspendLambda implements f7.p_2<Object, Object, Object> {
    public final l0.y0_2 loadingState;
    public final MapDatabase mapDatabase;
    public final String itemName;
    public final String currentRoom;
    public final l0.y0_2 results;
    public int label;

    public ItemSearchCoroutine(l0.y0_2 loadingState, MapDatabase mapDatabase, String itemName, String currentRoom, l0.y0_2 results, Continuation completion) {
        super(2, completion);
        this.loadingState = loadingState;
        this.mapDatabase = mapDatabase;
        this.itemName = itemName;
        this.currentRoom = currentRoom;
        this.results = results;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ItemSearchCoroutine(this.loadingState, this.mapDatabase, this.itemName, this.currentRoom, this.results, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ItemSearchCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                this.loadingState.setValue(Boolean.TRUE);
                this.label = 1;
                Object outcome = BuildersKt.withContext(Dispatchers.getIO(),
                        new LoadShopItemsContinuation(this.mapDatabase, this.itemName, this.currentRoom, this.results, null, 0), this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
