/*
 * Turns controller input events collected from a flow into actions on the game view model, on the
 * favourite dialog state, and on panel visibility flags. emit drops every event while the settings
 * have the controller switched off. Otherwise it picks one branch by event type. Direction,
 * confirm and cancel events go to the first layer that is active, checked in this order: the
 * on-screen keyboard, the favourite dialog, the navigator (while keyboardFlow reads visible), the
 * main menu, the quick button menu, consider targets, the action wheel, the focused panel, and
 * last a plain game command. The handler keeps no state of its own. It reads and writes
 * MutableState holders shared with the code that built it, and writes GameUiState through
 * screen.uiState using compare-and-set retry loops.
 */
package app.ui2;

import app.data.ConsiderTarget;
import app.data.JobListing;
import app.data.JobMarketResult;
import app.data.WheelDirection;
import app.data.ShopCategory;
import app.data.ShopItem;
import app.data.ShopResult;
import app.game.FieldComparator;
import app.search.NavDirection;
import app.ui.command.TrimPagesSuspend;
import com.nordelin.client.data.AppSettings;
import com.nordelin.client.data.CombatButton;
import com.nordelin.client.data.FavoriteLocation;
import com.nordelin.client.data.QuickCommand;
import com.nordelin.client.data.RadialWheel;
import l0.MutableState;
import l0.State;
import mapdata.MapRoom;
import mapdata.MapState;
import s6.CollectionsKt;
import o7.StringsKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import v4.BackEvent;
import v4.CancelEvent;
import v4.ClearEvent;
import v4.CommandEvent;
import v4.ConfirmEvent;
import v4.CursorEvent;
import v4.DownEvent;
import v4.EmptyCheckEvent;
import v4.EnterEvent;
import v4.HistoryEvent;
import v4.InputEvent;
import v4.LeftEvent;
import v4.LookEvent;
import v4.MapEvent;
import v4.OpenEvent;
import v4.RadialWheelEvent;
import v4.RightEvent;
import v4.ScrollEvent;
import v4.SetTextEvent;
import v4.SpaceEvent;
import v4.SubmitEvent;
import v4.TextInputEvent;
import v4.ToggleEvent;
import v4.UpEvent;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.ArrayList;
import java.util.List;

public final class InputEventHandler implements FlowCollector {
    /**
     * Receives every action this handler starts. Its uiState flow is written atomically in several
     * branches and is also read fresh in places where the stateFlow snapshot is not used.
     */
    public final GameViewModel screen;
    /**
     * Receives NavDirection values for Up, Down, Left, Right, Confirm, Cancel and Open whenever
     * keyboardFlow reads visible and no higher layer claims the event.
     */
    public final u7.k_2 navigator;
    /**
     * May be null. The Cancel branch checks for null before calling it while the soft keyboard is
     * shown.
     */
    public final w1.r2_2 cancelToken;
    /**
     * Passed to c1.i_2.a in the same Cancel step that clears prefsHolder.keyboardShown.
     */
    public final c1.i_2 resource;
    public final CoroutineScope scope;
    /**
     * Holds AppSettings. Its controllerEnabled flag is read at the start of every emit call.
     */
    public final MutableState settingsFlow;
    /**
     * Holds the GameUiState snapshot that most routing decisions read: keyboard, menu, wheel and
     * panel flags, consider targets, and dialog text.
     */
    public final MutableState stateFlow;
    /**
     * Flag read with favoriteFlow and favoriteActiveFlow to decide whether the favourite dialog is
     * open. Open sets it to true when the dialog is for adding the current room as a new
     * favourite.
     */
    public final MutableState focusFlow;
    /**
     * The existing FavoriteLocation being edited, or null when no favourite is being edited.
     * Whether it is null decides between the three-option and the two-option dialog.
     */
    public final MutableState favoriteFlow;
    /**
     * Switch that must be on, together with focusFlow or a non-null favoriteFlow, for the
     * favourite dialog to take Left, Right, Confirm and Cancel.
     */
    public final MutableState favoriteActiveFlow;
    public final MutableState keyboardFlow;
    /**
     * Highlighted option of the favourite dialog. A value of -1 means nothing is highlighted yet;
     * Confirm then acts as save.
     */
    public final MutableState selectionIndex;
    /**
     * This flag and the visibility flags below it are set to true from main menu items. Cancel
     * sets some of them back to false when their panel loses focus.
     */
    public final MutableState inventoryVisible;
    public final MutableState shopVisible;
    public final MutableState jobsVisible;
    public final MutableState skillsVisible;
    public final MutableState mindspaceVisible;
    public final MutableState quickCommandsVisible;
    public final MutableState radialWheelsVisible;
    public final MutableState actionButtonsVisible;
    public final MutableState triggersVisible;
    public final MutableState aliasesVisible;
    public final MutableState timersVisible;
    public final MutableState captureRulesVisible;
    public final MutableState favoritesPanelVisible;
    public final MutableState wikiVisible;
    public final MutableState settingsVisible;
    /**
     * List of favourites. The Open branch sorts it with FieldComparator(17) so the focused panel
     * index can be matched to an entry.
     */
    public final State favoritesState;
    /**
     * Passed into the TrimPagesSuspend built for each ScrollEvent.
     */
    public final u.r_2 actionQueue;

