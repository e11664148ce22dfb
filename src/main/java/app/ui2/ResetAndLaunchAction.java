/*
 * A callback with no arguments that sets savingFlag to false and then launches an AlertSyncTask in
 * scope, passing it the scroll, name and mode state.
 */
package app.ui2;

/**
 * Clears the saving flag and launches the sync task; the variant is handed on to the task.
 */
public final class ResetAndLaunchAction implements f7.a {

    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final l0.y0_2 savingFlag;
    public final u.r_2 scrollState;
    public final l0.y0_2 nameState;
    public final l0.y0_2 modeState;

    public ResetAndLaunchAction(kotlinx.coroutines.CoroutineScope scope, l0.y0_2 savingFlag, u.r_2 scrollState, l0.y0_2 nameState, l0.y0_2 modeState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.savingFlag = savingFlag;
        this.scrollState = scrollState;
        this.nameState = nameState;
        this.modeState = modeState;
    }

    @Override
    public final Object b() {
        // Variant 0 passes 1 to the task and any other variant passes 2; in both cases the flag is
        // cleared before the launch, so it is already false when the task starts.
        switch (this.variant) {
            case 0:
                this.savingFlag.setValue(Boolean.FALSE);
                s7.y_2.x(this.scope, null, null, new AlertSyncTask(this.scrollState, this.nameState, this.modeState, null, 1), 3);
                break;
            default:
                this.savingFlag.setValue(Boolean.FALSE);
                s7.y_2.x(this.scope, null, null, new AlertSyncTask(this.scrollState, this.nameState, this.modeState, null, 2), 3);
                break;
        }
        return r6.w_2.a;
    }
}
