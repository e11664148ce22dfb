/*
 * Wraps one GameViewModel operation, chosen by actionId, as a one-argument function object. The
 * constructor gives the g7.i_2 superclass a function name and a JVM signature, both looked up by
 * that id. j casts its argument to the type the operation expects and rejects null. It then either
 * calls a GameViewModel method directly or passes the view model's androidx viewModelScope and a
 * new task object to s7.y_2.x. Ids 0 to 28 each have their own branch in j, while 29 and every
 * other id share the Note branch.
 */
package app.ui2;

import app.data.NearbyRoom;
import app.session.CharacterStatsSave;
import app.session.GameSession;
import com.nordelin.client.data.EntityAlert;
import com.nordelin.client.data.Note;
import com.nordelin.client.data.QuotaCommandConfig;
import com.nordelin.client.data.VitalsTrigger;
import com.nordelin.client.data.XpTargetConfig;

/**
 * Instances never change after construction: actionId is final, and j only reads e and actionId.
 */
public final class GameViewModelAction extends g7.i_2 implements f7.l_2 {
    /**
     * This one id picks the superclass name, the signature and the branch in j, so all three
     * switches must agree for it.
     */
    public final int actionId;

    public GameViewModelAction(GameViewModel receiver, int actionId) {
        // The two helpers are static, which is why they can be called inside the super call before
        // actionId is assigned.
        super(1, receiver, GameViewModel.class, functionReferenceName(actionId), functionReferenceSignature(actionId), 0, 0);
        this.actionId = actionId;
    }

    // Name of the GameViewModel function this reference points at.
    private static String functionReferenceName(int actionId) {
        // Id 0 and any id below 0 or above 29 get the default name. A new id needs a case here, in
        // functionReferenceSignature and in j.
        return switch (actionId) {
            case 1 -> "requestBrowse";
            case 2 -> "sendBuy";
            case 3 -> "sendShoplift";
            case 4 -> "setMarkerOutlineColor";
            case 5 -> "toggleHideJobOutput";
            case 6 -> "requestJobBrowse";
            case 7 -> "sendApplyForJob";
            case 8 -> "pinWrit";
            case 9 -> "setMarkerSize";
            case 10 -> "sendClickCommand";
            case 11 -> "toggleHideSkillsOutput";
            case 12 -> "toggleHideMindspaceOutput";
            case 13 -> "updateXpTarget";
            case 14 -> "deleteXpSession";
            case 15 -> "addVitalsTrigger";
            case 16 -> "updateVitalsTrigger";
            case 17 -> "deleteVitalsTrigger";
            case 18 -> "resetMissionCooldown";
            case 19 -> "setMinimapZoomLevel";
            case 20 -> "saveQuotaCommandConfig";
            case 21 -> "walkToRoom";
            case 22 -> "setNearbyFilter";
            case 23 -> "setMinimapSize";
            case 24 -> "addNearbyFilterPreset";
            case 25 -> "removeNearbyFilterPreset";
            case 26 -> "addEntityAlert";
            case 27 -> "updateEntityAlert";
            case 28 -> "deleteEntityAlert";
            case 29 -> "addNote";
            default -> "requestShopCategoryItems";
        };
    }

    // JVM signature of the GameViewModel function this reference points at.
    private static String functionReferenceSignature(int actionId) {
        return switch (actionId) {
            case 1 -> "requestBrowse(Ljava/lang/String;)V";
            case 2 -> "sendBuy(Ljava/lang/String;)V";
            case 3 -> "sendShoplift(Ljava/lang/String;)V";
            case 4 -> "setMarkerOutlineColor-8_81llA(J)V";
            case 5 -> "toggleHideJobOutput(Z)V";
            case 6 -> "requestJobBrowse(Ljava/lang/String;)V";
            case 7 -> "sendApplyForJob(Ljava/lang/String;)V";
            case 8 -> "pinWrit(Ljava/lang/String;)V";
            case 9 -> "setMarkerSize(I)V";
            case 10 -> "sendClickCommand(Ljava/lang/String;)V";
            case 11 -> "toggleHideSkillsOutput(Z)V";
            case 12 -> "toggleHideMindspaceOutput(Z)V";
            case 13 -> "updateXpTarget(Lcom/nordelin/client/data/XpTargetConfig;)V";
            case 14 -> "deleteXpSession(Ljava/lang/String;)V";
            case 15 -> "addVitalsTrigger(Lcom/nordelin/client/data/VitalsTrigger;)V";
            case 16 -> "updateVitalsTrigger(Lcom/nordelin/client/data/VitalsTrigger;)V";
            case 17 -> "deleteVitalsTrigger(Ljava/lang/String;)V";
            case 18 -> "resetMissionCooldown(Ljava/lang/String;)V";
            case 19 -> "setMinimapZoomLevel(I)V";
            case 20 -> "saveQuotaCommandConfig(Lcom/nordelin/client/data/QuotaCommandConfig;)V";
            case 21 -> "walkToRoom(Lcom/nordelin/client/data/NearbyRoom;)V";
            case 22 -> "setNearbyFilter(Ljava/lang/String;)V";
            case 23 -> "setMinimapSize(I)V";
            case 24 -> "addNearbyFilterPreset(Ljava/lang/String;)V";
            case 25 -> "removeNearbyFilterPreset(Ljava/lang/String;)V";
            case 26 -> "addEntityAlert(Lcom/nordelin/client/data/EntityAlert;)V";
            case 27 -> "updateEntityAlert(Lcom/nordelin/client/data/EntityAlert;)V";
            case 28 -> "deleteEntityAlert(Ljava/lang/String;)V";
            case 29 -> "addNote(Lcom/nordelin/client/data/Note;)V";
            default -> "requestShopCategoryItems(Ljava/lang/String;)V";
        };
    }