    /**
     * Arguments are assigned in field order: mutableState through mutableState22 fill settingsFlow
     * through settingsVisible. Callers must pass the states in that order, or routing will read
     * the wrong flags.
     */
    public InputEventHandler(GameViewModel gameViewModel, u7.k_2 navigator, w1.r2_2 cancelToken, c1.i_2 resource, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15, MutableState mutableState16, MutableState mutableState17, MutableState mutableState18, MutableState mutableState19, MutableState mutableState20, MutableState mutableState21, MutableState mutableState22, State favoritesState, u.r_2 actionQueue) {
        this.screen = gameViewModel;
        this.navigator = navigator;
        this.cancelToken = cancelToken;
        this.resource = resource;
        this.scope = coroutineScope;
        this.settingsFlow = mutableState;
        this.stateFlow = mutableState2;
        this.focusFlow = mutableState3;
        this.favoriteFlow = mutableState4;
        this.favoriteActiveFlow = mutableState5;
        this.keyboardFlow = mutableState6;
        this.selectionIndex = mutableState7;
        this.inventoryVisible = mutableState8;
        this.shopVisible = mutableState9;
        this.jobsVisible = mutableState10;
        this.skillsVisible = mutableState11;
        this.mindspaceVisible = mutableState12;
        this.quickCommandsVisible = mutableState13;
        this.radialWheelsVisible = mutableState14;
        this.actionButtonsVisible = mutableState15;
        this.triggersVisible = mutableState16;
        this.aliasesVisible = mutableState17;
        this.timersVisible = mutableState18;
        this.captureRulesVisible = mutableState19;
        this.favoritesPanelVisible = mutableState20;
        this.wikiVisible = mutableState21;
        this.settingsVisible = mutableState22;
        this.favoritesState = favoritesState;
        this.actionQueue = actionQueue;
    }

    // Leaves favourite editing and resets the option selection.
    public static final void clearPendingInput(GameViewModel gameViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        // The states must be passed in the order focus flag, favourite, dialog switch, selection
        // index, as in emit's calls. Setting the selection back to -1 means a reopened dialog
        // starts with nothing highlighted, and clearPanelState on the view model runs last.
        WheelComposables.setEnabledState3(mutableState, false);
        mutableState2.setValue(null);
        WheelComposables.setBooleanState2(mutableState3, false);
        WheelComposables.setIntState(mutableState4, -1);
        gameViewModel.clearPanelState();
    }

