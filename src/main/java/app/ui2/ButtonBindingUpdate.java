package app.ui2;

import com.nordelin.client.data.CombatButton;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Moves a combat button on the overlay (kind 0, the overlay's drag end): the stored button with the
 * given id gets the new position and is saved as CombatButtonSaveTask does for an edit. Kinds 1
 * and 2 (FunctionRef3) are not known from their callers and change nothing.
 */
public final class ButtonBindingUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GameViewModel viewModel;
    public final int x;
    public final int y;
    public final String buttonId;
    public final int kind;
    public int label;
    public Object scope;

    public ButtonBindingUpdate(GameViewModel viewModel, int x, int y, String buttonId, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.x = x;
        this.y = y;
        this.buttonId = buttonId;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ButtonBindingUpdate copy = new ButtonBindingUpdate(this.viewModel, this.x, this.y, this.buttonId, completion, this.kind);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ButtonBindingUpdate) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                if (this.kind != 0) {
                    return Unit.INSTANCE;
                }
                CombatButton moved = null;
                for (Object item : (List) this.viewModel.combatButtons.getValue()) {
                    CombatButton button = (CombatButton) item;
                    if (this.buttonId.equals(button.id)) {
                        // 7423: every field but overlayPositionX (bit 8) and overlayPositionY (bit 9) kept
                        moved = CombatButton.copy$default(button, null, null, null, null, 0, false, 0L, 0, this.x, this.y, null, null, null, 7423);
                    }
                }
                if (moved == null) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                Object outcome = new CombatButtonSaveTask(1, this.viewModel, moved).invoke((kotlinx.coroutines.CoroutineScope) this.scope, this);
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
