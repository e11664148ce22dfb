/*
 * Builds overlay content for an animation scope, bridging state holders and a GameViewModel into
 * one of two list composables. It reads the favourites list and the current AppSettings, then
 * remembers callback objects in the composer and passes them on. Callbacks that capture only
 * MutableState objects are created once per slot. Callbacks that capture the view model are
 * rebuilt whenever a different view-model instance arrives. kind 0 shows the wheel list with its
 * overlay-lock flag; any other kind shows the action button list with an opacity percentage.
 */
package app.ui2;

import animation.AnimationScope;
import com.nordelin.client.data.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.List;
import jvm.FunctionReferenceBase;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import runtime.State;

public final class OverlayContent implements Function3 {
    /**
     * 0 selects the wheel list and any other value selects the action button list.
     */
    public final int kind;
    public final GameViewModel viewModel;
    /**
     * Holds the List shown by either composable; it is read on each invocation.
     */
    public final State favoritesState;
    /**
     * Holds AppSettings; kind 0 reads rwOverlayLocked and the other kind reads
     * combatButtonOpacity.
     */
    public final MutableState settingsState;
    /**
     * Captured by the selection callback, which is remembered once and never rebuilt.
     */
    public final MutableState selectionState;
    public final MutableState opacityState;
    public final MutableState overlayState;

    public OverlayContent(GameViewModel gameViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, int i) {
        this.kind = i;
        this.viewModel = gameViewModel;
        this.favoritesState = mutableState;
        this.settingsState = mutableState2;
        this.selectionState = mutableState3;
        this.opacityState = mutableState4;
        this.overlayState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                AnimationScope scope = (AnimationScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                scope.getClass();
                List list = (List) this.favoritesState.getValue();
                boolean rwOverlayLocked = ((AppSettings) this.settingsState.getValue()).rwOverlayLocked;
                Object onSelectionChange = composer.rememberedValue();
                Object empty = ComposerCompanion.empty;
                // This slot has no change key, so the setter is built only on the first pass.
                // Later passes reuse it even if selectionState would differ.
                if (onSelectionChange == empty) {
                    onSelectionChange = new ValueSetter2(this.selectionState, 0);
                    composer.updateRememberedValue(onSelectionChange);
                }
                Function1 function1 = (Function1) onSelectionChange;
                // changedInstance compares view-model identity, so a new GameViewModel rebuilds
                // onSave. The same instance keeps the remembered one.
                boolean viewModelChanged = composer.changedInstance(this.viewModel);
                Object onSave = composer.rememberedValue();
                if (viewModelChanged || onSave == empty) {
                    onSave = new SaveToggleLambda(this.viewModel, 2);
                    composer.updateRememberedValue(onSave);
                }
                Function2 function2 = (Function2) onSave;
                boolean viewModelChanged2 = composer.changedInstance(this.viewModel);
                Object onToggleLock = composer.rememberedValue();
                if (viewModelChanged2 || onToggleLock == empty) {
                    // A function reference to GameViewModel's toggleRwOverlayLock, given its name
                    // and signature string, is remembered under the same view-model check.
                    Object panelActionLambda = new PanelActionLambda(0, this.viewModel, GameViewModel.class, "toggleRwOverlayLock", "toggleRwOverlayLock()V", 0, 0, 0);
                    composer.updateRememberedValue(panelActionLambda);
                    onToggleLock = panelActionLambda;
                }
                Function0 function0 = (Function0) ((FunctionReferenceBase) onToggleLock);
                // The opacity and overlay setters use codes 25 and 26 on their respective states
                // and are remembered once without keys.
                Object onOpacity = composer.rememberedValue();
                if (onOpacity == empty) {
                    onOpacity = new StateSetAction(this.opacityState, 25);
                    composer.updateRememberedValue(onOpacity);
                }
                Function0 function02 = (Function0) onOpacity;
                Object onOverlay = composer.rememberedValue();
                if (onOverlay == empty) {
                    onOverlay = new StateSetAction(this.overlayState, 26);
                    composer.updateRememberedValue(onOverlay);
                }
                // Each remembered callback is wrapped before being handed to showWheelList,
                // together with the current list and lock flag.
                WheelComposables.showWheelList(list, rwOverlayLocked, f7.l_2.of(function1), f7.p_2.of(function2), f7.a.of(function0), f7.a.of(function02), f7.a.of((Function0) onOverlay), null, composer, 1769856);
                break;
            default:
                AnimationScope scope2 = (AnimationScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).getClass();
                scope2.getClass();
                List list2 = (List) this.favoritesState.getValue();
                // The opacity is multiplied by 100 and cast to int, which truncates toward zero,
                // so 0.757 gives 75 and 0.5 gives 50.
                int opacityPercent = (int) (((AppSettings) this.settingsState.getValue()).combatButtonOpacity * 100);
                Object onSelectionChange2 = composer2.rememberedValue();
                Object empty2 = ComposerCompanion.empty;
                if (onSelectionChange2 == empty2) {
                    // This branch updates both the selection and opacity states through one
                    // remembered object, built once.
                    onSelectionChange2 = new StateUpdater2(this.selectionState, this.opacityState, 2);
                    composer2.updateRememberedValue(onSelectionChange2);
                }
                Function1 function12 = (Function1) onSelectionChange2;
                boolean viewModelChanged3 = composer2.changedInstance(this.viewModel);
                Object onSave2 = composer2.rememberedValue();
                if (viewModelChanged3 || onSave2 == empty2) {
                    onSave2 = new SaveToggleLambda(this.viewModel, 4);
                    composer2.updateRememberedValue(onSave2);
                }
                Function2 function22 = (Function2) onSave2;
                boolean viewModelChanged4 = composer2.changedInstance(this.viewModel);
                Object onOpacityChange = composer2.rememberedValue();
                if (viewModelChanged4 || onOpacityChange == empty2) {
                    // A function reference to GameViewModel's updateCombatButtonOpacity taking an
                    // int, rebuilt only for a new view-model instance.
                    Object viewModelFunctionReference = new ViewModelFunctionReference(1, this.viewModel, GameViewModel.class, "updateCombatButtonOpacity", "updateCombatButtonOpacity(I)V", 0, 0, 9);
                    composer2.updateRememberedValue(viewModelFunctionReference);
                    onOpacityChange = viewModelFunctionReference;
                }
                Function1 function13 = (Function1) ((FunctionReferenceBase) onOpacityChange);
                Object onOpacity2 = composer2.rememberedValue();
                if (onOpacity2 == empty2) {
                    // opacityState and overlayState are cast to l0.y0_2 here; the cast throws if
                    // the state is of another type.
                    onOpacity2 = new FlagSetterAction((l0.y0_2) this.opacityState, 2);
                    composer2.updateRememberedValue(onOpacity2);
                }
                Function0 function03 = (Function0) onOpacity2;
                Object onOverlay2 = composer2.rememberedValue();
                if (onOverlay2 == empty2) {
                    onOverlay2 = new FlagSetterAction((l0.y0_2) this.overlayState, 3);
                    composer2.updateRememberedValue(onOverlay2);
                }
                // Receives the list, the truncated percentage and the remembered callbacks in a
                // fixed order.
                ActionButtonsScreen.ActionButtonList(list2, opacityPercent, function12, function22, function13, function03, (Function0) onOverlay2, null, composer2, 1769856);
                break;
        }
        // Both branches break to this single return.
        return Unit.INSTANCE;
    }
}