    // Routes a controller input event to whatever part of the UI currently has focus.
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Exactly one instanceof branch handles each event, and most branches return as soon as
        // they have started one action.
        InputEvent inputEvent = (InputEvent) obj;
        // While the controller is disabled, the event is dropped but Unit is still returned, so
        // collection of later events goes on.
        boolean controllerEnabled = ((AppSettings) this.settingsFlow.getValue()).controllerEnabled;
        Unit unit = Unit.INSTANCE;
        if (!controllerEnabled) {
            return unit;
        }
        if (inputEvent instanceof TextInputEvent) {
            // Text input writes straight into the UI state even when the on-screen keyboard is
            // closed.
            String text = ((TextInputEvent) inputEvent).text;
            MutableStateFlow uiState = this.screen.uiState;
            Object value;
            GameUiState current;
            // Compare-and-set retry: if another writer changes uiState between the read and the
            // set, the copy is rebuilt from the newer value, so neither update is lost. The
            // trailing integers are copy$default masks whose set bits keep the current field
            // values.
            do {
                value = uiState.getValue();
                current = (GameUiState) value;
            } while (!uiState.compareAndSet(value, GameUiState.copy$default(current, null, null, false, null, false, null, null, false, null, 0, null, false, false, false, false, false, 0, null, null, null, false, false, false, null, null, null, null, false, null, null, false, false, null, false, null, false, null, false, null, null, false, false, null, false, null, false, false, false, null, false, null, null, false, false, false, null, false, null, null, false, false, false, false, null, null, null, false, null, false, null, null, false, false, null, false, false, null, null, null, false, null, null, null, null, false, false, false, null, false, text, false, 0, 0, false, null, 0, false, 0, false, 0, false, 0, 0, null, null, null, null, 0, false, 0, 0, 0, false, null, -1, -1, -268435457, 2097151)));
            return unit;
        }
        if (inputEvent instanceof CommandEvent) {
            // Sends the event's command text unchanged.
            this.screen.sendCommand2(((CommandEvent) inputEvent).command);
            return unit;
        }
        if (inputEvent instanceof LookEvent) {
            this.screen.sendCommand2("look");
            return unit;
        }
        if (inputEvent instanceof UpEvent) {
            if (((GameUiState) this.stateFlow.getValue()).controllerKeyboardOpen) {
                // Keyboard moves take a row delta and a column delta, here one row up and no
                // column change, plus the row sizes of the key layout.
                this.screen.selectNextIndex(-1, 0, KeyboardLayouts.keyRowSizes);
                return unit;
            }
            // Because && binds tighter than ||, this is true unless the favourite dialog is open,
            // that is unless (focus flag or favourite present) and the dialog switch is on. While
            // the dialog is open, Up does nothing and falls through to the final return.
            if (!WheelComposables.readFlag(this.focusFlow) && this.favoriteFlow.getValue() == null || !WheelComposables.readSwitch(this.favoriteActiveFlow)) {
                if (WheelComposables.readVisible(this.keyboardFlow)) {
                    // The navigator comes before every menu, so Up moves it even if a menu is also
                    // marked open.
                    this.navigator.t(NavDirection.UP);
                    return unit;
                }
                if (((GameUiState) this.stateFlow.getValue()).controllerMainMenuOpen) {
                    // The item count is taken from createNavItems on the same state the menu is
                    // built from, so the step uses the current menu length.
                    this.screen.cycleIndex(-1, WheelComposables.createNavItems((GameUiState) this.stateFlow.getValue()).size());
                    return unit;
                }
                if (((GameUiState) this.stateFlow.getValue()).controllerQuickButtonMenuOpen) {
                    this.screen.moveSelection(-1);
                    return unit;
                }
                // Consider targets take priority over the action wheel, so a target list shown
                // over an open wheel receives the cursor.
                if (!((GameUiState) this.stateFlow.getValue()).considerTargets.isEmpty()) {
                    this.screen.moveCursor(-1);
                    return unit;
                }
                if (((GameUiState) this.stateFlow.getValue()).controllerActionWheelOpen) {
                    this.screen.selectCombatButton(-1);
                    return unit;
                }
                if (((GameUiState) this.stateFlow.getValue()).controllerFocusedPanel != null) {
                    this.screen.moveSelection2(-1);
                    return unit;
                }
                // When no menu, wheel, target list or panel is active, Up becomes the game
                // movement command "up".
                this.screen.sendCommand2("up");
                return unit;
            }
            return unit;
        }
        if (inputEvent instanceof DownEvent) {
            // Mirrors the Up branch with +1 steps in the same order of layers, and ends with the
            // command "down".
            if (((GameUiState) this.stateFlow.getValue()).controllerKeyboardOpen) {
                this.screen.selectNextIndex(1, 0, KeyboardLayouts.keyRowSizes);
                return unit;
            }
            if (!WheelComposables.readFlag(this.focusFlow) && this.favoriteFlow.getValue() == null || !WheelComposables.readSwitch(this.favoriteActiveFlow)) {
                if (WheelComposables.readVisible(this.keyboardFlow)) {
                    this.navigator.t(NavDirection.DOWN);
                    return unit;
                }
                if (((GameUiState) this.stateFlow.getValue()).controllerMainMenuOpen) {
                    this.screen.cycleIndex(1, WheelComposables.createNavItems((GameUiState) this.stateFlow.getValue()).size());
                    return unit;
                }
                if (((GameUiState) this.stateFlow.getValue()).controllerQuickButtonMenuOpen) {
                    this.screen.moveSelection(1);
                    return unit;
                }
                if (!((GameUiState) this.stateFlow.getValue()).considerTargets.isEmpty()) {
                    this.screen.moveCursor(1);
                    return unit;
                }
                if (((GameUiState) this.stateFlow.getValue()).controllerActionWheelOpen) {
                    this.screen.selectCombatButton(1);
                    return unit;
                }
                if (((GameUiState) this.stateFlow.getValue()).controllerFocusedPanel != null) {
                    this.screen.moveSelection2(1);
                    return unit;
                }
                this.screen.sendCommand2("down");
                return unit;
            }
            return unit;
        }
        if (inputEvent instanceof LeftEvent) {
            if (((GameUiState) this.stateFlow.getValue()).controllerKeyboardOpen) {
                // Left moves one key column back on the same row.
                this.screen.selectNextIndex(0, -1, KeyboardLayouts.keyRowSizes);
                return unit;
            }
            // Same dialog test as Up. When the dialog is open, this block is skipped and Left
            // steps through the dialog options below.
            if (!WheelComposables.readFlag(this.focusFlow) && this.favoriteFlow.getValue() == null || !WheelComposables.readSwitch(this.favoriteActiveFlow)) {
                if (WheelComposables.readVisible(this.keyboardFlow)) {
                    this.navigator.t(NavDirection.LEFT);
                    return unit;
                }
                if (((GameUiState) this.stateFlow.getValue()).controllerPanelInSubView) {
                    // Inside a panel's sub view, Left and Right cycle channels instead of sending
                    // movement.
                    this.screen.cycleChannel(-1);
                    return unit;
                }
                // With no sub view, Left sends the game command "enter" (and Right sends "exit"),
                // whether or not a panel is focused.
                this.screen.sendCommand2("enter");
                return unit;
            }
            // Wrap around the options of the favourite dialog
            int optionCount = this.favoriteFlow.getValue() != null ? 3 : 2;
            // floorMod keeps the result in range. With three options, a selection of 0 becomes
            // floorMod(-1, 3) = 2, the last option; the unset value -1 gives floorMod(-2, 3) = 1.
            WheelComposables.setIntState(this.selectionIndex, Math.floorMod(((Number) this.selectionIndex.getValue()).intValue() - 1, optionCount));
            return unit;
        }
        if (inputEvent instanceof RightEvent) {
            if (((GameUiState) this.stateFlow.getValue()).controllerKeyboardOpen) {
                this.screen.selectNextIndex(0, 1, KeyboardLayouts.keyRowSizes);
                return unit;
            }
            // This is the exact negation of the Up/Down/Left test, so here the dialog case is
            // checked first.
            if ((WheelComposables.readFlag(this.focusFlow) || this.favoriteFlow.getValue() != null) && WheelComposables.readSwitch(this.favoriteActiveFlow)) {
                int optionCount = this.favoriteFlow.getValue() != null ? 3 : 2;
                // With three options, selection 2 wraps to floorMod(3, 3) = 0, and the unset value
                // -1 steps to 0.
                WheelComposables.setIntState(this.selectionIndex, Math.floorMod(((Number) this.selectionIndex.getValue()).intValue() + 1, optionCount));
                return unit;
            }
            if (WheelComposables.readVisible(this.keyboardFlow)) {
                this.navigator.t(NavDirection.RIGHT);
                return unit;
            }
            if (((GameUiState) this.stateFlow.getValue()).controllerPanelInSubView) {
                this.screen.cycleChannel(1);
                return unit;
            }
            // Right with no focused panel sends "exit". With a focused panel it tries to buy or
            // apply the highlighted row.
            if (((GameUiState) this.stateFlow.getValue()).controllerFocusedPanel == null) {
                this.screen.sendCommand2("exit");
                return unit;
            }
            // Reads screen.uiState directly rather than the stateFlow snapshot, and checks the
            // panel for null again on that value.
            GameUiState value = this.screen.uiState.getValue();
            PanelKind panelKind = value.controllerFocusedPanel;
            if (panelKind == null) {
                return unit;
            }
            int index = value.controllerPanelIndex;
            int ordinal = panelKind.ordinal();
            // Ordinal 1 is handled as the shop panel and ordinal 2 as the jobs panel. Right does
            // nothing on any other panel.
            if (ordinal != 1) {
                if (ordinal != 2) {
                    return unit;
                }
                // The first rows of the jobs panel are not job listings
                index -= 4;
                JobMarketResult jobMarketResult = value.jobMarketResult;
                if (jobMarketResult != null) {
                    // Example: panel index 5 becomes 1, the second job. An index below 4 turns
                    // negative, and a null lookup result ends the event with nothing applied.
                    JobListing job = (JobListing) CollectionsKt.Z(index, jobMarketResult.jobs);
                    if (job == null) {
                        return unit;
                    }
                    this.screen.applyJob(job.code);
                    return unit;
                }
                return unit;
            }
            ShopResult shopResult = value.shopResult;
            if (shopResult == null) {
                return unit;
            }
            // Shop type ordinal 0 is a list split into categories with header rows; ordinal 1 is a
            // flat list of items.
            int shopType = shopResult.shopType.ordinal();
            if (shopType == 0) {
                // Each category takes one header row followed by its items
                for (ShopCategory shopCategory : shopResult.categories) {
                    // Example with category A of 2 items and category B of 3: index 0 stops on A's
                    // header and buys nothing; index 1 buys A item 0; index 3 becomes 2, then 0
                    // after skipping A's items, and stops on B's header; index 4 buys B item 0.
                    if (index == 0) {
                        break;
                    }
                    index--;
                    List items = shopCategory.items;
                    // A category with a null item list uses only its header row. An index past the
                    // last item ends the loop without buying anything.
                    if (items != null) {
                        if (index < items.size()) {
                            this.screen.buyItem(((ShopItem) items.get(index)).code);
                            return unit;
                        }
                        index -= items.size();
                    }
                }
                return unit;
            }
            if (shopType == 1) {
                // In a flat shop the panel index is the item index directly, and a null lookup
                // buys nothing.
                ShopItem shopItem = (ShopItem) CollectionsKt.Z(index, shopResult.items);
                if (shopItem == null) {
                    return unit;
                }
                this.screen.buyItem(shopItem.code);
                return unit;
            }
            l2.e0.j();
            return null;
        }
        if (inputEvent instanceof HistoryEvent) {
            // Resends the last pending command. A null result, such as when no command is pending,
            // sends nothing.
            String s = (String) CollectionsKt.lastOrNull(this.screen.pendingCommands);
            if (s == null) {
                return unit;
            }
            this.screen.sendCommand2(s);
            return unit;
        }
        if (inputEvent instanceof ClearEvent) {
            // An open quick button menu takes Clear as a close. Otherwise Clear changes the UI
            // state below.
            if (((GameUiState) this.stateFlow.getValue()).controllerQuickButtonMenuOpen) {
                this.screen.closeQuickButtonMenu();
                return unit;
            }
            MutableStateFlow uiState = this.screen.uiState;
            Object value2;
            // One atomic update with the same retry loop. The mask arguments decide which fields
            // take the passed values and which keep their current ones.
            while (!uiState.compareAndSet(value2 = uiState.getValue(), GameUiState.copy$default((GameUiState) value2, null, null, false, null, false, null, null, false, null, 0, null, false, false, false, false, false, 0, null, null, null, false, false, false, null, null, null, null, false, null, null, false, false, null, false, null, false, null, false, null, null, false, false, null, false, null, false, false, false, null, false, null, null, false, false, false, null, false, null, null, false, false, false, false, null, null, null, false, null, false, null, null, false, false, null, false, false, null, null, null, false, null, null, null, null, false, false, false, null, false, null, false, 0, 0, false, null, 0, true, 0, false, 0, false, 0, 0, null, null, null, null, 0, false, 0, 0, 0, false, null, -1, -1, -1, 2097127))) {}
            return unit;
        }
        if (inputEvent instanceof RadialWheelEvent) {
            List wheels = (List) this.screen.radialWheelsFlow.getValue();
            // Uses the wheel at radialWheelIndex from the current wheel list and fires its centre
            // slot. A null lookup does nothing.
            RadialWheel radialWheel = (RadialWheel) CollectionsKt.Z(this.screen.uiState.getValue().radialWheelIndex, wheels);
            if (radialWheel == null) {
                return unit;
            }
            this.screen.onWheelSlotSelected(radialWheel.id, WheelDirection.CENTER);
            return unit;
        }
        if (inputEvent instanceof ConfirmEvent) {
            if (((GameUiState) this.stateFlow.getValue()).controllerKeyboardOpen) {
                // The key under the cursor comes from the keyboard row and column in the snapshot.
                KeyDef keyDef = (KeyDef) ((List) KeyboardLayouts.keyRows.get(((GameUiState) this.stateFlow.getValue()).controllerKeyboardRow)).get(((GameUiState) this.stateFlow.getValue()).controllerKeyboardCol);
                String action = keyDef.action;
                // Three action names have special handling; any other key types its own character
                // through the append after the switch.
                switch (action) {
                    case "SPACE":
                        this.screen.appendText(" ");
                        return unit;
                    case "SEND": {
                        // Records whether the favourite dialog was open before the keyboard state
                        // is reset below.
                        boolean booleanValue = WheelComposables.readSwitch(this.favoriteActiveFlow) && (WheelComposables.readFlag(this.focusFlow) || this.favoriteFlow.getValue() != null);
                        // Only the command line target submits its text. For other targets,
                        // resetState4 runs alone and the typed text stays in the state.
                        if (this.screen.uiState.getValue().controllerKeyboardTarget != InputMode.COMMAND) {
                            this.screen.resetState4();
                        } else {
                            this.screen.submitInput();
                            this.screen.resetState4();
                        }
                        if (booleanValue) {
                            // Return to the "save" option of the favourite dialog
                            WheelComposables.setIntState(this.selectionIndex, this.favoriteFlow.getValue() != null ? 2 : 1);
                            return unit;
                        }
                        return unit;
                    }
                    case "BACKSPACE":
                        this.screen.backspace();
                        return unit;
                    default:
                        break;
                }
                this.screen.appendText(keyDef.character);
                return unit;
            }
            // Same open-dialog test as Up; when the dialog is open, Confirm acts on the dialog
            // options further down.
            if (!WheelComposables.readFlag(this.focusFlow) && this.favoriteFlow.getValue() == null || !WheelComposables.readSwitch(this.favoriteActiveFlow)) {
                if (WheelComposables.readVisible(this.keyboardFlow)) {
                    this.navigator.t(NavDirection.CONFIRM);
                    return unit;
                }
                if (((GameUiState) this.stateFlow.getValue()).controllerMainMenuOpen) {
                    kotlin.collections.builders.ListBuilder navItems = WheelComposables.createNavItems((GameUiState) this.stateFlow.getValue());
                    // Uses the item at controllerMainMenuIndex from the list built by
                    // createNavItems. A null lookup leaves the menu open and does nothing.
                    ControllerMenuItem controllerMenuItem = (ControllerMenuItem) CollectionsKt.Z(((GameUiState) this.stateFlow.getValue()).controllerMainMenuIndex, navItems);
                    if (controllerMenuItem != null) {
                        // The menu is closed before the chosen item acts, so panels and dialogs
                        // the item opens are not covered by the menu.
                        this.screen.closeMainMenu();
                        // Some items set a shared visibility flag, others call a view model
                        // toggle. Items that also call setSession give that panel controller
                        // focus. An unknown id only closes the menu.
                        switch (controllerMenuItem.id) {
                            case "inventory":
                                this.inventoryVisible.setValue(Boolean.TRUE);
                                // For data panels, the visibility flag is set, then the data
                                // request is sent, then the panel is focused.
                                this.screen.requestInventory();
                                this.screen.setSession(PanelKind.INVENTORY);
                                return unit;
                            case "capture_rules":
                                WheelComposables.setBooleanState(this.captureRulesVisible, true);
                                return unit;
                            case "favorites":
                                WheelComposables.setSelectedState(this.favoritesPanelVisible, true);
                                this.screen.setSession(PanelKind.FAVORITES);
                                return unit;
                            case "action_buttons":
                                WheelComposables.setActiveState(this.actionButtonsVisible, true);
                                return unit;
                            case "entity_alerts":
                                this.screen.toggleDisplay();
                                this.screen.setSession(PanelKind.ENTITY_ALERTS);
                                return unit;
                            case "xp_tracker":
                                this.screen.toggleCollapsed();
                                return unit;
                            case "missions":
                                this.screen.toggleMissions();
                                this.screen.setSession(PanelKind.MISSIONS);
                                return unit;
                            case "nearby":
                                this.screen.toggleIdleMode();
                                this.screen.setSession(PanelKind.NEARBY);
                                return unit;
                            case "aliases":
                                WheelComposables.setFlag(this.aliasesVisible, true);
                                return unit;
                            case "search":
                                // Opens the keyboardFlow layer, which from then on receives
                                // direction events through the navigator.
                                WheelComposables.setExpandedState(this.keyboardFlow, true);
                                return unit;
                            case "skills":
                                this.skillsVisible.setValue(Boolean.TRUE);
                                this.screen.requestSkills2();
                                this.screen.setSession(PanelKind.SKILLS);
                                return unit;
                            case "social":
                                this.screen.toggleCompact();
                                this.screen.setSession(PanelKind.SOCIAL);
                                return unit;
                            case "timers":
                                WheelComposables.setEnabledState2(this.timersVisible, true);
                                return unit;
                            case "radial_wheels":
                                WheelComposables.setVisibleState(this.radialWheelsVisible, true);
                                return unit;
                            case "map":
                                this.screen.toggleLog();
                                return unit;
                            case "jobs":
                                this.jobsVisible.setValue(Boolean.TRUE);
                                this.screen.requestList();
                                this.screen.setSession(PanelKind.JOBS);
                                return unit;
                            case "shop":
                                this.shopVisible.setValue(Boolean.TRUE);
                                this.screen.requestShopList();
                                this.screen.setSession(PanelKind.SHOP);
                                return unit;
                            case "wiki":
                                WheelComposables.setEnabledState(this.wikiVisible, true);
                                return unit;
                            case "notes":
                                this.screen.toggleCompactMode();
                                return unit;
                            case "mindspace":
                                this.mindspaceVisible.setValue(Boolean.TRUE);
                                this.screen.requestBuffedSkills();
                                // Mindspace always requests buffed skills, but asks for the full
                                // skill list only when none has been loaded yet.
                                if (((GameUiState) this.stateFlow.getValue()).skillsResult == null) {
                                    this.screen.requestSkills2();
                                }
                                this.screen.setSession(PanelKind.MINDSPACE);
                                return unit;
                            case "settings":
                                WheelComposables.setFlagState2(this.settingsVisible, true);
                                return unit;
                            case "triggers":
                                WheelComposables.writeToggle(this.triggersVisible, true);
                                return unit;
                            case "quick_commands":
                                WheelComposables.writeFlag(this.quickCommandsVisible, true);
                                return unit;
                            default:
                                return unit;
                        }
                    }
                    return unit;
                }
                if (((GameUiState) this.stateFlow.getValue()).controllerQuickButtonMenuOpen) {
                    List commands = this.screen.quickCommandsFlow.getValue();
                    // Uses the command at controllerQuickButtonIndex. A null lookup leaves the
                    // menu open.
                    QuickCommand quickCommand = (QuickCommand) CollectionsKt.Z(this.screen.uiState.getValue().controllerQuickButtonIndex, commands);
                    if (quickCommand == null) {
                        return unit;
                    }
                    // The command runs in a coroutine launched on the view model. The menu is
                    // closed right after launching, without waiting for the command to finish.
                    this.screen.launch((scope, c) -> QuickCommandRunnerKt.runQuickCommand(this.screen, quickCommand, (kotlin.coroutines.Continuation) c));
                    this.screen.closeQuickButtonMenu();
                    return unit;
                }
                if (!((GameUiState) this.stateFlow.getValue()).considerTargets.isEmpty()) {
                    MutableStateFlow uiState = this.screen.uiState;
                    List considerTargets = ((GameUiState) uiState.getValue()).considerTargets;
                    // The focused target's keyword is sent as the combat command. The target list
                    // and the action wheel are then both closed.
                    ConsiderTarget focusedTarget = (ConsiderTarget) CollectionsKt.Z(((GameUiState) uiState.getValue()).controllerFocusedTargetIndex, considerTargets);
                    if (focusedTarget == null) {
                        return unit;
                    }
                    this.screen.handleCombatButton(focusedTarget.keyword);
                    this.screen.clearConsiderTargets();
                    this.screen.closeActionWheel();
                    return unit;
                }
                if (((GameUiState) this.stateFlow.getValue()).controllerActionWheelOpen) {
                    MutableStateFlow uiState = this.screen.uiState;
                    Iterable iterable = (Iterable) this.screen.combatButtons.getValue();
                    // The focus index counts only enabled buttons. With buttons A enabled, B
                    // disabled and C enabled, index 1 selects C.
                    ArrayList list = new ArrayList<>();
                    for (Object next : iterable) {
                        if (((CombatButton) next).enabled) {
                            list.add(next);
                        }
                    }
                    CombatButton focusedButton = (CombatButton) CollectionsKt.Z(((GameUiState) uiState.getValue()).controllerFocusedActionIndex, list);
                    if (focusedButton != null) {
                        this.screen.pressCombatButton(focusedButton.id);
                        Object value3;
                        // After the press, uiState is updated atomically with the same retry loop.
                        // Nothing changes when no button is found at the index.
                        while (!uiState.compareAndSet(value3 = uiState.getValue(), GameUiState.copy$default((GameUiState) value3, null, null, false, null, false, null, null, false, null, 0, null, false, false, false, false, false, 0, null, null, null, false, false, false, null, null, null, null, false, null, null, false, false, null, false, null, false, null, false, null, null, false, false, null, false, null, false, false, false, null, false, null, null, false, false, false, null, false, null, null, false, false, false, false, null, null, null, false, null, false, null, null, false, false, null, false, false, null, null, null, false, null, null, null, null, false, false, false, null, false, null, false, 0, 0, false, null, 0, false, 0, false, 0, false, 0, 0, null, null, null, null, 0, false, 0, 0, 0, false, null, -1, -1, Integer.MAX_VALUE, 2097151))) {}
                    }
                    return unit;
                }
                if (((GameUiState) this.stateFlow.getValue()).controllerFocusedPanel != null) {
                    // With a focused panel and no other layer active, Confirm goes to the view
                    // model's panel selection. With nothing active, Confirm does nothing.
                    this.screen.confirmPanelSelection();
                    return unit;
                }
                return unit;
            }
            // Favourite dialog options: cancel, remove (existing favourites only), save
            boolean hasFavorite = this.favoriteFlow.getValue() != null;
            int removeIndex = hasFavorite ? 1 : -1;
            // With a favourite, the options are cancel 0, remove 1, save 2. Without one, they are
            // cancel 0 and save 1, and removeIndex is -1, so it can never match.
            int saveIndex = (hasFavorite ? 3 : 2) - 1;
            int selected;
            // Nothing highlighted counts as save. Example: adding a new favourite with selection
            // -1 gives selected = 1, which saves.
            if (((Number) this.selectionIndex.getValue()).intValue() < 0) {
                selected = saveIndex;
            } else {
                selected = ((Number) this.selectionIndex.getValue()).intValue();
            }
            if (selected == 0) {
                // Cancel closes the dialog without changing any favourite.
                clearPendingInput(this.screen, this.focusFlow, this.favoriteFlow, this.favoriteActiveFlow, this.selectionIndex);
                return unit;
            }
            if (selected == removeIndex) {
                FavoriteLocation favorite = (FavoriteLocation) this.favoriteFlow.getValue();
                if (favorite != null) {
                    // The favourite is read again here, and nothing is removed if it has been
                    // cleared by this point. The dialog is closed either way.
                    this.screen.removeFavorite(favorite.locationId);
                }
                clearPendingInput(this.screen, this.focusFlow, this.favoriteFlow, this.favoriteActiveFlow, this.selectionIndex);
                return unit;
            }
            if (selected == saveIndex) {
                // The dialog text is trimmed. A blank name saves nothing, but the dialog is still
                // closed below.
                String name = StringsKt.trim(((GameUiState) this.stateFlow.getValue()).controllerDialogText).toString();
                if (!StringsKt.isBlank(name)) {
                    if (hasFavorite) {
                        FavoriteLocation favorite = (FavoriteLocation) this.favoriteFlow.getValue();
                        if (favorite != null) {
                            // An edit replaces the stored favourite with a copy that carries the
                            // new name.
                            this.screen.updateFavorite(FavoriteLocation.copy$default(favorite, null, name, null, null, 0, 0, 61));
                        }
                    } else {
                        MapState mapState = ((GameUiState) this.stateFlow.getValue()).mapState;
                        MapRoom room;
                        if (mapState != null) {
                            room = mapState.room;
                        } else {
                            room = null;
                        }
                        // A new favourite is built from the current map room. Without map state or
                        // a room, nothing is added, and the dialog still closes.
                        if (room != null) {
                            String roomId = room.roomId;
                            String roomShort = room.roomShort;
                            int mapId = room.mapId;
                            this.screen.addFavorite(new FavoriteLocation(mapId, 33, name, roomId, roomShort));
                        }
                    }
                }
                clearPendingInput(this.screen, this.focusFlow, this.favoriteFlow, this.favoriteActiveFlow, this.selectionIndex);
                return unit;
            }
            return unit;
        }
        if (inputEvent instanceof CancelEvent) {
            if (((GameUiState) this.stateFlow.getValue()).controllerKeyboardOpen) {
                // Keyboard target ordinal 0 is checked against the command input, 1 against the
                // search query, and 2 against the dialog text.
                int ordinal = ((GameUiState) this.stateFlow.getValue()).controllerKeyboardTarget.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            l2.e0.j();
                            return null;
                        }
                        // Each press deletes one character while the target text is non-empty;
                        // only Cancel on empty text resets the keyboard. Example: with "ab", three
                        // presses delete, delete, then reset.
                        if (((GameUiState) this.stateFlow.getValue()).controllerDialogText.length() > 0) {
                            this.screen.backspace();
                            return unit;
                        }
                    } else if (((GameUiState) this.stateFlow.getValue()).controllerSearchQuery.length() > 0) {
                        this.screen.backspace();
                        return unit;
                    }
                } else if (((GameUiState) this.stateFlow.getValue()).currentInput.length() > 0) {
                    this.screen.backspace();
                    return unit;
                }
                this.screen.resetState4();
                return unit;
            }
            // Hide the soft keyboard first if it is showing
            if (this.screen.prefsHolder.keyboardShown) {
                w1.r2_2 cancelToken = this.cancelToken;
                if (cancelToken != null) {
                    ((w1.o1_2) cancelToken).a();
                }
                c1.i_2.a(this.resource);
                this.screen.prefsHolder.keyboardShown = false;
                return unit;
            }
            // Same reset as clearPendingInput, done inline: closes the favourite dialog and clears
            // the selection.
            if ((WheelComposables.readFlag(this.focusFlow) || this.favoriteFlow.getValue() != null) && WheelComposables.readSwitch(this.favoriteActiveFlow)) {
                WheelComposables.setEnabledState3(this.focusFlow, false);
                this.favoriteFlow.setValue(null);
                WheelComposables.setBooleanState2(this.favoriteActiveFlow, false);
                WheelComposables.setIntState(this.selectionIndex, -1);
                this.screen.clearPanelState();
                return unit;
            }
            if (WheelComposables.readVisible(this.keyboardFlow)) {
                this.navigator.t(NavDirection.CANCEL);
                return unit;
            }
            // Menus, targets and the wheel each take one Cancel, in the same priority order as Up.
            if (((GameUiState) this.stateFlow.getValue()).controllerMainMenuOpen) {
                this.screen.closeMainMenu();
                return unit;
            }
            if (((GameUiState) this.stateFlow.getValue()).controllerQuickButtonMenuOpen) {
                this.screen.closeQuickButtonMenu();
                return unit;
            }
            if (!((GameUiState) this.stateFlow.getValue()).considerTargets.isEmpty()) {
                this.screen.clearConsiderTargets();
                return unit;
            }
            if (((GameUiState) this.stateFlow.getValue()).controllerActionWheelOpen) {
                this.screen.closeActionWheel();
                return unit;
            }
            if (((GameUiState) this.stateFlow.getValue()).controllerFocusedPanel == null) {
                // With no focused panel, each press hides only the first open overlay of quick
                // commands, radial wheels and settings. With none open, Cancel does nothing.
                if ((Boolean) this.quickCommandsVisible.getValue()) {
                    WheelComposables.writeFlag(this.quickCommandsVisible, false);
                    return unit;
                }
                if ((Boolean) this.radialWheelsVisible.getValue()) {
                    WheelComposables.setVisibleState(this.radialWheelsVisible, false);
                    return unit;
                }
                if ((Boolean) this.settingsVisible.getValue()) {
                    WheelComposables.setFlagState2(this.settingsVisible, false);
                    return unit;
                }
                return unit;
            }
            if (((GameUiState) this.stateFlow.getValue()).controllerPanelPinned) {
                // A pinned panel loses focus but keeps its visibility flag, so it stays on screen.
                this.screen.closeFocusedPanel();
                return unit;
            }
            // The panel is captured before closeFocusedPanel runs, and the switch below uses it to
            // hide the right panel.
            PanelKind controllerFocusedPanel = ((GameUiState) this.stateFlow.getValue()).controllerFocusedPanel;
            this.screen.closeFocusedPanel();
            if (controllerFocusedPanel == null) {
                return unit;
            }
            // Panels opened by a shared flag have that flag set to false. Panels opened by a view
            // model toggle get the same toggle that opened them.
            switch (controllerFocusedPanel) {
                case INVENTORY:
                    this.inventoryVisible.setValue(Boolean.FALSE);
                    return unit;
                case SHOP:
                    this.shopVisible.setValue(Boolean.FALSE);
                    return unit;
                case JOBS:
                    this.jobsVisible.setValue(Boolean.FALSE);
                    return unit;
                case SKILLS:
                    this.skillsVisible.setValue(Boolean.FALSE);
                    return unit;
                case MINDSPACE:
                    this.mindspaceVisible.setValue(Boolean.FALSE);
                    return unit;
                case SOCIAL:
                    this.screen.toggleCompact();
                    return unit;
                case NEARBY:
                    this.screen.toggleIdleMode();
                    return unit;
                case ENTITY_ALERTS:
                    this.screen.toggleDisplay();
                    return unit;
                case MISSIONS:
                    this.screen.toggleMissions();
                    return unit;
                case FAVORITES:
                    WheelComposables.setSelectedState(this.favoritesPanelVisible, false);
                    return unit;
                default:
                    l2.e0.j();
                    break;
            }
            return null;
        }
        if (inputEvent instanceof EnterEvent) {
            // With the keyboard open, Enter works like the SEND key but without going back to the
            // dialog's save option.
            if (((GameUiState) this.stateFlow.getValue()).controllerKeyboardOpen) {
                if (this.screen.uiState.getValue().controllerKeyboardTarget != InputMode.COMMAND) {
                    this.screen.resetState4();
                    return unit;
                }
                this.screen.submitInput();
                this.screen.resetState4();
                return unit;
            }
            // Outside the keyboard, Enter opens the main menu or closes it when it is already
            // open.
            if (WheelComposables.readUiState(this.stateFlow).isControllerMainMenuOpen()) {
                this.screen.closeMainMenu();
                return unit;
            }
            this.screen.openMainMenu();
            return unit;
        }
        if (inputEvent instanceof OpenEvent) {
            // Open closes the keyboard layer first, whatever else is active.
            if (WheelComposables.readUiState(this.stateFlow).isControllerKeyboardOpen()) {
                this.screen.resetState4();
                return unit;
            }
            if (!WheelComposables.readFlag(this.focusFlow) && this.favoriteFlow.getValue() == null || !WheelComposables.readSwitch(this.favoriteActiveFlow)) {
                // Rows 0 to size-1 of the favourites panel edit the favourite at that position in
                // the sorted list, and row size adds a new favourite. Example: with 3 favourites,
                // index 3 adds and index 4 does nothing.
                if (WheelComposables.readUiState(this.stateFlow).getControllerFocusedPanel() == PanelKind.FAVORITES && (Boolean) this.favoritesPanelVisible.getValue()) {
                    List sorted = CollectionsKt.sortedWith((List) this.favoritesState.getValue(), new FieldComparator(17));
                    int size = sorted.size();
                    int controllerPanelIndex = WheelComposables.readUiState(this.stateFlow).controllerPanelIndex;
                    if (controllerPanelIndex >= 0 && controllerPanelIndex < sorted.size()) {
                        this.favoriteFlow.setValue((FavoriteLocation) sorted.get(controllerPanelIndex));
                        WheelComposables.setBooleanState2(this.favoriteActiveFlow, true);
                        WheelComposables.refreshFlag(this.selectionIndex, -1);
                        // The dialog opens showing the existing name, with nothing highlighted.
                        this.screen.showDialog(((FavoriteLocation) sorted.get(controllerPanelIndex)).locationName);
                        return unit;
                    }
                    // The row after the favourites adds the current room
                    if (controllerPanelIndex == size) {
                        WheelComposables.setEnabledState3(this.focusFlow, true);
                        WheelComposables.setBooleanState2(this.favoriteActiveFlow, true);
                        WheelComposables.refreshFlag(this.selectionIndex, -1);
                        MapState mapState = WheelComposables.readUiState(this.stateFlow).getMapState();
                        MapRoom room;
                        String s;
                        // The new-favourite dialog is prefilled with the room's short name, or an
                        // empty string when there is no map, room or name.
                        if (mapState == null || (room = mapState.getRoom()) == null || (s = room.roomShort) == null) {
                            s = "";
                        }
                        this.screen.showDialog(s);
                        return unit;
                    }
                    return unit;
                }
                if (WheelComposables.readVisible(this.keyboardFlow)) {
                    // Outside the favourites panel, Open goes to the navigator when keyboardFlow
                    // reads visible, and otherwise opens the on-screen keyboard.
                    this.navigator.t(NavDirection.OPEN_KEYBOARD);
                    return unit;
                }
                this.screen.openKeyboard();
                return unit;
            }
            // With the favourite dialog already open, Open shows it again with the current dialog
            // text and clears the highlighted option.
            this.screen.showDialog(WheelComposables.readUiState(this.stateFlow).getControllerDialogText());
            WheelComposables.refreshFlag(this.selectionIndex, -1);
            return unit;
        }
        if (inputEvent instanceof BackEvent) {
            this.screen.resetState5();
            return unit;
        }
        if (inputEvent instanceof EmptyCheckEvent) {
            // Closes the action wheel only when no consider targets are listed.
            if (WheelComposables.readUiState(this.stateFlow).getConsiderTargets().isEmpty()) {
                this.screen.closeActionWheel();
                return unit;
            }
            return unit;
        }
        if (inputEvent instanceof SpaceEvent) {
            // Space types a space into the on-screen keyboard when it is open and otherwise calls
            // resetState6.
            if (WheelComposables.readUiState(this.stateFlow).isControllerKeyboardOpen()) {
                this.screen.appendText(" ");
                return unit;
            }
            this.screen.resetState6();
            return unit;
        }
        if (inputEvent instanceof SubmitEvent) {
            // Submit does nothing while the keyboard is open. Otherwise it always ends by closing
            // the radial wheel.
            if (!WheelComposables.readUiState(this.stateFlow).isControllerKeyboardOpen()) {
                if (WheelComposables.readUiState(this.stateFlow).controllerRadialDirection != null) {
                    List wheels = (List) this.screen.radialWheelsFlow.getValue();
                    MutableStateFlow uiState = this.screen.uiState;
                    RadialWheel radialWheel = (RadialWheel) CollectionsKt.Z(((GameUiState) uiState.getValue()).radialWheelIndex, wheels);
                    if (radialWheel != null) {
                        String controllerRadialDirection = ((GameUiState) uiState.getValue()).controllerRadialDirection;
                        if (controllerRadialDirection != null) {
                            WheelDirection direction;
                            try {
                                // The direction string must match a WheelDirection constant name.
                                // An unknown name throws IllegalArgumentException, and the wheel
                                // is then closed without selecting a slot.
                                direction = WheelDirection.valueOf(controllerRadialDirection);
                            } catch (IllegalArgumentException ex) {
                                this.screen.closeRadialWheel();
                                return unit;
                            }
                            this.screen.onWheelSlotSelected(radialWheel.id, direction);
                        }
                    }
                }
                this.screen.closeRadialWheel();
                return unit;
            }
            return unit;
        }
        if (inputEvent instanceof SetTextEvent) {
            // Replaces the input text with the event's text.
            this.screen.setInputText(((SetTextEvent) inputEvent).text);
            return unit;
        }
        if (inputEvent instanceof ScrollEvent) {
            // Only the sign of delta is used. Example: delta -3 gives -5, and both delta 0 and
            // delta 7 give +5.
            int step = ((ScrollEvent) inputEvent).delta < 0 ? -5 : 5;
            // A TrimPagesSuspend is built from actionQueue, the step and stateFlow, then passed
            // together with scope to s7.y_2.x.
            TrimPagesSuspend trimPagesSuspend = new TrimPagesSuspend(this.actionQueue, step, this.stateFlow, null);
            s7.y_2.x(this.scope, null, null, trimPagesSuspend, 3);
            return unit;
        }
        if (inputEvent instanceof CursorEvent) {
            // The cursor direction goes to consider targets first, then to an open action wheel.
            // With neither active, it is ignored.
            if (!WheelComposables.readUiState(this.stateFlow).getConsiderTargets().isEmpty()) {
                this.screen.moveCursor(((CursorEvent) inputEvent).direction);
                return unit;
            }
            if (WheelComposables.readUiState(this.stateFlow).isControllerActionWheelOpen()) {
                this.screen.selectCombatButton(((CursorEvent) inputEvent).direction);
            }
            return unit;
        }
        if (inputEvent instanceof ToggleEvent) {
            // Flips the settings visibility flag, opening or closing settings with the same input.
            WheelComposables.setFlagState2(this.settingsVisible, !(Boolean) this.settingsVisible.getValue());
            return unit;
        }
        // MapEvent is the last type handled. Any other event type reaches the throw.
        if (!(inputEvent instanceof MapEvent)) {
            throw new a4.c_2();
        }
        // Calls the same toggle as the "map" item of the main menu.
        this.screen.toggleLog();
        return unit;
    }
}
