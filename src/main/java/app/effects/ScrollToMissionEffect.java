package app.effects;

import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Runs when the selected mission changes: scrolls the grouped mission list to the selected
 * mission's row (SpeedwalkCoroutine.kt advanceCursor). A negative index selects nothing.
 */
public final class ScrollToMissionEffect extends SuspendLambda implements f7.p_2<Object, Object, Object> {
    public final int selectedIndex;
    public final LinkedHashMap groups;
    public final u.r_2 listState;
    public final l0.y0_2 groupState;
    public int label;

    public ScrollToMissionEffect(int selectedIndex, LinkedHashMap groups, u.r_2 listState, l0.y0_2 groupState, Continuation completion) {
        super(2, completion);
        this.selectedIndex = selectedIndex;
        this.groups = groups;
        this.listState = listState;
        this.groupState = groupState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScrollToMissionEffect(this.selectedIndex, this.groups, this.listState, this.groupState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollToMissionEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                Object outcome = app.session.SpeedwalkCoroutineKt.advanceCursor(this.listState, this.selectedIndex, this.groups, this.groupState, this);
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
        return Unit.INSTANCE;
    }
}
