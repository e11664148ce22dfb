/*
 * Holds one of two submit actions, fixed by which constructor ran. Kind 0 builds an `EntityAlert`
 * from the title, body, flag and group states and hands it to a callback. Kind 1 launches a
 * `RegisterAndLoginLambda` on a coroutine scope. The shared fields `target`, `alert` and `client`
 * hold different types per kind, so `b` casts them according to `kind`. All states are read when
 * `b` runs, not when the action is built.
 */
package app.ui2;

import com.nordelin.client.data.EntityAlert;
import app.auth.RegisterAndLoginLambda;
import auth.AuthClient;

public final class AlertSubmitAction implements f7.a {
    /**
     * Set to 0 by the first constructor and 1 by the second; `b` sends every value other than 0 to
     * the `default` branch.
     */
    public final int kind;
    public final Object target;
    /**
     * Holds the edited `EntityAlert` (possibly null) for kind 0, but the `f7.w_2` action for kind
     * 1.
     */
    public final Object alert;
    /**
     * Holds the `v0.q_2` list for kind 0 and the `AuthClient` for kind 1.
     */
    public final Object client;
    public final l0.y0_2 titleState;
    public final l0.y0_2 bodyState;
    public final l0.y0_2 urgentState;
    public final l0.y0_2 silentState;
    public final l0.y0_2 groupState;

    public AlertSubmitAction(f7.l_2 function1, EntityAlert entityAlert, v0.q_2 actionList, l0.y0_2 mutableState, l0.y0_2 mutableState2, l0.y0_2 mutableState3, l0.y0_2 mutableState4, l0.y0_2 mutableState5) {
        this.kind = 0;
        this.target = function1;
        this.alert = entityAlert;
        this.client = actionList;
        this.titleState = mutableState;
        this.bodyState = mutableState2;
        this.urgentState = mutableState3;
        this.silentState = mutableState4;
        this.groupState = mutableState5;
    }

    /**
     * The urgent, silent and group states are not read by `b` here; they are handed to the lambda
     * as state objects.
     */
    public AlertSubmitAction(kotlinx.coroutines.CoroutineScope coroutineScope, l0.y0_2 mutableState, l0.y0_2 mutableState2, f7.w_2 scopedAction, AuthClient authClient, l0.y0_2 mutableState3, l0.y0_2 mutableState4, l0.y0_2 mutableState5) {
        this.kind = 1;
        this.target = coroutineScope;
        this.titleState = mutableState;
        this.bodyState = mutableState2;
        this.alert = scopedAction;
        this.client = authClient;
        this.urgentState = mutableState3;
        this.silentState = mutableState4;
        this.groupState = mutableState5;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                f7.l_2 function1 = (f7.l_2) this.target;
                EntityAlert entityAlert = (EntityAlert) this.alert;
                v0.q_2 actionList = (v0.q_2) this.client;
                String string;
                // A new alert gets a freshly generated id
                if (entityAlert == null || (string = entityAlert.alertId) == null) {
                    string = n8.a.x().toString();
                }
                String string2 = o7.n_2.N0((String) this.titleState.getValue()).toString();
                String string3 = o7.n_2.N0((String) this.bodyState.getValue()).toString();
                boolean booleanValue = (Boolean) this.urgentState.getValue();
                boolean booleanValue2 = (Boolean) this.silentState.getValue();
                String string4 = o7.n_2.N0((String) this.groupState.getValue()).toString();
                // When the processed group text is empty, "General" is used, so `""` becomes
                // "General".
                if (string4.length() == 0) {
                    string4 = "General";
                }
                String str = string4;
                p0.c_2 palette = actionList.f().c;
                // `function1.j` receives the new alert; `b` then returns `r6.w_2.a`.
                function1.j(new EntityAlert(string, string2, string3, booleanValue, booleanValue2, str, palette));
                break;
            default:
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.target;
                f7.w_2 scopedAction = (f7.w_2) this.alert;
                AuthClient authClient = (AuthClient) this.client;
                String title = o7.n_2.N0((String) this.titleState.getValue()).toString();
                String body = o7.n_2.N0((String) this.bodyState.getValue()).toString();
                // Title and body are read now, before launch. The three flag and group states are
                // passed as holders, so the lambda sees their values only when it reads them.
                s7.y_2.x(coroutineScope, null, null, new RegisterAndLoginLambda(scopedAction, title, body, authClient, this.urgentState, this.silentState, this.groupState, null), 3);
                break;
        }
        return r6.w_2.a;
    }
}
