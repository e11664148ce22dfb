/*
 * Runs one of several no-argument actions on a GameViewModel, chosen by kind, and reports the
 * matching method name and "()V" signature to its superclass. Kinds 0 and 1 hand a new job object
 * to s7.y_2.x instead of calling a view-model method. Kinds 2 to 11 call a view-model method
 * directly, and kind 8 goes through its connection. Kind 12 sends a fixed command. Kind 13 calls
 * runAction. Kind 14 and the default branch replace uiState by retrying until the update is
 * accepted; kind 14 also stops the connection and starts a follow-up job.
 */
package app.ui2;

import app.state.ActiveStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * invoke casts the inherited field e to GameViewModel in every branch. Whatever receiver either
 * constructor gives the superclass must therefore be a GameViewModel, or invoke throws.
 */
public final class PanelActionRef2 extends g7.i_2 implements f7.a {
    /**
     * Selects the branch in invoke. The first constructor also uses it to pick the name and
     * signature strings.
     */
    public final int kind;

    /**
     * The leading 0 and the "()V" signatures describe a method that takes no arguments, which
     * matches invoke() taking none.
     */
    public PanelActionRef2(GameViewModel gameViewModel, int i) {
        super(0, gameViewModel, GameViewModel.class, kindToName(i), kindToSignature(i), 0, 0);
        this.kind = i;
    }

    // Name of the referenced GameViewModel method; kinds without their own case report clearXpHistory.
    private static String kindToName(int i) {
        switch (i) {
            case 1:
                return "toggleXpOverlay";
            case 2:
                return "clearAllMissions";
            case 3:
                return "toggleMissionTracker";
            case 4:
                return "sendCheckQuota";
            case 5:
                return "toggleGuildPanel";
            case 6:
                return "toggleNearbyPanelExpanded";
            case 7:
                return "toggleNearbyOverlay";
            case 8:
                return "requestMapDoorText";
            case 9:
                return "toggleNearbyPanel";
            case 10:
                return "toggleEntityAlertsPanel";
            case 11:
                return "toggleNotesPanel";
            default:
                return "clearXpHistory";
        }
    }

