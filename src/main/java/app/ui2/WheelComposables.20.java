package app.ui2;

import app.actions.StaticAction;
import app.bindings.FunctionRef2;
import app.bouncer2.Connected;
import app.bouncer2.Connecting;
import app.bouncer2.ConnectionState;
import app.callbacks.FunctionRef1;
import app.hooks.FunctionRef0;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import app.update.Blocked;
import app.update.CheckingState;
import app.update.UpdateState;
import com.nordelin.client.data.AppSettings;
import com.nordelin.client.data.CombatButton;
import com.nordelin.client.data.QuickCommand;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composables for the in-game overlays: radial wheel, quick commands, combat buttons,
 * pinned writ, nearby rooms and the top menu.
 */
public abstract class WheelComposables {

    /**
     * Draws the wheel, quick commands, combat buttons, pinned writ and nearby-rooms panel. It
     * draws nothing when visible is false. Each parameter's change bits sit three bits apart
     * starting at bit 1, with bit 0 carried from changed.
     */
    public static final void gameOverlays(boolean visible, GameUiState state, List wheelSlots, List quickCommands,
            List combatButtons, Set hiddenQuickCommandIds, Set hiddenGroups, AppSettings settings, long screenSize,
            GameViewModel viewModel, l0.o_2 composer, int changed) {
        composer.Y(-345959069);
        // Compose change flags: two bits per parameter.
        int dirty;
        // A field that changed already fills is kept as given, and only empty fields are computed
        // here.
        if ((changed & 6) == 0) {
            dirty = (composer.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(wheelSlots) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(quickCommands) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(combatButtons) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(hiddenQuickCommandIds) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(hiddenGroups) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(settings) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(screenSize) ? 67108864 : 33554432;
        }
        // viewModel is the tenth field, at bits 28-29, the last one that fits below bit 31.
        int flags = (0x30000000 & changed) == 0 ? dirty | (composer.i(viewModel) ? 536870912 : 268435456) : dirty;
        l0.p1_2 scope;
        GameOverlaysRestart restart;
        // The skip test uses mask 0x12492493, which is bit 0 plus the low bit of every field (bits
        // 1, 4, 7 … 28), and compares it with 306783378 (0x12492492). It is false only when bit 0
        // is clear and every field holds 2, so one field of 4 forces the body to run.
        if (composer.O(flags & 1, (flags & 0x12492493) != 306783378)) {
            // Nothing is emitted when hidden, but the restart is still registered so a later pass
            // with visible true runs again.
            if (!visible) {
                scope = composer.t();
                if (scope != null) {
                    restart = new GameOverlaysRestart(visible, state, wheelSlots, quickCommands, combatButtons,
                            hiddenQuickCommandIds, hiddenGroups, settings, screenSize, viewModel, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // overlaysHidden suppresses only the wheel, quick commands and combat buttons. The
            // pinned writ and nearby panel below are still composed.
            boolean overlaysHidden = settings.overlaysHidden;
            Set hiddenKeys = settings.hiddenOverlayKeys;
            l0.t0_2 empty = l0.k_2.a;
            if (!overlaysHidden) {
                composer.W(1455610789);
                Set wheelHiddenKeys = settings.hiddenOverlayKeys;
                boolean wheelLocked = settings.wheelLocked;
                float wheelOpacity = settings.wheelOpacity;
                int wheelSize = settings.wheelSize;
                int wheelTextSize = settings.wheelTextSize;
                long wheelColor = settings.overlayColor;
                // Each callback reference is rebuilt only when composer.i(viewModel) is true or
                // the slot holds the empty marker, so otherwise the stored instance is reused.
                boolean slotViewModelChanged = composer.i(viewModel);
                Object slotAction = composer.L();
                if (slotViewModelChanged || slotAction == empty) {
                    FunctionRef2 slotRef = new FunctionRef2(2, viewModel, GameViewModel.class, "executeRadialWheelSlot",
                            "executeRadialWheelSlot(Ljava/lang/String;Lcom/nordelin/client/data/WheelDirection;)V",
                            0, 0, 7);
                    composer.g0(slotRef);
                    slotAction = slotRef;
                }
                Function2 onWheelSlot = (Function2) slotAction;
                boolean moveViewModelChanged = composer.i(viewModel);
                Object wheelMoveAction = composer.L();
                if (moveViewModelChanged || wheelMoveAction == empty) {
                    FunctionRef3 wheelMoveRef = new FunctionRef3(3, viewModel, GameViewModel.class,
                            "updateRadialWheelPosition", "updateRadialWheelPosition(Ljava/lang/String;II)V", 0, 0, 1);
                    composer.g0(wheelMoveRef);
                    wheelMoveAction = wheelMoveRef;
                }
                Function3 onWheelMove = (Function3) wheelMoveAction;
                // Moves radialWheel's fields into its slots. flags >> 6 & 0xe takes wheelSlots
                // (bits 7-8) to slot 1. (flags >> 15) & 0x70 takes hiddenGroups (bits 19-20) to
                // slot 2, and & 0x1c00 takes screenSize (bits 25-26) to slot 4.
                int wheelFlags = flags >> 15;
                radialWheel(wheelSlots, hiddenGroups, wheelHiddenKeys, screenSize, wheelLocked, wheelOpacity,
                        wheelSize, wheelTextSize, wheelColor, onWheelSlot, onWheelMove, composer,
                        flags >> 6 & 0xe | wheelFlags & 0x70 | wheelFlags & 0x1c00);
                s2.c_2 density = (s2.c_2) composer.k(w1.n1_2.h);
                // Combat buttons that are enabled and not hidden by group or by key.
                ArrayList visibleButtons = new ArrayList<>();
                Iterator buttonIterator = combatButtons.iterator();
                while (buttonIterator.hasNext()) {
                    Object item = buttonIterator.next();
                    CombatButton button = (CombatButton) item;
                    boolean buttonVisible = button.visible;
                    String group = button.group;
                    // A button is shown only if its own flag is on, its group is not in
                    // hiddenGroups, and neither "button:item:<id>" nor "button:group:<group>" is
                    // in hiddenKeys.
                    if (buttonVisible && !hiddenGroups.contains(group)) {
                        String id = button.id;
                        if (!hiddenKeys.contains("button:item:".concat(id))) {
                            if (!hiddenKeys.contains("button:group:".concat(group))) {
                                visibleButtons.add(item);
                            }
                        }
                    }
                }
                // Quick commands that are enabled and not hidden by id, group or key.
                ArrayList visibleCommands = new ArrayList<>();
                Iterator commandIterator = quickCommands.iterator();
                while (commandIterator.hasNext()) {
                    Object item = commandIterator.next();
                    QuickCommand command = (QuickCommand) item;
                    boolean commandVisible = command.visible;
                    String group = command.group;
                    String id = command.id;
                    // Quick commands are also filtered by hiddenQuickCommandIds, which combat
                    // buttons are not. The key prefix is "qc:" instead of "button:".
                    if (commandVisible && !hiddenQuickCommandIds.contains(id) && !hiddenGroups.contains(group)) {
                        if (!hiddenKeys.contains("qc:item:".concat(id))) {
                            if (hiddenKeys.contains("qc:group:".concat(group))) {
                                continue;
                            }
                            visibleCommands.add(item);
                        }
                    }
                }
                // Screen bounds of every visible overlay, using stored positions or stacked defaults.
                kotlin.collections.builders.ListBuilder bounds = n6.a.k();
                // Buttons are added before commands, so the list holds every visible button, then
                // every visible command. Both kinds are keyed by id in one list.
                int buttonCount = visibleButtons.size();
                int buttonIndex = 0;
                int buttonPosition = 0;
                while (buttonPosition < buttonCount) {
                    Object item = visibleButtons.get(buttonPosition);
                    buttonPosition++;
                    int nextButtonIndex = buttonIndex + 1;
                    if (buttonIndex < 0) {
                        n6.a.M();
                        throw null;
                    }
                    CombatButton button = (CombatButton) item;
                    float buttonSize = density.z(button.size);
                    // Defaults stack upward from the bottom right, both clamped at 0. With size 48
                    // and index 2, Y is height - 120 - (48 + 8) * 2 = height - 232, before
                    // density.z scaling.
                    float stackOffset = density.z((button.size + 8) * buttonIndex);
                    float defaultX = (int) (screenSize >> 32) - density.z(80);
                    if (defaultX < 0.0F) {
                        defaultX = 0.0F;
                    }
                    float defaultY = (int) (screenSize & 0xffffffffL) - density.z(120) - stackOffset;
                    if (defaultY < 0.0F) {
                        defaultY = 0.0F;
                    }
                    int storedX;
                    int storedY;
                    // A stored coordinate of 0 or more wins. Only a negative value selects the
                    // default, so 0 is a real position.
                    bounds.add(new OverlayBounds(button.id, (storedX = button.x) >= 0 ? storedX : defaultX,
                            (storedY = button.y) >= 0 ? storedY : defaultY, buttonSize, buttonSize));
                    buttonIndex = nextButtonIndex;
                }
                int commandCount = visibleCommands.size();
                int commandIndex = 0;
                int commandPosition = 0;
                while (commandPosition < commandCount) {
                    Object item = visibleCommands.get(commandPosition);
                    commandPosition++;
                    int nextCommandIndex = commandIndex + 1;
                    if (commandIndex < 0) {
                        n6.a.M();
                        throw null;
                    }
                    QuickCommand command = (QuickCommand) item;
                    float defaultX = (int) (screenSize >> 32) - density.z(120);
                    float margin = 12;
                    float minX = density.z(margin);
                    if (defaultX < minX) {
                        defaultX = minX;
                    }
                    float top = density.z(margin);
                    // Defaults stack downward from the top: Y = 12 + 44 * index, so index 3 gives
                    // 144 before scaling. X is width - 120, but never under 12.
                    float defaultY = density.z(44) * commandIndex + top;
                    // Height follows the text size plus 12, while width is a fixed 80.
                    float height = density.z(settings.quickCommandTextSize + 12);
                    float width = density.z(80);
                    int storedX;
                    int storedY;
                    bounds.add(new OverlayBounds(command.id, (storedX = command.x) >= 0 ? storedX : defaultX,
                            (storedY = command.y) >= 0 ? storedY : defaultY, width, height));
                    commandIndex = nextCommandIndex;
                }
                kotlin.collections.builders.ListBuilder overlayBounds = n6.a.i(bounds);
                Set quickHiddenKeys = settings.hiddenOverlayKeys;
                float quickOpacity = settings.quickCommandOpacity;
                int quickTextSize = settings.quickCommandTextSize;
                long quickColor = settings.overlayColor;
                boolean panelsLocked = settings.panelsLocked;
                boolean executeViewModelChanged = composer.i(viewModel);
                Object executeAction = composer.L();
                if (executeViewModelChanged || executeAction == empty) {
                    FunctionRef1 executeRef = new FunctionRef1(1, viewModel, GameViewModel.class, "executeQuickCommand",
                            "executeQuickCommand(Lcom/nordelin/client/data/QuickCommand;)V", 0, 0, 22);
                    composer.g0(executeRef);
                    executeAction = executeRef;
                }
                Function1 onExecute = (Function1) executeAction;
                boolean commandMoveViewModelChanged = composer.i(viewModel);
                Object commandMoveAction = composer.L();
                if (commandMoveViewModelChanged || commandMoveAction == empty) {
                    FunctionRef3 commandMoveRef = new FunctionRef3(3, viewModel, GameViewModel.class,
                            "updateQuickCommandPosition", "updateQuickCommandPosition(Ljava/lang/String;II)V", 0, 0, 2);
                    composer.g0(commandMoveRef);
                    commandMoveAction = commandMoveRef;
                }
                Function3 onCommandMove = (Function3) commandMoveAction;
                // listFlags & 0xe takes quickCommands (bits 10-11) to slot 1. setFlags & 0x70 and
                // & 0x380 take hiddenQuickCommandIds and hiddenGroups to slots 2 and 3. flags &
                // 0xe000000 keeps screenSize in slot 9, its own position in quickCommandOverlay.
                int listFlags = flags >> 9;
                int setFlags = flags >> 12;
                // The overlay is given the full quickCommands list and the hide sets.
                // visibleCommands here only feeds the bounds.
                quickCommandOverlay(quickCommands, hiddenQuickCommandIds, hiddenGroups, quickHiddenKeys, overlayBounds,
                        quickOpacity, quickTextSize, quickColor, screenSize, panelsLocked, onExecute, onCommandMove,
                        composer, listFlags & 0xe | setFlags & 0x70 | setFlags & 0x380 | flags & 0xe000000);
                // listFlags & 0x70000 takes screenSize (bits 25-27) to slot 6. flags >> 3 &
                // 0xe000000 takes viewModel (bits 28-29) to slot 9, matching their places in
                // combatButtonOverlay's parameters.
                combatButtonOverlay(visibleButtons, overlayBounds, state.considerTargets, state.considerLoading,
                        state.considerActiveId, screenSize, settings.wheelLocked, settings.combatButtonOpacity,
                        viewModel, composer, listFlags & 0x70000 | flags >> 3 & 0xe000000);
                composer.p(false);
            } else {
                composer.W(1233988255);
                composer.p(false);
            }
            boolean panelsLocked = settings.panelsLocked;
            int writSize = settings.pinnedWritSize;
            boolean writViewModelChanged = composer.i(viewModel);
            Object writResizeAction = composer.L();
            if (writViewModelChanged || writResizeAction == empty) {
                FunctionRef1 writResizeRef = new FunctionRef1(1, viewModel, GameViewModel.class, "updatePinnedWritSize",
                        "updatePinnedWritSize(I)V", 0, 0, 23);
                composer.g0(writResizeRef);
                writResizeAction = writResizeRef;
            }
            // Slot mapping: flags >> 3 & 0xe takes state to slot 1. flags >> 21 & 0x70 takes
            // screenSize to slot 2, and flags >> 18 & 0x1c00 takes viewModel to slot 4.
            pinnedWritOverlay(state, screenSize, panelsLocked, viewModel, writSize, (Function1) writResizeAction,
                    composer, flags >> 3 & 0xe | flags >> 21 & 0x70 | flags >> 18 & 0x1c00);
            if (state.nearbyOverlayVisible) {
                composer.W(1459507334);
                s2.c_2 density = (s2.c_2) composer.k(w1.n1_2.h);
                l1.a haptics = (l1.a) composer.k(w1.n1_2.l);
                float padding = 8;
                float snapMargin = density.z(padding);
                float initialX = density.z(padding);
                float initialY = density.z(padding);
                Object rememberedX = composer.L();
                l0.y0_2 offsetX = (l0.y0_2) (rememberedX == empty ? m.i0_2.n(initialX, composer) : rememberedX);
                Object rememberedY = composer.L();
                l0.y0_2 offsetY = (l0.y0_2) (rememberedY == empty ? m.i0_2.n(initialY, composer) : rememberedY);
                // Keep the panel inside the screen.
                float storedX = ((Number) offsetX.getValue()).floatValue();
                // Unlike the padding, the 60 and 40 limits are not passed through density.z.
                float maxX = (int) (screenSize >> 32) - 60.0F;
                float clampedX = f0.b_2.j(storedX, 0.0F, maxX < 0.0F ? 0.0F : maxX);
                float storedY = ((Number) offsetY.getValue()).floatValue();
                float maxY = (int) (screenSize & 0xffffffffL) - 40.0F;
                float clampedY = f0.b_2.j(storedY, 0.0F, maxY < 0.0F ? 0.0F : maxY);
                boolean offsetChanged = composer.d(clampedX) | composer.d(clampedY);
                Object offsetAction = composer.L();
                if (offsetChanged || offsetAction == empty) {
                    offsetAction = new OffsetLambda(clampedX, clampedY, 4);
                    composer.g0(offsetAction);
                }
                Function1 offsetProvider = (Function1) offsetAction;
                x0.r_2 offsetModifier = androidx.compose.foundation.layout.b_2.d(x0.o_2.a, offsetProvider);
                boolean dragLocked = settings.panelsLocked;
                // Stored with no key because it captures only offsetX and offsetY, which are
                // themselves kept across passes.
                Object dragAction = composer.L();
                if (dragAction == empty) {
                    dragAction = new DragLambda(offsetX, offsetY, 4);
                    composer.g0(dragAction);
                }
                Function2 onDrag = (Function2) dragAction;
                // Rebuilt when snapMargin changes, because the lambda captures that value.
                boolean marginChanged = composer.d(snapMargin);
                Object dragEndAction = composer.L();
                if (marginChanged || dragEndAction == empty) {
                    dragEndAction = new DragSnapLambda(snapMargin, offsetX, offsetY, 0);
                    composer.g0(dragEndAction);
                }
                Function0 onDragEnd = (Function0) dragEndAction;
                Object dragCancelAction = composer.L();
                if (dragCancelAction == empty) {
                    dragCancelAction = new StaticAction(21);
                    composer.g0(dragCancelAction);
                }
                x0.r_2 panelModifier = OverlayModifiers.draggableOverlay(offsetModifier, dragLocked, haptics, onDrag,
                        onDragEnd, (Function0) dragCancelAction);
                t1.h0_2 measurePolicy = s.n_2.d(x0.c_2.d, false);
                int keyHash = composer.P;
                t0.g_2 localMap = composer.m();
                x0.r_2 materialized = x0.a.c(composer, panelModifier);
                v1.g_2 nodeFactory = v1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                l0.b_2.x(v1.h_2.f, measurePolicy, composer);
                l0.b_2.x(v1.h_2.e, localMap, composer);
                v1.f_2 setKeyHash = v1.h_2.g;
                if (composer.O || !g7.k_2.a(composer.L(), keyHash)) {
                    b.b_2.v(keyHash, composer, keyHash, setKeyHash);
                }
                l0.b_2.x(v1.h_2.d, materialized, composer);
                List nearbyRooms = state.nearbyRooms;
                Object roomAction = composer.L();
                if (roomAction == empty) {
                    roomAction = new NearbyRoomLambda(19);
                    composer.g0(roomAction);
                }
                Function2 onRoom = (Function2) roomAction;
                boolean walkViewModelChanged = composer.i(viewModel);
                Object walkAction = composer.L();
                if (walkViewModelChanged || walkAction == empty) {
                    FunctionRef1 walkRef = new FunctionRef1(1, viewModel, GameViewModel.class, "walkToRoom",
                            "walkToRoom(Lcom/nordelin/client/data/NearbyRoom;)V", 0, 0, 21);
                    composer.g0(walkRef);
                    walkAction = walkRef;
                }
                Function1 onWalk = (Function1) walkAction;
                boolean dismissViewModelChanged = composer.i(viewModel);
                Object dismissAction = composer.L();
                if (dismissViewModelChanged || dismissAction == empty) {
                    FunctionRef0 dismissRef = new FunctionRef0(0, viewModel, GameViewModel.class,
                            "dismissNearbyOverlay", "dismissNearbyOverlay()V", 0, 0, 11);
                    composer.g0(dismissRef);
                    dismissAction = dismissRef;
                }
                Function0 onDismiss = (Function0) dismissAction;
                boolean doorTextViewModelChanged = composer.i(viewModel);
                Object doorTextAction = composer.L();
                if (doorTextViewModelChanged || doorTextAction == empty) {
                    FunctionRef0 doorTextRef = new FunctionRef0(0, viewModel, GameViewModel.class,
                            "requestMapDoorText", "requestMapDoorText()V", 0, 0, 12);
                    composer.g0(doorTextRef);
                    doorTextAction = doorTextRef;
                }
                NearbyRoomsOverlay.content(nearbyRooms, onRoom, onWalk, onDismiss, (Function0) doorTextAction,
                        state.mapDoorText, state.currentRoom, null, composer, 48);
                composer.p(true);
            } else {
                composer.W(1233988255);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        // Re-invoke this composable on recomposition.
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new GameOverlaysRestart(visible, state, wheelSlots, quickCommands, combatButtons,
                hiddenQuickCommandIds, hiddenGroups, settings, screenSize, viewModel, changed, 1);
        scope.d = restart;
    }

    /**
     * Top menu button with a status dot and a dropdown of the given actions. There are 33
     * parameters, so the change bits spread over dirty through dirty3.
     */
    public static final void menuOverlay(ConnectionState connectionState, UpdateState updateState,
            boolean updateAvailable, boolean isBusy, Function0 onConnect, Function0 onDisconnect,
            Function0 onEverything, Function0 onClearScreen, Function0 onRunBackground, Function0 onCommands,
            Function0 onCalendar, Function0 onSpells, Function0 onSkills, Function0 onStats, Function0 onPast,
            Function0 onPresent, Function0 onFuture, Function0 onQualities, Function0 onPrompt, Function0 onHelp,
            Function0 onIdle, Function0 onSimIdle, Function0 onSimBusy, Function0 onDemoPlayBusy,
            Function0 onDemoPlayIdle, Function0 onSimSpell, Function0 onPlaybackMode, Function0 onShowMap,
            Function0 onShowSettings, Function0 onShowWizardDemo, String wizardName, Function0 onNavMode,
            Function0 onLookMode, l0.o_2 composer, int changed) {
        composer.Y(-121340515);
        // Compose change flags: two bits per parameter, split over several ints.
        int dirty = changed | (composer.g(connectionState) ? 4 : 2);
        dirty |= composer.g(updateState) ? 32 : 16;
        dirty |= (composer.h(updateAvailable) ? 256 : 128) | (composer.h(isBusy) ? 2048 : 1024)
                | (composer.i(onConnect) ? 16384 : 8192);
        dirty |= composer.i(onDisconnect) ? 131072 : 65536;
        dirty |= composer.i(onEverything) ? 1048576 : 524288;
        dirty |= composer.i(onClearScreen) ? 8388608 : 4194304;
        dirty |= composer.i(onRunBackground) ? 67108864 : 33554432;
        dirty |= composer.i(onCommands) ? 536870912 : 268435456;
        int dirty1 = (composer.i(onCalendar) ? 4 : 2) | (composer.i(onSpells) ? 32 : 16)
                | (composer.i(onSkills) ? 256 : 128) | (composer.i(onStats) ? 2048 : 1024)
                | (composer.i(onPast) ? 16384 : 8192) | (composer.i(onPresent) ? 131072 : 65536)
                | (composer.i(onFuture) ? 1048576 : 524288) | (composer.i(onQualities) ? 8388608 : 4194304)
                | (composer.i(onPrompt) ? 67108864 : 33554432) | (composer.i(onHelp) ? 536870912 : 268435456);
        int dirty2 = (composer.i(onIdle) ? 4 : 2) | (composer.i(onSimIdle) ? 32 : 16)
                | (composer.i(onSimBusy) ? 256 : 128) | (composer.i(onDemoPlayBusy) ? 2048 : 1024)
                | (composer.i(onDemoPlayIdle) ? 16384 : 8192) | (composer.i(onSimSpell) ? 131072 : 65536)
                | (composer.i(onPlaybackMode) ? 1048576 : 524288) | (!composer.i(onShowMap) ? 4194304 : 8388608)
                | (composer.i(onShowSettings) ? 67108864 : 33554432)
                | (composer.i(onShowWizardDemo) ? 536870912 : 268435456);
        // 0x180 fixes the third field of dirty3 at both bits. Only wizardName and onNavMode can
        // make that word pass the skip test.
        int dirty3 = 0x180 | (!composer.g(wizardName) ? 2 : 4) | (composer.i(onNavMode) ? 32 : 16);
        // Skipped only if all four words read unchanged. dirty3 uses the narrower mask 0x93
        // against 146 because it holds just three fields.
        if (composer.O(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x93) != 146)) {
            Object rememberedExpanded = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            if (rememberedExpanded == empty) {
                // The menu starts collapsed and keeps its expanded state across passes.
                rememberedExpanded = l0.b_2.t(Boolean.FALSE);
                composer.g0(rememberedExpanded);
            }
            l0.y0_2 menuExpanded = (l0.y0_2) rememberedExpanded;
            // Status dot: update state first, then connection state.
            long statusColor = updateState instanceof CheckingState ? e1.f0_2.d(4294948685L)
                    : updateState instanceof Blocked ? e1.f0_2.d(4293874512L)
                    : connectionState instanceof Connected ? e1.f0_2.d(4283215696L)
                    : !(connectionState instanceof Connecting) ? e1.f0_2.d(4293874512L) : e1.f0_2.d(4294948685L);
            t1.h0_2 outerPolicy = s.n_2.d(x0.c_2.d, false);
            int outerHash = composer.P;
            t0.g_2 outerLocals = composer.m();
            x0.o_2 base = x0.o_2.a;
            x0.r_2 outerModifier = x0.a.c(composer, base);
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, outerPolicy, composer);
            v1.f_2 setLocals = v1.h_2.e;
            l0.b_2.x(setLocals, outerLocals, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), outerHash)) {
                b.b_2.v(outerHash, composer, outerHash, setKeyHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, outerModifier, composer);
            x0.r_2 sized = androidx.compose.foundation.layout.c_2.l(base, 36);
            y.d_2 roundShape = y.e_2.a;
            x0.r_2 clipped = i7.a.h(sized, roundShape);
            l0.l2_2 colorsLocal = LocalAppColors.local;
            long buttonBackground = e1.q_2.b(0.75F, ((ThemeColors) composer.k(colorsLocal)).surface);
            androidx.lifecycle.i0_2 rectangleShape = e1.f0_2.a;
            x0.r_2 withBackground = androidx.compose.foundation.a.a(clipped, buttonBackground, rectangleShape);
            Object openAction = composer.L();
            if (openAction == empty) {
                openAction = new ToggleStateLambda(menuExpanded, 8);
                composer.g0(openAction);
            }
            x0.r_2 clickable = androidx.compose.foundation.a.e(withBackground, false, null, (Function0) openAction, 7);
            t1.h0_2 innerPolicy = s.n_2.d(x0.c_2.h, false);
            int innerHash = composer.P;
            t0.g_2 innerLocals = composer.m();
            x0.r_2 innerModifier = x0.a.c(composer, clickable);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, innerPolicy, composer);
            l0.b_2.x(setLocals, innerLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), innerHash)) {
                b.b_2.v(innerHash, composer, innerHash, setKeyHash);
            }
            l0.b_2.x(setModifier, innerModifier, composer);
            k1.f_2 menuIcon = f0.c_2.o();
            long iconTint = ((ThemeColors) composer.k(colorsLocal)).onSurface;
            i0.t2_2.b(menuIcon, "Menu", androidx.compose.foundation.layout.c_2.l(base, 20), iconTint, composer, 432, 0);
            s.n_2.a(androidx.compose.foundation.a.a(i7.a.h(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.a.a(base,
                    x0.c_2.l), 2), 8), roundShape), statusColor, rectangleShape), composer, 0);
            composer.p(true);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object closeAction = composer.L();
            if (closeAction == empty) {
                closeAction = new ToggleStateLambda(menuExpanded, 9);
                composer.g0(closeAction);
            }
            i0.p_2.a(expanded, (Function0) closeAction,
                    androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.a.a(base,
                    ((ThemeColors) composer.k(colorsLocal)).menuBackground, rectangleShape), 220, 0.0F, 2), 0L, null,
                    null, null, 0L, 0.0F, 0.0F,
                    t0.i_2.d(-1477346862,
                    new MenuItemsContent(isBusy, updateAvailable, onRunBackground, onPrompt, onHelp, onIdle, onSimIdle,
                    onSimBusy, onDemoPlayBusy, onDemoPlayIdle, onSimSpell, onPlaybackMode, onShowMap, wizardName,
                    onNavMode, onStats, onSkills, onCalendar, onPast, onFuture, onQualities, onPresent, onSpells,
                    onCommands, onShowSettings, onShowWizardDemo, onClearScreen, updateState, onConnect, onLookMode,
                    connectionState, onDisconnect, onEverything, menuExpanded), composer), composer, 48, 2040);
            composer.p(true);
        } else {
            composer.R();
        }
        // Re-invoke this composable on recomposition.
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MenuOverlayRestart(connectionState, updateState, updateAvailable, isBusy, onConnect,
                    onDisconnect, onEverything, onClearScreen, onRunBackground, onCommands, onCalendar, onSpells,
                    onSkills, onStats, onPast, onPresent, onFuture, onQualities, onPrompt, onHelp, onIdle, onSimIdle,
                    onSimBusy, onDemoPlayBusy, onDemoPlayIdle, onSimSpell, onPlaybackMode, onShowMap, onShowSettings,
                    onShowWizardDemo, wizardName, onNavMode, onLookMode, changed);
        }
    }

    /**
     * Throws ClassCastException if the state holds a non-String; null is returned as is.
     */
    public static final String stringValue(l0.y0_2 state) {
        return (String) state.getValue();
    }
}
