/*
 * Dispatches a single-argument UI callback to one of thirty GameViewModel operations, chosen by an
 * integer case id fixed at construction. The constructor passes the operation's name and JVM
 * signature to the function-reference base class. invoke casts the argument to the type that
 * operation expects. It then either calls the view model directly or launches a task object in its
 * viewModelScope through BuildersKt.x. The three switches must agree: case 0 is reached through
 * the default branch of both name lookups, while the default branch of invoke serves case 29.
 */
package app.ui2;

import androidx.compose.ui.graphics.Color;
import androidx.lifecycle.ViewModelKt;
import app.data.NearbyRoom;
import app.session.CharacterStatsSave;
import com.nordelin.client.data.EntityAlert;
import com.nordelin.client.data.Note;
import com.nordelin.client.data.Notebook;
import com.nordelin.client.data.QuotaCommandConfig;
import com.nordelin.client.data.VitalsTrigger;
import com.nordelin.client.data.XpTargetConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import n8.BuildersKt;

/**
 * invoke reads the inherited receiver field and casts it to GameViewModel in every case.
 */
public final class ViewModelCommandFunction extends g7.i_2 implements f7.l_2 {
    public final int caseId;

    public ViewModelCommandFunction(GameViewModel viewModel, int caseId) {
        // nameFor and descriptorFor are static because they run inside the super call, before
        // caseId is assigned. For that reason they take the id as a parameter instead of reading
        // the field.
        super(1, viewModel, GameViewModel.class, nameFor(caseId), descriptorFor(caseId), 0);
        this.caseId = caseId;
    }

