/*
 * Renders one of three screen bodies chosen by mode, each reading state from the activity's view
 * model. Mode 0 wraps a PanelLambda in two providers, one carrying the application's HapticPlayer
 * and one a ToastReporter. Mode 1 builds the main scaffold and passes a nested BouncerContent with
 * mode 2 as its last content slot, so that nested instance takes the default branch. The default
 * branch hands the current settings and two view model function references to the account section.
 */
package app.bouncer;

import android.content.Context;

import com.nordelin.client.LuggageApplication;
import com.nordelin.client.MainActivity;
import com.nordelin.client.data.AppSettings;

import app.effects.MessageSink;
import app.effects.SharedState;

import app.references.ViewModelFunctionReference;

import app.session.HapticPlayer;
import app.session.SharedInstances;

import app.ui2.GameViewModel;
import app.ui2.WheelComposables;

import app.settings2.AccountScreen;

import f7.l_2;
import f7.p_2;

import l0.b_2;
import l0.k_2;
import l0.n1_2;
import l0.o_2;
import l0.y0_2;

import r6.w_2;

import t0.c_2;
import t0.i_2;

// Composable bodies for the bouncer screens; the mode picks which one runs.
public final class BouncerContent implements p_2 {
    // Selects which composable body the invocation runs.
    public final int mode;
    /**
     * Supplies the view model, the application context and the toast target for every branch.
     */
    public final MainActivity activity;

    public BouncerContent(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object i(Object composerObj, Object flagsObj) {
        switch (this.mode) {
            case 0: {
                o_2 composer = (o_2) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                // The same gate opens each branch. With flags 2, flags & 3 is 2, so the second
                // argument is false and the first is 0. With flags 3 they are true and 1. When O
                // returns false, the branch calls R and skips the rest.
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    break;
                }
                y0_2 settings$delegate = b_2.l(this.activity.getViewModel().settingsFlow, composer);
                Object sinkRef = composer.L();
                // A ToastReporter is built and passed to g0 only when L returns the k_2.a marker.
                // Otherwise the object L returned is reused.
                if (sinkRef == k_2.a) {
                    sinkRef = new ToastReporter(this.activity);
                    composer.g0(sinkRef);
                }
                MessageSink sink = (MessageSink) sinkRef;
                Context applicationContext = this.activity.getApplicationContext();
                // The cast requires the application object to be a LuggageApplication, else a
                // ClassCastException is thrown.
                HapticPlayer hapticPlayer = ((LuggageApplication) applicationContext).hapticPlayer;
                if (hapticPlayer == null) {
                    g7.k_2.d("hapticPlayer");
                    // If the call above returns, throw null raises a NullPointerException, so the
                    // providers below never receive a null player.
                    throw null;
                }
                n1_2[] providers = {
                        SharedInstances.hapticPlayerLocal.a(hapticPlayer),
                        SharedState.defaultState.a(sink)
                };
                c_2 content = i_2.d(-1533158773, new PanelLambda(settings$delegate, 0, this.activity), composer);
                b_2.b(
                    providers,
                    content,
                    composer,
                    56);
                break;
            }
            case 1: {
                o_2 composer = (o_2) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    break;
                }
                GameViewModel viewModel = this.activity.getViewModel();
                // Mode 2 falls through to the default branch, so this slot shows the account
                // section.
                c_2 popContent = i_2.d(-1934672069, new BouncerContent(this.activity, 2), composer);
                WheelComposables.mainScaffold(viewModel, ComposableSingletons.sessionLogsContent, ComposableSingletons.secondaryContent, popContent, composer, 3512);
                break;
            }
            default: {
                o_2 composer = (o_2) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    break;
                }
                AppSettings settings = (AppSettings) b_2.l(this.activity.getViewModel().settingsFlow, composer).getValue();
                GameViewModel viewModel2 = this.activity.getViewModel();
                boolean changed = composer.i(viewModel2);
                Object obj = composer.L();
                // The reference is rebuilt when composer.i reports a change for the view model or
                // when L returned the k_2.a marker, so it follows the current view model instance.
                if (changed || obj == k_2.a) {
                    // Arity 9 matches the descriptor: one Boolean, six Strings and one Long, plus
                    // the Continuation.
                    BouncerFunctionReference updateAccountFields = new BouncerFunctionReference(9, viewModel2, GameViewModel.class, "updateBouncerSettings", "updateBouncerSettings(Ljava/lang/Boolean;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Long;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
                    composer.g0(updateAccountFields);
                    obj = updateAccountFields;
                }
                f7.w_2 updateAccountFields2 = (f7.w_2) (g7.i_2) obj;
                GameViewModel viewModel3 = this.activity.getViewModel();
                boolean changed2 = composer.i(viewModel3);
                Object obj2 = composer.L();
                if (changed2 || obj2 == k_2.a) {
                    // Arity 1 counts only the Continuation parameter of forgetBouncer.
                    ViewModelFunctionReference forgetBouncer = new ViewModelFunctionReference(1, viewModel3, GameViewModel.class, "forgetBouncer", "forgetBouncer(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 7);
                    composer.g0(forgetBouncer);
                    obj2 = forgetBouncer;
                }
                AccountScreen.accountSection(settings, updateAccountFields2, (l_2) (g7.i_2) obj2, composer, 8);
                break;
            }
        }
        // Every branch, including a skipped one, ends here with the same w_2.a value.
        return w_2.a;
    }
}