    /**
     * Each string is the name from kindToName followed by "()V", which in JVM descriptor form
     * means no parameters and a void return. The default branch matches kindToName's default, so
     * the pair stays consistent for every kind.
     */
    private static String kindToSignature(int i) {
        switch (i) {
            case 1:
                return "toggleXpOverlay()V";
            case 2:
                return "clearAllMissions()V";
            case 3:
                return "toggleMissionTracker()V";
            case 4:
                return "sendCheckQuota()V";
            case 5:
                return "toggleGuildPanel()V";
            case 6:
                return "toggleNearbyPanelExpanded()V";
            case 7:
                return "toggleNearbyOverlay()V";
            case 8:
                return "requestMapDoorText()V";
            case 9:
                return "toggleNearbyPanel()V";
            case 10:
                return "toggleEntityAlertsPanel()V";
            case 11:
                return "toggleNotesPanel()V";
            default:
                return "clearXpHistory()V";
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                GameViewModel viewModel = (GameViewModel) this.e;
                // Kind 0 passes a ViewModelJob built with selector 1 to s7.y_2.x and returns right
                // away. It does not run clearXpHistory inline.
                s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new ViewModelJob(viewModel, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                GameViewModel viewModel = (GameViewModel) this.e;
                // Kind 1 uses the same launch path as kind 0 but with a ViewModelStateJob and
                // selector 5.
                s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new ViewModelStateJob(viewModel, null, 5), 3);
                return Unit.INSTANCE;
            }
            case 2:
                ((GameViewModel) this.e).clearAllMissions();
                return Unit.INSTANCE;
            case 3:
                ((GameViewModel) this.e).toggleMissionTracker();
                return Unit.INSTANCE;
            case 4:
                ((GameViewModel) this.e).sendCheckQuota();
                return Unit.INSTANCE;
            case 5:
                ((GameViewModel) this.e).toggleGuildPanel();
                return Unit.INSTANCE;
            case 6:
                ((GameViewModel) this.e).toggleNearbyPanelExpanded();
                return Unit.INSTANCE;
            case 7:
                ((GameViewModel) this.e).toggleNearbyOverlay();
                return Unit.INSTANCE;
            case 8:
                ((GameViewModel) this.e).connection.requestMapDoorText();
                return Unit.INSTANCE;
            case 9:
                ((GameViewModel) this.e).toggleNearbyPanel();
                return Unit.INSTANCE;
            case 10:
                ((GameViewModel) this.e).toggleEntityAlertsPanel();
                return Unit.INSTANCE;
            case 11:
                ((GameViewModel) this.e).toggleNotesPanel();
                return Unit.INSTANCE;
            case 12: {
                GameViewModel viewModel = (GameViewModel) this.e;
                // The command is sent first and afterCommandSent runs only after it, so anything
                // that follows a sent command sees it already dispatched.
                viewModel.connection.send("return dog");
                viewModel.afterCommandSent();
                return Unit.INSTANCE;
            }
            case 13:
                ((GameViewModel) this.e).runAction();
                return Unit.INSTANCE;
            case 14: {
                GameViewModel viewModel = (GameViewModel) this.e;
                v7.l0_2 uiState = viewModel.uiState;
                // If the status is not an ActiveStatus, kind 14 does nothing: the state stays as
                // it is, the connection is not stopped and no job starts.
                if (((GameUiState) uiState.getValue()).status instanceof ActiveStatus) {
                    // Retry until the state flow accepts the updated copy.
                    Object value;
                    // The value is re-read on every pass, so each attempt builds its copy from the
                    // newest state rather than from the one first seen.
                    while (!uiState.h(value = uiState.getValue(),
                            GameUiState.copy$default((GameUiState) value, null, null, false, null, false, null, null, false, null, 0, null,
                            false, false, false, false, false, 0, null, null, null, false, false, false, null, null,
                            null, null, false, null, null, false, false, null, false, null, false, null, false,
                            null, null, false, false, null, false, null, false, false, false, null, false, null,
                            null, false, false, true, s6.r_2.d, true, null, null, false, false, false, false, null,
                            null, null, false, null, false, null, null, false, false, null, false, false, null,
                            null, null, false, null, null, null, null, false, false, false, null, false, null,
                            false, 0, 0, false, null, 0, false, 0, false, 0, false, 0, 0, null, null, null, null, 0,
                            false, 0, 0, 0, false, null, -1, -125829121, -1, 2097151))) {
                    }
                    // The connection is stopped only after the new state has been accepted. A
                    // ViewModelJob with selector 4 then follows.
                    viewModel.connection.stop();
                    s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new ViewModelJob(viewModel, null, 4), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for any kind above 14 (or below 0). It rewrites uiState with its own
                // copy arguments and, unlike kind 14, with no status check and no effect on the
                // connection.
                v7.l0_2 uiState = ((GameViewModel) this.e).uiState;
                Object value;
                while (!uiState.h(value = uiState.getValue(),
                        GameUiState.copy$default((GameUiState) value, null, null, false, null, false, null, null, false, null, 0, null,
                        false, false, false, false, false, 0, null, null, null, false, false, false, null, null,
                        null, null, false, null, null, false, false, null, false, null, false, null, false, null,
                        null, false, false, null, false, null, false, false, false, null, false, null, s6.r_2.d,
                        false, false, false, null, false, null, null, false, false, false, false, null, null, null,
                        false, null, false, null, null, false, false, null, false, false, null, null, null, false,
                        null, null, null, null, false, false, false, null, false, null, false, 0, 0, false, null, 0,
                        false, 0, false, 0, false, 0, 0, null, null, null, null, 0, false, 0, 0, 0, false, null, -1,
                        -16252929, -1, 2097151))) {
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor skips kindToName and kindToSignature: the caller supplies the receiver,
     * names and flags directly, and kind only decides what invoke runs.
     */
    public PanelActionRef2(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }
}