    /**
     * A reference argument goes through getClass(), which throws NullPointerException on null, and
     * Boolean or Number arguments throw the same when unboxed, so no null reaches GameViewModel.
     * An argument of the wrong type fails at its cast with ClassCastException.
     */
    @Override
    public final Object j(Object arg) {
        // Branches that call GameViewModel directly finish that call before j returns. Branches
        // that use s7.y_2.x return once that call returns, and the task object carries the view
        // model and the argument.
        switch (actionId) {
            case 1: {
                String p1 = (String) arg;
                p1.getClass();
                ((GameViewModel) e).browseRoom(p1);
                return r6.w_2.a;
            }
            case 2: {
                String p1 = (String) arg;
                p1.getClass();
                ((GameViewModel) e).buyItem(p1);
                return r6.w_2.a;
            }
            case 3: {
                String p1 = (String) arg;
                p1.getClass();
                GameViewModel pThis = (GameViewModel) e;
                pThis.getClass();
                GameSession session = pThis.session;
                session.getClass();
                // The command is the argument after one space, so "bread" becomes "shoplift
                // bread". If session is null, the branch stops at getClass() before sending, and
                // bumpStateCounter runs only after sendCommand returns.
                session.sendCommand("shoplift " + p1);
                pThis.bumpStateCounter();
                return r6.w_2.a;
            }
            case 4: {
                // Only the long field a_2 of the e1.q_2 argument is forwarded. DataFetchTask takes
                // its selector 2 first and the view model last, unlike the other task classes
                // here.
                long p1 = ((e1.q_2) arg).a_2;
                GameViewModel pThis = (GameViewModel) e;
                pThis.getClass();
                s7.y_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(pThis), null, null, new app.ui2.DataFetchTask(2, p1, null, pThis), 3);
                return r6.w_2.a;
            }
            case 5: {
                // Unboxing a null Boolean throws NullPointerException, so branches 5, 11 and 12
                // also reject null.
                boolean p1 = (Boolean) arg;
                ((GameViewModel) e).setWordWrap(p1);
                return r6.w_2.a;
            }
            case 6: {
                String p1 = (String) arg;
                p1.getClass();
                ((GameViewModel) e).browseJob(p1);
                return r6.w_2.a;
            }
            case 7: {
                String p1 = (String) arg;
                p1.getClass();
                ((GameViewModel) e).applyJob(p1);
                return r6.w_2.a;
            }
            case 8: {
                String p1 = (String) arg;
                p1.getClass();
                ((GameViewModel) e).parseOutput(p1);
                return r6.w_2.a;
            }
            case 9: {
                // Any Number is accepted and narrowed by intValue, e.g. a Long of 4294967297
                // arrives as 1; branches 19 and 23 narrow the same way.
                int p1 = ((Number) arg).intValue();
                GameViewModel pThis = (GameViewModel) e;
                pThis.getClass();
                // Ids 9, 19 and 23 share CaptureActionCoroutine, and only the trailing integer (0,
                // 3 and 2) differs between them.
                s7.y_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(pThis), null, null, new CaptureActionCoroutine(pThis, p1, null, 0), 3);
                return r6.w_2.a;
            }
            case 10: {
                String p1 = (String) arg;
                p1.getClass();
                ((GameViewModel) e).sendClickCommand(p1);
                return r6.w_2.a;
            }
            case 11: {
                boolean p1 = (Boolean) arg;
                ((GameViewModel) e).setSoundEnabled(p1);
                return r6.w_2.a;
            }
            case 12: {
                boolean p1 = (Boolean) arg;
                ((GameViewModel) e).setLoading(p1);
                return r6.w_2.a;
            }
            case 13: {
                XpTargetConfig p1 = (XpTargetConfig) arg;
                p1.getClass();
                GameViewModel pThis = (GameViewModel) e;
                pThis.getClass();
                // Ids 13 and 20 share CharacterStatsSave with trailing integers 26 and 19, though
                // 13 passes an XpTargetConfig and 20 a QuotaCommandConfig.
                s7.y_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(pThis), null, null, new CharacterStatsSave(pThis, p1, null, 26), 3);
                return r6.w_2.a;
            }
            case 14: {
                String p1 = (String) arg;
                p1.getClass();
                GameViewModel pThis = (GameViewModel) e;
                pThis.getClass();
                // RepositoryCoroutine serves ids 14, 17, 24, 25 and 28, each with a String
                // argument; the trailing integers 16, 15, 1, 20 and 7 are the only difference
                // between these calls.
                s7.y_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(pThis), null, null, new RepositoryCoroutine(pThis, p1, null, 16), 3);
                return r6.w_2.a;
            }
            case 15: {
                VitalsTrigger p1 = (VitalsTrigger) arg;
                p1.getClass();
                GameViewModel pThis = (GameViewModel) e;
                pThis.getClass();
                // Ids 15 and 16 build VitalsTriggerCoroutine from the same kind of trigger and
                // differ only in the trailing 0 or 1.
                s7.y_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(pThis), null, null, new VitalsTriggerCoroutine(pThis, p1, null, 0), 3);
                return r6.w_2.a;
            }
            case 16: {
                VitalsTrigger p1 = (VitalsTrigger) arg;
                p1.getClass();
                GameViewModel pThis = (GameViewModel) e;
                pThis.getClass();
                s7.y_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(pThis), null, null, new VitalsTriggerCoroutine(pThis, p1, null, 1), 3);
                return r6.w_2.a;
            }
            case 17: {
                String p1 = (String) arg;
                p1.getClass();
                GameViewModel pThis = (GameViewModel) e;
                pThis.getClass();
                s7.y_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(pThis), null, null, new RepositoryCoroutine(pThis, p1, null, 15), 3);
                return r6.w_2.a;
            }
            case 18: {
                String p1 = (String) arg;
                p1.getClass();
                ((GameViewModel) e).resetCooldown(p1);
                return r6.w_2.a;
            }
            case 19: {
                int p1 = ((Number) arg).intValue();
                GameViewModel pThis = (GameViewModel) e;
                pThis.getClass();
                s7.y_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(pThis), null, null, new CaptureActionCoroutine(pThis, p1, null, 3), 3);
                return r6.w_2.a;
            }
            case 20: {
                QuotaCommandConfig p1 = (QuotaCommandConfig) arg;
                p1.getClass();
                GameViewModel pThis = (GameViewModel) e;
                pThis.getClass();
                s7.y_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(pThis), null, null, new CharacterStatsSave(pThis, p1, null, 19), 3);
                return r6.w_2.a;
            }
            case 21: {
                NearbyRoom p1 = (NearbyRoom) arg;
                p1.getClass();
                ((GameViewModel) e).processIncomingLines(p1);
                return r6.w_2.a;
            }
            case 22: {
                String p1 = (String) arg;
                p1.getClass();
                ((GameViewModel) e).setStatusText(p1);
                return r6.w_2.a;
            }
            case 23: {
                int p1 = ((Number) arg).intValue();
                GameViewModel pThis = (GameViewModel) e;
                pThis.getClass();
                s7.y_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(pThis), null, null, new CaptureActionCoroutine(pThis, p1, null, 2), 3);
                return r6.w_2.a;
            }
            case 24: {
                String p1 = (String) arg;
                p1.getClass();
                GameViewModel pThis = (GameViewModel) e;
                pThis.getClass();
                s7.y_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(pThis), null, null, new RepositoryCoroutine(pThis, p1, null, 1), 3);
                return r6.w_2.a;
            }
            case 25: {
                String p1 = (String) arg;
                p1.getClass();
                GameViewModel pThis = (GameViewModel) e;
                pThis.getClass();
                s7.y_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(pThis), null, null, new RepositoryCoroutine(pThis, p1, null, 20), 3);
                return r6.w_2.a;
            }
            case 26: {
                EntityAlert p1 = (EntityAlert) arg;
                p1.getClass();
                GameViewModel pThis = (GameViewModel) e;
                pThis.getClass();
                // Ids 26 and 27 share EntityAlertSave, with trailing integers 0 and 2.
                s7.y_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(pThis), null, null, new EntityAlertSave(pThis, p1, null, 0), 3);
                return r6.w_2.a;
            }
            case 27: {
                EntityAlert p1 = (EntityAlert) arg;
                p1.getClass();
                GameViewModel pThis = (GameViewModel) e;
                pThis.getClass();
                s7.y_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(pThis), null, null, new EntityAlertSave(pThis, p1, null, 2), 3);
                return r6.w_2.a;
            }
            case 28: {
                String p1 = (String) arg;
                p1.getClass();
                GameViewModel pThis = (GameViewModel) e;
                pThis.getClass();
                s7.y_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(pThis), null, null, new RepositoryCoroutine(pThis, p1, null, 7), 3);
                return r6.w_2.a;
            }
            // Id 29 and every id outside 0 to 28 land here, so for those ids the argument must be
            // a Note or the cast throws ClassCastException.
            default: {
                Note p1 = (Note) arg;
                p1.getClass();
                GameViewModel pThis = (GameViewModel) e;
                pThis.getClass();
                s7.y_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(pThis), null, null, new NoteSaveJob(pThis, p1, null, 0), 3);
                return r6.w_2.a;
            }
            // Although case 0 comes after default, Java matches case labels by value, so id 0
            // always takes this branch and never the Note branch.
            case 0: {
                String p1 = (String) arg;
                p1.getClass();
                ((GameViewModel) e).filterListings(p1);
                return r6.w_2.a;
            }

        }
    }
}
