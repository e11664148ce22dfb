package app.ui2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * OK of AccountScreen's bouncer dialog: closes the dialog and runs the confirmed suspend action
 * (the view model's forgetBouncer reference) in the screen's coroutine scope.
 */
public final class ConfirmAction implements f7.a {
    public final f7.l_2 onConfirm;
    public final l0.y0_2 showDialog;
    public final l0.y0_2 pending;
    public final l0.y0_2 pendingResult;
    public final CoroutineScope scope;

    public ConfirmAction(f7.l_2 onConfirm, l0.y0_2 showDialog, l0.y0_2 pending, l0.y0_2 pendingResult, CoroutineScope scope) {
        this.onConfirm = onConfirm;
        this.showDialog = showDialog;
        this.pending = pending;
        this.pendingResult = pendingResult;
        this.scope = scope;
    }

    @Override
    public final Object b() {
        this.showDialog.setValue(Boolean.FALSE);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (coroutineScope, continuation) -> this.onConfirm.invoke(continuation));
        return r6.w_2.a;
    }
}
