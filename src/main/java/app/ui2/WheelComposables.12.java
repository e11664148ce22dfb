package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import app.bouncer2.ConnectionState;
import app.bouncer2.Connected;
import app.bouncer2.Connecting;
import app.update.UpdateState;
import app.update.CheckingState;
import app.update.Blocked;
import app.ui.dialogs.ThemeColors;
import app.theme.AppTheme;

public abstract class WheelComposables {

    public static final void TopBar(ConnectionState connectionState, UpdateState updateState, boolean extendedMenu,
            boolean showShortcuts, boolean indicatorActive, boolean showIndicatorButton, f7.a onIndicatorClick,
            f7.a onSettings, f7.a onConnect, f7.a onDisconnect, f7.a onUpdate, f7.a onMap, f7.a onFavorites,
            f7.a onActionButtons, f7.a onWhosOnline, f7.a onRadialWheels, f7.a onQuickCommands, f7.a onTriggers,
            f7.a onCaptureRules, f7.a onAliases, f7.a onTimers, f7.a onInventory, f7.a onShop, f7.a onJobs,
            f7.a onSkills, f7.a onMindspace, f7.a onXpTracker, f7.a onMissions, f7.a onNearby, f7.a onEntityAlerts,
            f7.a onNotes, f7.a onSearch, f7.a onWiki, String connectionLabel, f7.a onConnectionLabelClick,
            f7.a onAbout, boolean compact, String shortcutSlots, f7.l_2 onShortcutSlotsChange, x0.r_2 modifier,
            l0.o_2 composer, int changed, int changed1) {
        composer.Y(-700508578);
        int dirty = changed | (composer.g(connectionState) ? 4 : 2) | (composer.g(updateState) ? 32 : 16);
        dirty |= (composer.h(extendedMenu) ? 256 : 128);
        dirty |= (composer.h(showShortcuts) ? 2048 : 1024);
        dirty |= (composer.h(indicatorActive) ? 16384 : 8192);
        dirty |= (composer.h(showIndicatorButton) ? 131072 : 65536);
        dirty |= (composer.i(onIndicatorClick) ? 1048576 : 524288);
        dirty |= (composer.i(onSettings) ? 8388608 : 4194304);
        dirty |= (composer.i(onConnect) ? 67108864 : 33554432);
        dirty |= (composer.i(onDisconnect) ? 536870912 : 268435456);
        int menuDirty = 0x36db0d86 | (composer.i(onMap) ? 32 : 16) | (composer.i(onWhosOnline) ? 16384 : 8192);
        int shortcutDirty = changed1 | (composer.i(onInventory) ? 32 : 16) | (composer.i(onShop) ? 256 : 128)
                | (composer.i(onJobs) ? 2048 : 1024) | (composer.i(onSkills) ? 16384 : 8192);
        if ((changed1 & 0x30000) == 0) {
            shortcutDirty |= (composer.i(onMindspace) ? 131072 : 65536);
        }
        shortcutDirty |= (composer.i(onXpTracker) ? 1048576 : 524288) | (composer.i(onMissions) ? 8388608 : 4194304)
                | (composer.i(onNearby) ? 67108864 : 33554432) | (composer.i(onEntityAlerts) ? 536870912 : 268435456);
        int tailDirty = 0x300301b0 | (composer.i(onNotes) ? 4 : 2) | (composer.g(connectionLabel) ? 2048 : 1024)
                | (composer.i(onConnectionLabelClick) ? 16384 : 8192) | (composer.h(compact) ? 1048576 : 524288)
                | (composer.g(shortcutSlots) ? 8388608 : 4194304)
                | (composer.i(onShortcutSlotsChange) ? 67108864 : 33554432);
        if (composer.O(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (menuDirty & 0x12492493) != 306783378
                || (shortcutDirty & 0x12492493) != 306783378 || (tailDirty & 0x12492493) != 306783378)) {
            Object menuExpandedValue = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            if (menuExpandedValue == empty) {
                menuExpandedValue = l0.b_2.t(Boolean.FALSE);
                composer.g0(menuExpandedValue);
            }
            l0.y0_2 menuExpanded = (l0.y0_2) menuExpandedValue;
            Object editingSlotValue = composer.L();
            if (editingSlotValue == empty) {
                editingSlotValue = l0.b_2.t(-1);
                composer.g0(editingSlotValue);
            }
            l0.y0_2 editingSlot = (l0.y0_2) editingSlotValue;
            // Status dot color: update state takes precedence over connection state
            long statusColor;
            if (updateState instanceof CheckingState) {
                statusColor = e1.f0_2.d(4294948685L);
            } else if (updateState instanceof Blocked) {
                statusColor = e1.f0_2.d(4293874512L);
            } else if (connectionState instanceof Connected) {
                statusColor = e1.f0_2.d(4283215696L);
            } else if (!(connectionState instanceof Connecting)) {
                statusColor = e1.f0_2.d(4293874512L);
            } else {
                statusColor = e1.f0_2.d(4294948685L);
            }
            x0.r_2 fillModifier = modifier.c(androidx.compose.foundation.layout.c_2.a);
            long panelColor = ((ThemeColors) composer.k(AppTheme.LocalAppColors)).panel;
            androidx.lifecycle.i0_2 rectangleShape = e1.f0_2.a;
            x0.r_2 backgroundModifier = androidx.compose.foundation.a.a(fillModifier, panelColor, rectangleShape);
            float horizontalPadding = 12;
            float verticalPadding;
            if (compact) {
                verticalPadding = 2;
            } else {
                verticalPadding = 6;
            }
            x0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.g(backgroundModifier, horizontalPadding,
                    verticalPadding);
            x0.i_2 centerVertically = x0.c_2.n;
            s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            t0.g_2 rowLocalMap = composer.m();
            x0.r_2 rowMaterialized = x0.a.c(composer, rowModifier);
            v1.g_2 rowFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, rowPolicy, composer);
            l0.b_2.x(v1.h_2.e, rowLocalMap, composer);
            v1.f_2 rowSetKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), rowKeyHash)) {
                b.b_2.v(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            l0.b_2.x(v1.h_2.d, rowMaterialized, composer);
            x0.o_2 modifierCompanion = x0.o_2.a;
            x0.r_2 dotModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 8);
            boolean colorChanged = composer.f(statusColor);
            Object drawBlock = composer.L();
            if (colorChanged || drawBlock == empty) {
                drawBlock = new ColorDrawCallback(0, statusColor);
                composer.g0(drawBlock);
            }
            h.a.a(dotModifier, (f7.l_2) drawBlock, composer, 6);
            if (showIndicatorButton) {
                composer.W(-1944128560);
                i0.e5_2.e(onIndicatorClick,
                        androidx.compose.foundation.layout.b_2.j(
                                androidx.compose.foundation.layout.c_2.l(modifierCompanion, 28), 4, 0.0F, 0.0F, 0.0F,
                                14),
                        false, null, t0.i_2.d(1028028802, new ToggleIconContent(3, indicatorActive), composer),
                        composer, dirty >> 18 & 0xe | 0x30030, 28);
            } else {
                composer.W(-2114705688);
            }
            composer.p(false);
            if (showShortcuts) {
                composer.W(-1943378577);
                long primaryColor = ((i0.c1_2) composer.k(i0.e1_2.a)).a;
                boolean primaryChanged = composer.f(primaryColor);
                Object shortcutsValue = composer.L();
                if (primaryChanged || shortcutsValue == l0.k_2.a) {
                    Iterable shortcutDefs = n6.a.x(new ShortcutDef[]{
                            new ShortcutDef("map", "Map", f0.d_2.m(), e1.f0_2.d(4283215696L)),
                            new ShortcutDef("inventory", "Inventory", d9.l_2.r(), e1.f0_2.d(4287349578L)),
                            new ShortcutDef("shop", "Shop", f0.c_2.t(), e1.f0_2.d(4294956367L)),
                            new ShortcutDef("jobs", "Jobs", i7.a.p(), e1.f0_2.d(4286091420L)),
                            new ShortcutDef("skills", "Skills", f0.d_2.o(), e1.f0_2.d(4286470082L)),
                            new ShortcutDef("xp_tracker", "XP Tracker", f.a.B(), e1.f0_2.d(4294948685L)),
                            new ShortcutDef("missions", "Missions", n1.c_2.m(), e1.f0_2.d(4280723098L)),
                            new ShortcutDef("nearby", "Nearby", f0.a.n(), e1.f0_2.d(4282557941L)),
                            new ShortcutDef("entity_alerts", "Entity Alerts", f0.d_2.n(), e1.f0_2.d(4294930499L)),
                            new ShortcutDef("notes", "Notes", d9.l_2.p(), e1.f0_2.d(4294953512L)),
                            new ShortcutDef("quick_commands", "Quick Commands", f.a.w(), primaryColor),
                            new ShortcutDef("radial_wheels", "Radial Wheels", d9.l_2.j(), e1.f0_2.d(4290479868L)),
                            new ShortcutDef("action_buttons", "Action Buttons", n1.c_2.u(), e1.f0_2.d(4293212469L)),
                            new ShortcutDef("triggers", "Triggers", f0.b_2.B(), e1.f0_2.d(4294940672L)),
                            new ShortcutDef("aliases", "Aliases", f.a.A(), e1.f0_2.d(4289415100L)),
                            new ShortcutDef("timers", "Timers", f0.b_2.y(), e1.f0_2.d(4293874512L)),
                            new ShortcutDef("capture_rules", "Capture Rules", f.a.x(), e1.f0_2.d(4278242508L)),
                            new ShortcutDef("whos_online", "Who's Online", f0.c_2.p(), e1.f0_2.d(4284790262L)),
                            new ShortcutDef("favorites", "Favorites", h.a.t(), e1.f0_2.d(4294956800L)),
                            new ShortcutDef("search", "Search", f0.d_2.q(), e1.f0_2.d(4284922730L)),
                            new ShortcutDef("wiki", "Wiki", i7.a.v(), e1.f0_2.d(4287458915L))});
                    int capacity = s6.w_2.w0(s6.l_2.P(shortcutDefs, 10));
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    LinkedHashMap shortcutMap = new LinkedHashMap<>(initialCapacity);
                    shortcutsValue = shortcutMap;
                    for (Object element : shortcutDefs) {
                        shortcutMap.put(((ShortcutDef) element).id, element);
                    }
                    composer.g0(shortcutsValue);
                }
                Map shortcutsById = (Map) shortcutsValue;
                // Shortcut slots are stored as a comma-separated list of shortcut ids
                boolean slotsChanged = (tailDirty & 0x1c00000) == 8388608;
                Object slotsValue = composer.L();
                if (slotsChanged || slotsValue == empty) {
                    List parts = o7.n_2.G0(shortcutSlots, new String[]{","}, 0, 6);
                    ArrayList slots = new ArrayList<>(4);
                    slotsValue = slots;
                    for (int index = 0; index < 4; index++) {
                        slots.add(o7.n_2.N0((String) (index >= 0 && index < parts.size() ? parts.get(index) : ""))
                                .toString());
                    }
                    composer.g0(slotsValue);
                }
                List slotIds = (List) slotsValue;
                Object actionsValue = composer.L();
                if (actionsValue == empty) {
                    r6.h_2[] actionPairs = new r6.h_2[22];
                    actionPairs[0] = new r6.h_2("map", onMap);
                    actionPairs[1] = new r6.h_2("inventory", onInventory);
                    actionPairs[2] = new r6.h_2("shop", onShop);
                    actionPairs[3] = new r6.h_2("jobs", onJobs);
                    actionPairs[4] = new r6.h_2("skills", onSkills);
                    actionPairs[5] = new r6.h_2("mindspace", onMindspace);
                    actionPairs[6] = new r6.h_2("xp_tracker", onXpTracker);
                    actionPairs[7] = new r6.h_2("missions", onMissions);
                    actionPairs[8] = new r6.h_2("nearby", onNearby);
                    actionPairs[9] = new r6.h_2("entity_alerts", onEntityAlerts);
                    actionPairs[10] = new r6.h_2("notes", onNotes);
                    actionPairs[11] = new r6.h_2("quick_commands", onQuickCommands);
                    actionPairs[12] = new r6.h_2("radial_wheels", onRadialWheels);
                    actionPairs[13] = new r6.h_2("action_buttons", onActionButtons);
                    actionPairs[14] = new r6.h_2("triggers", onTriggers);
                    actionPairs[15] = new r6.h_2("aliases", onAliases);
                    actionPairs[16] = new r6.h_2("timers", onTimers);
                    actionPairs[17] = new r6.h_2("capture_rules", onCaptureRules);
                    actionPairs[18] = new r6.h_2("whos_online", onWhosOnline);
                    actionPairs[19] = new r6.h_2("favorites", onFavorites);
                    actionPairs[20] = new r6.h_2("search", onSearch);
                    actionPairs[21] = new r6.h_2("wiki", onWiki);
                    actionsValue = s6.v_2.y0(actionPairs);
                    composer.g0(actionsValue);
                }
                Map actionsById = (Map) actionsValue;
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 6));
                composer.W(-1586658377);
                Iterator slotIterator = slotIds.iterator();
                int slotIndex = 0;
                while (slotIterator.hasNext()) {
                    Object slotValue = slotIterator.next();
                    int nextIndex = slotIndex + 1;
                    if (slotIndex < 0) {
                        n6.a.M();
                        throw null;
                    }
                    String slotId = (String) slotValue;
                    ShortcutDef shortcut = (ShortcutDef) shortcutsById.get(slotId);
                    x0.r_2 slotModifier = androidx.compose.foundation.a.a(
                            i7.a.h(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 24), y.e_2.a),
                            shortcut != null ? e1.q_2.b(0.15F, shortcut.color) : e1.q_2.b(0.06F, e1.q_2.d),
                            rectangleShape);
                    boolean indexChanged = composer.e(slotIndex);
                    Object clickValue = composer.L();
                    if (indexChanged || clickValue == empty) {
                        clickValue = new SlotSelectAction(slotIndex, editingSlot, 0);
                        composer.g0(clickValue);
                    }
                    f7.a onSlotClick = (f7.a) clickValue;
                    boolean longClickChanged = composer.g(shortcut) | composer.i(actionsById) | composer.g(slotId)
                            | composer.e(slotIndex);
                    Object longClickValue = composer.L();
                    if (longClickChanged || longClickValue == empty) {
                        longClickValue = new SlotLongPressAction(shortcut, actionsById, slotId, slotIndex,
                                editingSlot);
                        composer.g0(longClickValue);
                    }
                    x0.r_2 clickableModifier = androidx.compose.foundation.a.g(slotModifier, onSlotClick,
                            (f7.a) longClickValue, 111);
                    t1.h0_2 boxPolicy = s.n_2.d(x0.c_2.h, false);
                    int boxKeyHash = composer.P;
                    t0.g_2 boxLocalMap = composer.m();
                    x0.r_2 boxMaterialized = x0.a.c(composer, clickableModifier);
                    v1.g_2 boxFactory = v1.h_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(boxFactory);
                    } else {
                        composer.j0();
                    }
                    l0.b_2.x(v1.h_2.f, boxPolicy, composer);
                    l0.b_2.x(v1.h_2.e, boxLocalMap, composer);
                    v1.f_2 boxSetKeyHash = v1.h_2.g;
                    if (composer.O || !g7.k_2.a(composer.L(), boxKeyHash)) {
                        b.b_2.v(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                    }
                    l0.b_2.x(v1.h_2.d, boxMaterialized, composer);
                    if (shortcut != null) {
                        composer.W(-1266841668);
                        k1.f_2 icon = shortcut.icon;
                        String label = shortcut.label;
                        long color = shortcut.color;
                        i0.t2_2.b(icon, label, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 14), color,
                                composer, 384, 0);
                        composer.p(false);
                    } else {
                        composer.W(-1266538891);
                        k1.f_2 addIcon = d9.d_2.k();
                        long addTint = e1.q_2.b(0.25F, e1.q_2.d);
                        i0.t2_2.b(addIcon, "Assign shortcut",
                                androidx.compose.foundation.layout.c_2.l(modifierCompanion, horizontalPadding),
                                addTint, composer, 3504, 0);
                        composer.p(false);
                    }
                    composer.p(true);
                    if (slotIndex < 3) {
                        composer.W(1271920393);
                        m.i0_2.y(modifierCompanion, 3, composer, false);
                    } else {
                        composer.W(600191648);
                        composer.p(false);
                    }
                    slotIndex = nextIndex;
                }
                composer.p(false);
                if (((Number) editingSlot.getValue()).intValue() >= 0) {
                    composer.W(-1939911599);
                    int selectedIndex = ((Number) editingSlot.getValue()).intValue();
                    String selectedId = (String) (selectedIndex >= 0 && selectedIndex < slotIds.size()
                            ? slotIds.get(selectedIndex) : "");
                    boolean listChanged = composer.i(slotIds);
                    int callbackBits = tailDirty & 0xe000000;
                    boolean assignChanged = listChanged | callbackBits == 67108864;
                    Object assignValue = composer.L();
                    if (assignChanged || assignValue == empty) {
                        assignValue = new ShortcutAssignAction(slotIds, onShortcutSlotsChange, editingSlot);
                        composer.g0(assignValue);
                    }
                    f7.l_2 onAssign = (f7.l_2) assignValue;
                    boolean clearChanged = callbackBits == 67108864 | composer.i(slotIds);
                    Object clearValue = composer.L();
                    if (clearChanged || clearValue == empty) {
                        clearValue = new ShortcutClearAction(slotIds, onShortcutSlotsChange, editingSlot, 0);
                        composer.g0(clearValue);
                    }
                    f7.a onClear = (f7.a) clearValue;
                    Object dismissValue = composer.L();
                    if (dismissValue == empty) {
                        dismissValue = new StateSetAction(editingSlot, 20);
                        composer.g0(dismissValue);
                    }
                    drawMapSection(selectedId, shortcutsById, onAssign, onClear, (f7.a) dismissValue, composer, 24576);
                    composer.p(false);
                } else {
                    composer.W(-2114705688);
                    composer.p(false);
                }
            } else {
                composer.W(-2114705688);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            m.i0_2.q(1.0F, true, composer);
            if (connectionLabel != null && connectionState instanceof Connected) {
                composer.W(-1938837542);
                g2.n0_2 textStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).o;
                long labelColor = e1.f0_2.d(4289415100L);
                long fontSize = n6.b_2.b0(10);
                x0.r_2 labelModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0F, 0.0F, 4,
                        0.0F, 11);
                boolean labelClickChanged = (tailDirty & 0xe000) == 16384;
                Object labelClickValue = composer.L();
                if (labelClickChanged || labelClickValue == empty) {
                    labelClickValue = new InvokeAction(1, onConnectionLabelClick);
                    composer.g0(labelClickValue);
                }
                i0.c8_2.b(connectionLabel,
                        androidx.compose.foundation.a.e(labelModifier, false, null, (f7.a) labelClickValue, 7),
                        labelColor, fontSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer,
                        tailDirty >> 9 & 0xe | 0xd80, 3120, 55280);
            } else {
                composer.W(-2114705688);
            }
            composer.p(false);
            t1.h0_2 menuBoxPolicy = s.n_2.d(x0.c_2.d, false);
            int menuBoxKeyHash = composer.P;
            t0.g_2 menuBoxLocalMap = composer.m();
            x0.r_2 menuBoxMaterialized = x0.a.c(composer, modifierCompanion);
            v1.g_2 menuBoxFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(menuBoxFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, menuBoxPolicy, composer);
            l0.b_2.x(v1.h_2.e, menuBoxLocalMap, composer);
            v1.f_2 menuBoxSetKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), menuBoxKeyHash)) {
                b.b_2.v(menuBoxKeyHash, composer, menuBoxKeyHash, menuBoxSetKeyHash);
            }
            l0.b_2.x(v1.h_2.d, menuBoxMaterialized, composer);
            Object openMenuValue = composer.L();
            if (openMenuValue == empty) {
                openMenuValue = new StateSetAction(menuExpanded, 21);
                composer.g0(openMenuValue);
            }
            i0.e5_2.e((f7.a) openMenuValue, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 28), false,
                    null, StatusBarSingletons.menuButton, composer, 196662, 28);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismissMenuValue = composer.L();
            if (dismissMenuValue == empty) {
                dismissMenuValue = new StateSetAction(menuExpanded, 23);
                composer.g0(dismissMenuValue);
            }
            i0.p_2.a(expanded, (f7.a) dismissMenuValue,
                    androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.a.a(modifierCompanion,
                    ((ThemeColors) composer.k(AppTheme.LocalAppColors)).settingsTrigger, rectangleShape), 220, 0.0F, 2),
                    0L, null, null, null, 0L, 0.0F, 0.0F,
                    t0.i_2.d(-506818769,
                    new SettingsMenuContent(showShortcuts, extendedMenu, onMap, onInventory, onShop, onJobs, onSkills,
                    onMindspace, onXpTracker, onMissions, onNearby, onEntityAlerts, onNotes, onQuickCommands,
                    onRadialWheels, onActionButtons, onTriggers, onAliases, onTimers, onCaptureRules, onWhosOnline,
                    onFavorites, onSearch, onWiki, onUpdate, updateState, onSettings, onAbout, connectionState,
                    onConnect, onDisconnect, menuExpanded), composer), composer, 48, 2040);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusBarRestart(connectionState, updateState, extendedMenu, showShortcuts, indicatorActive,
                    showIndicatorButton, onIndicatorClick, onSettings, onConnect, onDisconnect, onUpdate, onMap,
                    onFavorites, onActionButtons, onWhosOnline, onRadialWheels, onQuickCommands, onTriggers,
                    onCaptureRules, onAliases, onTimers, onInventory, onShop, onJobs, onSkills, onMindspace,
                    onXpTracker, onMissions, onNearby, onEntityAlerts, onNotes, onSearch, onWiki, connectionLabel,
                    onConnectionLabelClick, onAbout, compact, shortcutSlots, onShortcutSlotsChange, modifier, changed,
                    changed1);
        }
    }

    public static final String formatDuration(long millis) {
        int totalSeconds = (int) (millis / 1000);
        if (totalSeconds < 0) {
            totalSeconds = 0;
        }
        int hours = totalSeconds / 3600;
        int minutes = totalSeconds % 3600 / 60;
        int seconds = totalSeconds % 60;
        String paddedMinutes = o7.n_2.z0(String.valueOf(minutes), 2);
        String paddedSeconds = o7.n_2.z0(String.valueOf(seconds), 2);
        return hours > 0 ? hours + ":" + paddedMinutes + ":" + paddedSeconds : minutes + ":" + paddedSeconds;
    }

    public static final List listValue(l0.k2_2 state) {
        return (List) state.getValue();
    }
}