    // Each case either calls the view model directly or launches the work in its viewModelScope.
    @Override
    public final Object invoke(Object arg) {
        // Valid ids are 0 to 29. The argument's runtime type must match the case, for example a
        // Number for case 6 and a VitalsTrigger for case 2, or the cast throws ClassCastException.
        // Cases that unbox a Boolean or a Number also throw NullPointerException on a null
        // argument.
        switch (caseId) {
            case 0: {
                XpTargetConfig config = (XpTargetConfig) arg;
                GameViewModel viewModel = (GameViewModel) this.receiver;
                // Cases 0 and 7 both use CharacterStatsSave, one with an XpTargetConfig and one
                // with a QuotaCommandConfig. Only the config and the final constructor number
                // differ between them.
                BuildersKt.x(ViewModelKt.getViewModelScope(viewModel), null, null, new CharacterStatsSave(viewModel, config, null, 26), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                String value = (String) arg;
                GameViewModel viewModel = (GameViewModel) this.receiver;
                // StringCommandTask serves cases 1, 4, 10, 11, 14, 18, 22 and 25, each with the
                // same String argument. The final constructor number is the only thing that
                // differs among them.
                BuildersKt.x(ViewModelKt.getViewModelScope(viewModel), null, null, new StringCommandTask(viewModel, value, null, 16), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                VitalsTrigger trigger = (VitalsTrigger) arg;
                GameViewModel viewModel = (GameViewModel) this.receiver;
                // Cases 2 and 3 share VitalsTriggerTask and differ only in its last argument. The
                // same holds for 12 and 13 with EntityAlertTask, 15 and 16 with NoteTask, and 20
                // and 21 with NotebookTask.
                BuildersKt.x(ViewModelKt.getViewModelScope(viewModel), null, null, new VitalsTriggerTask(viewModel, trigger, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                VitalsTrigger trigger = (VitalsTrigger) arg;
                GameViewModel viewModel = (GameViewModel) this.receiver;
                BuildersKt.x(ViewModelKt.getViewModelScope(viewModel), null, null, new VitalsTriggerTask(viewModel, trigger, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                String value = (String) arg;
                GameViewModel viewModel = (GameViewModel) this.receiver;
                BuildersKt.x(ViewModelKt.getViewModelScope(viewModel), null, null, new StringCommandTask(viewModel, value, null, 15), 3);
                return Unit.INSTANCE;
            }
            case 5:
                ((GameViewModel) this.receiver).resetMissionCooldown((String) arg);
                return Unit.INSTANCE;
            case 6: {
                // Cases 6 and 17 pass the argument's int value to IntSettingTask. A Long or Double
                // argument is truncated by intValue, so 2.7 becomes 2.
                int value = ((Number) arg).intValue();
                GameViewModel viewModel = (GameViewModel) this.receiver;
                BuildersKt.x(ViewModelKt.getViewModelScope(viewModel), null, null, new IntSettingTask(viewModel, value, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                QuotaCommandConfig config = (QuotaCommandConfig) arg;
                GameViewModel viewModel = (GameViewModel) this.receiver;
                BuildersKt.x(ViewModelKt.getViewModelScope(viewModel), null, null, new CharacterStatsSave(viewModel, config, null, 19), 3);
                return Unit.INSTANCE;
            }
            case 8:
                ((GameViewModel) this.receiver).walkToRoom((NearbyRoom) arg);
                return Unit.INSTANCE;
            case 9:
                ((GameViewModel) this.receiver).setNearbyFilter((String) arg);
                return Unit.INSTANCE;
            case 10: {
                String value = (String) arg;
                GameViewModel viewModel = (GameViewModel) this.receiver;
                BuildersKt.x(ViewModelKt.getViewModelScope(viewModel), null, null, new StringCommandTask(viewModel, value, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 11: {
                String value = (String) arg;
                GameViewModel viewModel = (GameViewModel) this.receiver;
                BuildersKt.x(ViewModelKt.getViewModelScope(viewModel), null, null, new StringCommandTask(viewModel, value, null, 20), 3);
                return Unit.INSTANCE;
            }
            case 12: {
                EntityAlert alert = (EntityAlert) arg;
                GameViewModel viewModel = (GameViewModel) this.receiver;
                BuildersKt.x(ViewModelKt.getViewModelScope(viewModel), null, null, new EntityAlertTask(viewModel, alert, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 13: {
                EntityAlert alert = (EntityAlert) arg;
                GameViewModel viewModel = (GameViewModel) this.receiver;
                BuildersKt.x(ViewModelKt.getViewModelScope(viewModel), null, null, new EntityAlertTask(viewModel, alert, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 14: {
                String value = (String) arg;
                GameViewModel viewModel = (GameViewModel) this.receiver;
                BuildersKt.x(ViewModelKt.getViewModelScope(viewModel), null, null, new StringCommandTask(viewModel, value, null, 7), 3);
                return Unit.INSTANCE;
            }
            case 15: {
                Note note = (Note) arg;
                GameViewModel viewModel = (GameViewModel) this.receiver;
                BuildersKt.x(ViewModelKt.getViewModelScope(viewModel), null, null, new NoteTask(viewModel, note, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 16: {
                Note note = (Note) arg;
                GameViewModel viewModel = (GameViewModel) this.receiver;
                BuildersKt.x(ViewModelKt.getViewModelScope(viewModel), null, null, new NoteTask(viewModel, note, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 17: {
                int value = ((Number) arg).intValue();
                GameViewModel viewModel = (GameViewModel) this.receiver;
                BuildersKt.x(ViewModelKt.getViewModelScope(viewModel), null, null, new IntSettingTask(viewModel, value, null, 3), 3);
                return Unit.INSTANCE;
            }
            case 18: {
                String value = (String) arg;
                GameViewModel viewModel = (GameViewModel) this.receiver;
                BuildersKt.x(ViewModelKt.getViewModelScope(viewModel), null, null, new StringCommandTask(viewModel, value, null, 9), 3);
                return Unit.INSTANCE;
            }
            case 19: {
                String value = (String) arg;
                GameViewModel viewModel = (GameViewModel) this.receiver;
                // Case 19 uses NotePinTask instead of StringCommandTask, although it also takes a
                // String.
                BuildersKt.x(ViewModelKt.getViewModelScope(viewModel), null, null, new NotePinTask(viewModel, value, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 20: {
                Notebook notebook = (Notebook) arg;
                GameViewModel viewModel = (GameViewModel) this.receiver;
                BuildersKt.x(ViewModelKt.getViewModelScope(viewModel), null, null, new NotebookTask(viewModel, notebook, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 21: {
                Notebook notebook = (Notebook) arg;
                GameViewModel viewModel = (GameViewModel) this.receiver;
                BuildersKt.x(ViewModelKt.getViewModelScope(viewModel), null, null, new NotebookTask(viewModel, notebook, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 22: {
                String value = (String) arg;
                GameViewModel viewModel = (GameViewModel) this.receiver;
                BuildersKt.x(ViewModelKt.getViewModelScope(viewModel), null, null, new StringCommandTask(viewModel, value, null, 10), 3);
                return Unit.INSTANCE;
            }
            case 23:
                ((GameViewModel) this.receiver).sendFinger((String) arg);
                return Unit.INSTANCE;
            case 24:
                ((GameViewModel) this.receiver).prefillTell((String) arg);
                return Unit.INSTANCE;
            case 25: {
                String value = (String) arg;
                GameViewModel viewModel = (GameViewModel) this.receiver;
                BuildersKt.x(ViewModelKt.getViewModelScope(viewModel), null, null, new StringCommandTask(viewModel, value, null, 29), 3);
                return Unit.INSTANCE;
            }
            case 26:
                ((GameViewModel) this.receiver).toggleHideInventoryOutput(((Boolean) arg).booleanValue());
                return Unit.INSTANCE;
            case 27: {
                // Case 27 receives a Color and unwraps its packed long value. MarkerColorTask
                // takes that number second and the view model last, an order the other task
                // constructors do not use.
                long color = ((Color) arg).value;
                GameViewModel viewModel = (GameViewModel) this.receiver;
                BuildersKt.x(ViewModelKt.getViewModelScope(viewModel), null, null, new MarkerColorTask(1, color, null, viewModel), 3);
                return Unit.INSTANCE;
            }
            case 28:
                ((GameViewModel) this.receiver).requestBookReaderPage(((Number) arg).intValue());
                return Unit.INSTANCE;
            default:
                ((GameViewModel) this.receiver).toggleHideShopOutput(((Boolean) arg).booleanValue());
                return Unit.INSTANCE;
        }
    }

    // Name of the referenced view-model function, as reported by the function reference.
    private static String nameFor(int caseId) {
        // Case 0 and any id outside 1 to 29 fall to the default name, so the ids must stay aligned
        // with the cases in invoke and in descriptorFor.
        switch (caseId) {
            case 1:
                return "deleteXpSession";
            case 2:
                return "addVitalsTrigger";
            case 3:
                return "updateVitalsTrigger";
            case 4:
                return "deleteVitalsTrigger";
            case 5:
                return "resetMissionCooldown";
            case 6:
                return "setMarkerSize";
            case 7:
                return "saveQuotaCommandConfig";
            case 8:
                return "walkToRoom";
            case 9:
                return "setNearbyFilter";
            case 10:
                return "addNearbyFilterPreset";
            case 11:
                return "removeNearbyFilterPreset";
            case 12:
                return "addEntityAlert";
            case 13:
                return "updateEntityAlert";
            case 14:
                return "deleteEntityAlert";
            case 15:
                return "addNote";
            case 16:
                return "updateNote";
            case 17:
                return "setMinimapZoomLevel";
            case 18:
                return "deleteNote";
            case 19:
                return "toggleNotePin";
            case 20:
                return "addNotebook";
            case 21:
                return "updateNotebook";
            case 22:
                return "deleteNotebook";
            case 23:
                return "sendFinger";
            case 24:
                return "prefillTell";
            case 25:
                return "setMarkerAnimation";
            case 26:
                return "toggleHideInventoryOutput";
            case 27:
                return "setMarkerColor";
            case 28:
                return "requestBookReaderPage";
            case 29:
                return "toggleHideShopOutput";
            default:
                // The default name pairs with case 0 in invoke, which takes an XpTargetConfig.
                return "updateXpTarget";
        }
    }

    // JVM signature of the referenced view-model function.
    private static String descriptorFor(int caseId) {
        // Each descriptor is the name from nameFor followed by the JVM parameter and return types.
        // For example, (I)V means an int argument and a void result, Z stands for boolean and J
        // for long.
        switch (caseId) {
            case 1:
                return "deleteXpSession(Ljava/lang/String;)V";
            case 2:
                return "addVitalsTrigger(Lcom/nordelin/client/data/VitalsTrigger;)V";
            case 3:
                return "updateVitalsTrigger(Lcom/nordelin/client/data/VitalsTrigger;)V";
            case 4:
                return "deleteVitalsTrigger(Ljava/lang/String;)V";
            case 5:
                return "resetMissionCooldown(Ljava/lang/String;)V";
            case 6:
                return "setMarkerSize(I)V";
            case 7:
                return "saveQuotaCommandConfig(Lcom/nordelin/client/data/QuotaCommandConfig;)V";
            case 8:
                return "walkToRoom(Lcom/nordelin/client/data/NearbyRoom;)V";
            case 9:
                return "setNearbyFilter(Ljava/lang/String;)V";
            case 10:
                return "addNearbyFilterPreset(Ljava/lang/String;)V";
            case 11:
                return "removeNearbyFilterPreset(Ljava/lang/String;)V";
            case 12:
                return "addEntityAlert(Lcom/nordelin/client/data/EntityAlert;)V";
            case 13:
                return "updateEntityAlert(Lcom/nordelin/client/data/EntityAlert;)V";
            case 14:
                return "deleteEntityAlert(Ljava/lang/String;)V";
            case 15:
                return "addNote(Lcom/nordelin/client/data/Note;)V";
            case 16:
                return "updateNote(Lcom/nordelin/client/data/Note;)V";
            case 17:
                return "setMinimapZoomLevel(I)V";
            case 18:
                return "deleteNote(Ljava/lang/String;)V";
            case 19:
                return "toggleNotePin(Ljava/lang/String;)V";
            case 20:
                return "addNotebook(Lcom/nordelin/client/data/Notebook;)V";
            case 21:
                return "updateNotebook(Lcom/nordelin/client/data/Notebook;)V";
            case 22:
                return "deleteNotebook(Ljava/lang/String;)V";
            case 23:
                return "sendFinger(Ljava/lang/String;)V";
            case 24:
                return "prefillTell(Ljava/lang/String;)V";
            case 25:
                return "setMarkerAnimation(Ljava/lang/String;)V";
            case 26:
                return "toggleHideInventoryOutput(Z)V";
            case 27:
                // This descriptor keeps the full method name with its suffix, and its (J)V form
                // matches the long unwrapped from Color in case 27 of invoke.
                return "setMarkerColor-8_81llA(J)V";
            case 28:
                return "requestBookReaderPage(I)V";
            case 29:
                return "toggleHideShopOutput(Z)V";
            default:
                // The XpTargetConfig type here matches the cast in case 0 of invoke.
                return "updateXpTarget(Lcom/nordelin/client/data/XpTargetConfig;)V";
        }
    }
}
