/*
 * Composes the quick command panel. It reads the current group, alias, trigger, collapsed-group
 * and hidden-item states plus the overlay lock setting, builds or reuses nine callbacks, and
 * passes everything to WheelComposables.showCommandPanel. Callbacks that capture the view model
 * are rebuilt when composer.i reports true for it, or when composer.L returns the sentinel
 * l0.k_2.a. Callbacks that capture only a MutableState are rebuilt only on the sentinel. Each new
 * callback is handed to composer.g0 right after it is built, and these reads and stores run in the
 * same fixed order on every call.
 */
package app.ui2;

import com.nordelin.client.data.AppSettings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.util.List;
import java.util.Set;
import l0.Composer;
import l0.MutableState;
import l0.State;
import r6.Unit;

public final class QuickCommandsPanel implements Function3 {
    public final GameViewModel viewModel;
    public final State groups;
    public final State aliases;
    public final State triggers;
    public final State collapsedGroups;
    public final State hiddenItems;
    public final MutableState settings;
    public final MutableState overlayLock;
    public final MutableState collapseAction;
    public final MutableState selectAction;
    public final MutableState toggleAction;
    public final MutableState dismissAction;
    public final MutableState resetAction;

    public QuickCommandsPanel(GameViewModel viewModel, MutableState groups, MutableState aliases, MutableState triggers, MutableState collapsedGroups, MutableState hiddenItems, MutableState settings, MutableState overlayLock, MutableState collapseAction, MutableState selectAction, MutableState toggleAction, MutableState dismissAction, MutableState resetAction) {
        this.viewModel = viewModel;
        this.groups = groups;
        this.aliases = aliases;
        this.triggers = triggers;
        this.collapsedGroups = collapsedGroups;
        this.hiddenItems = hiddenItems;
        this.settings = settings;
        this.overlayLock = overlayLock;
        this.collapseAction = collapseAction;
        this.selectAction = selectAction;
        this.toggleAction = toggleAction;
        this.dismissAction = dismissAction;
        this.resetAction = resetAction;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        l.i_2 scope = (l.i_2) receiver;
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        // getClass throws NullPointerException if the receiver is null; the receiver is not used
        // after this check.
        scope.getClass();
        List groupList = (List) this.groups.getValue();
        List aliasList = (List) this.aliases.getValue();
        List triggerList = (List) this.triggers.getValue();
        Set collapsed = (Set) this.collapsedGroups.getValue();
        Set hidden = (Set) this.hiddenItems.getValue();
        // The lock flag passed to the panel comes from the settings snapshot. The overlayLock
        // state is written only through the setter built below.
        boolean overlayLocked = ((AppSettings) this.settings.getValue()).qcOverlayLocked;
        GameViewModel gameViewModel = this.viewModel;
        boolean changedForUpdate = composer.i(gameViewModel);
        Object rememberedUpdate = composer.L();
        l0.t0_2 sentinelValue = l0.k_2.a;
        if (changedForUpdate || rememberedUpdate == sentinelValue) {
            // Kind 4 here and kind 5 below select two different behaviours of the same
            // ViewModelUpdater class.
            rememberedUpdate = new ViewModelUpdater(gameViewModel, 4);
            composer.g0(rememberedUpdate);
        }
        Function1 onUpdate = (Function1) rememberedUpdate;
        Object rememberedLockSetter = composer.L();
        if (rememberedLockSetter == sentinelValue) {
            rememberedLockSetter = new ValueSetter2(this.overlayLock, 1);
            composer.g0(rememberedLockSetter);
        }
        Function1 onLockChange = (Function1) rememberedLockSetter;
        boolean changedForSecondUpdate = composer.i(gameViewModel);
        Object rememberedSecondUpdate = composer.L();
        if (changedForSecondUpdate || rememberedSecondUpdate == sentinelValue) {
            rememberedSecondUpdate = new ViewModelUpdater(gameViewModel, 5);
            composer.g0(rememberedSecondUpdate);
        }
        Function1 onSecondUpdate = (Function1) rememberedSecondUpdate;
        boolean changedForGroupToggle = composer.i(gameViewModel);
        Object rememberedGroupToggle = composer.L();
        if (changedForGroupToggle || rememberedGroupToggle == sentinelValue) {
            // Wraps the view model's toggleQcGroupCollapsed(String) as a one-argument callback, so
            // the panel's String argument goes straight through to it.
            rememberedGroupToggle = new ViewModelFunctionReference(1, gameViewModel, GameViewModel.class, "toggleQcGroupCollapsed", "toggleQcGroupCollapsed(Ljava/lang/String;)V", 0, 0, 10);
            composer.g0(rememberedGroupToggle);
        }
        Function1 onToggleGroup = (Function1) ((g7.i_2) rememberedGroupToggle);
        boolean changedForOverlayToggle = composer.i(gameViewModel);
        Object rememberedOverlayToggle = composer.L();
        if (changedForOverlayToggle || rememberedOverlayToggle == sentinelValue) {
            // Wraps toggleQcOverlayLock() as a no-argument callback, so this toggle goes to the
            // view model rather than to the overlayLock state.
            rememberedOverlayToggle = new PanelActionLambda(0, gameViewModel, GameViewModel.class, "toggleQcOverlayLock", "toggleQcOverlayLock()V", 0, 0, 17);
            composer.g0(rememberedOverlayToggle);
        }
        Function0 onToggleOverlayLock = (Function0) ((g7.i_2) rememberedOverlayToggle);
        Object rememberedCollapse = composer.L();
        if (rememberedCollapse == sentinelValue) {
            rememberedCollapse = new StateSetAction(this.collapseAction, 27);
            composer.g0(rememberedCollapse);
        }
        Function0 onCollapse = (Function0) rememberedCollapse;
        Object rememberedSelect = composer.L();
        if (rememberedSelect == sentinelValue) {
            rememberedSelect = new ValueSetter2(this.selectAction, 2);
            composer.g0(rememberedSelect);
        }
        Function1 onSelect = (Function1) rememberedSelect;
        Object rememberedToggle = composer.L();
        if (rememberedToggle == sentinelValue) {
            // A single callback updates two states, toggleAction and dismissAction, through kind 1
            // of StateUpdater2.
            rememberedToggle = new StateUpdater2(this.toggleAction, this.dismissAction, 1);
            composer.g0(rememberedToggle);
        }
        Function1 onToggle = (Function1) rememberedToggle;
        Object rememberedReset = composer.L();
        if (rememberedReset == sentinelValue) {
            rememberedReset = new StateSetAction(this.resetAction, 28);
            composer.g0(rememberedReset);
        }
        // The callbacks are wrapped with f7.l_2.of or f7.a.of to match the panel's parameter
        // types. The single null fills the parameter just before composer, and 12582912 is passed
        // as the flags.
        WheelComposables.showCommandPanel(groupList, aliasList, triggerList, collapsed, hidden, overlayLocked, f7.l_2.of(onUpdate), f7.l_2.of(onLockChange), f7.l_2.of(onSecondUpdate), f7.l_2.of(onToggleGroup), f7.a.of(onToggleOverlayLock), f7.a.of(onCollapse), f7.l_2.of(onSelect), f7.l_2.of(onToggle), f7.a.of((Function0) rememberedReset), null, composer, 12582912);
        return Unit.a;
    }
}
