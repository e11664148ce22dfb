/*
 * Wraps a zero-argument action on a GameViewModel receiver, chosen by variant. The receiver, a
 * name and its signature go to the g7.i_2 superclass, and b() reads the receiver back from this.e.
 * Most variants call one GameViewModel method directly. Variants 0 and 17 to 22 instead pass a
 * ViewModelLaunchLambda or ViewModelSuspendLambda to s7.y_2.x together with
 * androidx.lifecycle.k0_2.g(viewModel).
 */
package app.ui2;

public final class PanelActionLambda extends g7.i_2 implements f7.a {

    /**
     * Selects the action in b(); values 23 to 28 repeat earlier actions, and any value outside 0
     * to 28 falls to the default, toggleMapPanel.
     */
    public final int variant;

    public PanelActionLambda(GameViewModel gameViewModel, int variant) {
        // The name and its "()V" signature are passed only to the superclass; b() dispatches on
        // variant alone, so editing getName changes no action.
        super(0, gameViewModel, GameViewModel.class, getName(variant), getName(variant) + "()V", 0, 0);
        this.variant = variant;
    }

    // Name of the referenced GameViewModel function for each variant
    private static String getName(int variant) {
        // Values with no case here, such as 0, 1, 17, 19, and 22 and above, all map to
        // "toggleTtsMute", whatever b() does for them.
        switch (variant) {
            case 2:
                return "toggleGuildPanel";
            case 3:
                return "toggleMapPanel";
            case 4:
                return "toggleSocialPanel";
            case 5:
                return "cancelSpeedwalk";
            case 6:
                return "toggleChatPanel";
            case 7:
                return "toggleXpTracker";
            case 8:
                return "closeSearch";
            case 9:
                return "showAiProfilePicker";
            case 10:
                return "toggleMissionTracker";
            case 11:
                return "sendCommand";
            case 12:
                return "navigateHistoryUp";
            case 13:
                return "navigateHistoryDown";
            case 14:
                return "toggleNearbyPanel";
            case 15:
                return "toggleEntityAlertsPanel";
            case 16:
                return "toggleNotesPanel";
            case 18:
                return "resetTriggerVisibility";
            case 20:
                return "resetSoulsToDefaults";
            case 21:
                return "resetDictionaryToDefaults";
            default:
                return "toggleTtsMute";
        }
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                GameViewModel viewModel = (GameViewModel) this.e;
                // The third argument of ViewModelLaunchLambda is not the variant: variant 0 passes
                // 4 and variant 17 passes 3.
                s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new ViewModelLaunchLambda(viewModel, null, 4), 3);
                return r6.w_2.a;
            }
            case 1:
                ((GameViewModel) this.e).toggleSpeech();
                return r6.w_2.a;
            case 2:
                ((GameViewModel) this.e).toggleGuildPanel();
                return r6.w_2.a;
            case 3:
                ((GameViewModel) this.e).toggleMapPanel();
                return r6.w_2.a;
            case 4:
                ((GameViewModel) this.e).toggleSocialPanel();
                return r6.w_2.a;
            case 5:
                ((GameViewModel) this.e).session.hpSlot.cancel();
                return r6.w_2.a;
            case 6:
                ((GameViewModel) this.e).toggleChatPanel();
                return r6.w_2.a;
            case 7:
                ((GameViewModel) this.e).toggleXpTracker();
                return r6.w_2.a;
            case 8:
                ((GameViewModel) this.e).closeSearch();
                return r6.w_2.a;
            case 9:
                ((GameViewModel) this.e).showAiProfilePicker();
                return r6.w_2.a;
            case 10:
                ((GameViewModel) this.e).toggleMissionTracker();
                return r6.w_2.a;
            case 11:
                ((GameViewModel) this.e).sendCommand();
                return r6.w_2.a;
            case 12:
                ((GameViewModel) this.e).navigateHistoryUp();
                return r6.w_2.a;
            case 13:
                ((GameViewModel) this.e).navigateHistoryDown();
                return r6.w_2.a;
            case 14:
                ((GameViewModel) this.e).toggleNearbyPanel();
                return r6.w_2.a;
            case 15:
                ((GameViewModel) this.e).toggleEntityAlertsPanel();
                return r6.w_2.a;
            case 16:
                ((GameViewModel) this.e).toggleNotesPanel();
                return r6.w_2.a;
            case 17: {
                GameViewModel viewModel = (GameViewModel) this.e;
                s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new ViewModelLaunchLambda(viewModel, null, 3), 3);
                return r6.w_2.a;
            }
            case 18: {
                GameViewModel viewModel = (GameViewModel) this.e;
                // As with the launch lambda, the number passed differs from the variant: variants
                // 18 to 22 pass 23, 20, 22, 19 and 21 in that order.
                s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new ViewModelSuspendLambda(viewModel, null, 23), 3);
                return r6.w_2.a;
            }
            case 19: {
                GameViewModel viewModel = (GameViewModel) this.e;
                s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new ViewModelSuspendLambda(viewModel, null, 20), 3);
                return r6.w_2.a;
            }
            case 20: {
                GameViewModel viewModel = (GameViewModel) this.e;
                s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new ViewModelSuspendLambda(viewModel, null, 22), 3);
                return r6.w_2.a;
            }
            case 21: {
                GameViewModel viewModel = (GameViewModel) this.e;
                s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new ViewModelSuspendLambda(viewModel, null, 19), 3);
                return r6.w_2.a;
            }
            case 22: {
                GameViewModel viewModel = (GameViewModel) this.e;
                s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new ViewModelSuspendLambda(viewModel, null, 21), 3);
                return r6.w_2.a;
            }
            // Cases 23 to 28 repeat the actions of variants 7, 10, 14, 15, 16 and 2, so two
            // variant values can trigger the same method.
            case 23:
                ((GameViewModel) this.e).toggleXpTracker();
                return r6.w_2.a;
            case 24:
                ((GameViewModel) this.e).toggleMissionTracker();
                return r6.w_2.a;
            case 25:
                ((GameViewModel) this.e).toggleNearbyPanel();
                return r6.w_2.a;
            case 26:
                ((GameViewModel) this.e).toggleEntityAlertsPanel();
                return r6.w_2.a;
            case 27:
                ((GameViewModel) this.e).toggleNotesPanel();
                return r6.w_2.a;
            case 28:
                ((GameViewModel) this.e).toggleGuildPanel();
                return r6.w_2.a;
            default:
                ((GameViewModel) this.e).toggleMapPanel();
                return r6.w_2.a;
        }
    }

    /**
     * Takes the superclass metadata exactly as given, so the name need not match what b() does for
     * variant; only the first constructor derives it from getName.
     */
    public PanelActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }
}
