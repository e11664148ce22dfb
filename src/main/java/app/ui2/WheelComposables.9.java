package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import app.net.ConnectionActions;
import app.net.protocol.ComposeLambdaDispatch;
import app.session.Marker;
import app.session.TrackingSnapshot;
import app.ui.dialogs.ThemeColors;
import app.theme.ThemeColorsKt;
import com.nordelin.client.data.VitalsTrigger;
import com.nordelin.client.data.XpTargetConfig;
import com.nordelin.client.protocol.GmcpCharVitals;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * These are static composable functions for the radial wheel list, the vitals trigger panel, a
 * wheel slot marker, and mapping a touch point to a text offset in a wheel row.
 */
public abstract class WheelComposables {

    public static final void showWheelList(List wheels, boolean editMode, f7.l_2 onTapWheel, f7.p_2 onRemove, f7.a onMoveUp, f7.a onMoveDown, f7.a onAdd, x0.r_2 modifier, l0.o_2 composer, int changed) {
        composer.Y(-1528360469);
        // Each argument has a 3-bit slot: 4 << 3k when it differs and 2 << 3k when it is the same.
        // 0xc00000 sets both upper bits of the modifier slot.
        int dirty = changed | (composer.i(wheels) ? 4 : 2) | (composer.h(editMode) ? 32 : 16) | (composer.i(onRemove) ? 2048 : 1024) | (composer.i(onMoveUp) ? 16384 : 8192)
                | 0xc00000;
        x0.r_2 resultModifier;
        // Work is skipped only when bit 0 is clear and every 3-bit slot holds its "same" bit. The
        // mask 0x492493 keeps bit 0 and the 2-bit of each slot, and 4793490 is 0x492492. Any 4-bit
        // (changed) fails the comparison.
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            x0.o_2 companion = x0.o_2.a;
            x0.r_2 panelModifier = androidx.compose.foundation.layout.c_2.p(companion, 280).c(androidx.compose.foundation.layout.c_2.b);
            l0.l2_2 localColors = ThemeColorsKt.LocalAppColors;
            x0.r_2 backgroundModifier = androidx.compose.foundation.a.a(panelModifier, ((ThemeColors) composer.k(localColors)).background, e1.f0_2.a);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int keyHash = composer.P;
            t0.g_2 localMap = composer.m();
            x0.r_2 materialized = x0.a.c(composer, backgroundModifier);
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            v1.f_2 setPolicy = v1.h_2.f;
            l0.b_2.x(setPolicy, columnPolicy, composer);
            v1.f_2 setLocals = v1.h_2.e;
            l0.b_2.x(setLocals, localMap, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), keyHash)) {
                b.b_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, materialized, composer);
            // Flags are moved into the child's slots. For example, editMode's 32 becomes 4 through
            // >> 3, and onMoveUp's 16384 becomes 32 through >> 9. The 0xd80 gives fixed flags to
            // onMoveDown and onAdd.
            RadialWheelsPanel(editMode, onMoveUp, onMoveDown, onAdd, composer, dirty >> 3 & 0xe | dirty >> 9 & 0x70 | 0xd80);
            i0.e5_2.d(null, 0.0F, ((ThemeColors) composer.k(localColors)).divider, composer, 0, 3);
            // An empty list shows a hint text instead of the list, and no items builder is stored.
            if (wheels.isEmpty()) {
                composer.W(371687544);
                x0.r_2 emptyModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, 32);
                t1.h0_2 boxPolicy = s.n_2.d(x0.c_2.h, false);
                int emptyKeyHash = composer.P;
                t0.g_2 emptyLocalMap = composer.m();
                x0.r_2 emptyMaterialized = x0.a.c(composer, emptyModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                l0.b_2.x(setPolicy, boxPolicy, composer);
                l0.b_2.x(setLocals, emptyLocalMap, composer);
                if (composer.O || !g7.k_2.a(composer.L(), emptyKeyHash)) {
                    b.b_2.v(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                }
                l0.b_2.x(setModifier, emptyMaterialized, composer);
                i0.c8_2.b("No radial wheels yet.\nTap + to create one.", null, ((ThemeColors) composer.k(localColors)).mutedText, n6.b_2.b0(13),
                        null, null, null, 0L, null, n6.b_2.b0(20), 0, false, 0, 0, null, composer, 3078, 6, 130034);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(372120180);
                s.v0_2 listPadding = androidx.compose.foundation.layout.b_2.a(0.0F, 4, 1);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // The builder is rebuilt only when wheels changes or onRemove's slot reads 2048.
                // Otherwise the stored instance is reused.
                boolean invalid = composer.i(wheels) | (dirty & 0x1c00) == 2048;
                Object itemsBuilder = composer.L();
                // A slot that holds the same object as the empty marker gets a new instance stored
                // into it.
                if (invalid || itemsBuilder == l0.k_2.a) {
                    itemsBuilder = new ListItemsBuilder(wheels, onTapWheel, onRemove, 3);
                    composer.g0(itemsBuilder);
                }
                n7.m_2.c(390, 506, (f7.l_2) itemsBuilder, composer, null, null, null, listPadding, null, null, fillMaxSize, false);
                composer.p(false);
            }
            composer.p(true);
            resultModifier = companion;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        // The handler captures every argument plus the original changed flags, not the computed
        // dirty value.
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FieldUpdateHandler(wheels, editMode, onTapWheel, onRemove, onMoveUp, onMoveDown, onAdd, resultModifier, changed);
        }
    }

    /**
     * Flags are split across three words: changed feeds dirty, dirty1 is built fresh, and changed1
     * feeds dirty2. The defaults bits 0x2000000 and 0x4000000 mark editorOpen and modifier as
     * omitted.
     */
    public static final void showVitalsTriggers(GmcpCharVitals gmcpCharVitals, Marker xpState, XpTargetConfig xpTarget, List triggerHits, List triggers, boolean hitsVitalsEnabled, boolean hitsXpEnabled, boolean hitsCounterEnabled, boolean hitsTimerEnabled, boolean hitsWrittenProgressEnabled, boolean vitalsMuted, boolean hitsClockEnabled, f7.a onVitalsMuteToggle, f7.a onVitalsEnableAll, f7.a onVitalsDisableAll, f7.l_2 onVitalsToggleGroup, f7.l_2 onVitalsToggleTrigger, f7.a onXpGmcpToggle, f7.a onXpTextToggle, f7.t_2 onSetTargetPri, f7.l_2 onUpdateXpTarget, f7.l_2 onDeleteVitalsTrigger, f7.l_2 onUpdateVitalsTrigger, boolean vitalsEditMode, boolean editorOpen, x0.r_2 modifier, l0.o_2 composer, int changed, int changed1, int defaults) {
        composer.Y(-248905838);
        int dirtyHead = changed | (composer.g(gmcpCharVitals) ? 4 : 2) | (composer.g(xpState) ? 32 : 16) | (composer.g(xpTarget) ? 256 : 128)
                | (composer.i(triggerHits) ? 2048 : 1024);
        int dirtyTriggers = dirtyHead | (composer.i(triggers) ? 16384 : 8192);
        boolean vitalsEnabledChanged = composer.h(hitsVitalsEnabled);
        int unchangedFlag = 524288;
        int dirtyVitals = dirtyTriggers | (vitalsEnabledChanged ? 1048576 : 524288);
        int dirty = dirtyVitals | (composer.h(hitsXpEnabled) ? 8388608 : 4194304) | (composer.h(hitsCounterEnabled) ? 67108864 : 33554432)
                | (composer.h(hitsTimerEnabled) ? 536870912 : 268435456);
        int dirty1Head = (composer.h(hitsWrittenProgressEnabled) ? 4 : 2) | (composer.h(vitalsMuted) ? 32 : 16) | (composer.h(hitsClockEnabled) ? 256 : 128)
                | (composer.i(onVitalsMuteToggle) ? 2048 : 1024) | (composer.i(onVitalsEnableAll) ? 16384 : 8192);
        boolean disableAllChanged = composer.i(onVitalsDisableAll);
        int unchangedMask = 65536;
        int dirty1 = dirty1Head | (disableAllChanged ? 131072 : 65536) | (composer.i(onVitalsToggleGroup) ? 1048576 : 524288)
                | (composer.i(onVitalsToggleTrigger) ? 8388608 : 4194304) | (composer.i(onXpGmcpToggle) ? 67108864 : 33554432)
                | (composer.i(onXpTextToggle) ? 536870912 : 268435456);
        int dirty2 = changed1 | (composer.i(onSetTargetPri) ? 4 : 2) | (composer.i(onUpdateXpTarget) ? 32 : 16) | (composer.i(onDeleteVitalsTrigger) ? 256 : 128)
                | (composer.i(onUpdateVitalsTrigger) ? 2048 : 1024) | (composer.h(vitalsEditMode) ? 16384 : 8192);
        int editorOpenDefault = defaults & 0x2000000;
        // An omitted editorOpen is forced to "same" flags (0x30000) and is treated as false below.
        if (editorOpenDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty2 |= composer.h(editorOpen) ? 131072 : unchangedMask;
        }
        int modifierDefault = defaults & 0x4000000;
        int dirty2Full = modifierDefault != 0 ? dirty2 | 0x180000 : dirty2 | (composer.g(modifier) ? 1048576 : unchangedFlag);
        x0.r_2 resultModifier;
        boolean resultEditorOpen;
        // This uses the same skip rule across all three flag words: 306783378 is 0x12492492 and
        // 599186 is 0x92492, which are the masks with bit 0 cleared.
        if (composer.O(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2Full & 0x92493) != 599186)) {
            boolean editorOpenValue = editorOpenDefault != 0 ? false : editorOpen;
            if (modifierDefault != 0) {
                resultModifier = x0.o_2.a;
            } else {
                resultModifier = modifier;
            }
            // These three states persist across calls and start as closed, closed and no
            // selection. They are read back in the order they were stored.
            Object xpEditorSlot = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            if (xpEditorSlot == empty) {
                xpEditorSlot = l0.b_2.t(Boolean.FALSE);
                composer.g0(xpEditorSlot);
            }
            l0.y0_2 xpEditorOpen = (l0.y0_2) xpEditorSlot;
            Object triggerEditorSlot = composer.L();
            if (triggerEditorSlot == empty) {
                triggerEditorSlot = l0.b_2.t(Boolean.FALSE);
                composer.g0(triggerEditorSlot);
            }
            l0.y0_2 triggerEditorOpen = (l0.y0_2) triggerEditorSlot;
            Object selectedSlot = composer.L();
            f7.a deleteAction = null;
            if (selectedSlot == empty) {
                selectedSlot = l0.b_2.t(null);
                composer.g0(selectedSlot);
            }
            l0.y0_2 selectedTrigger = (l0.y0_2) selectedSlot;
            x0.r_2 fillModifier = resultModifier.c(androidx.compose.foundation.layout.c_2.a);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int keyHash = composer.P;
            t0.g_2 localMap = composer.m();
            x0.r_2 materialized = x0.a.c(composer, fillModifier);
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, columnPolicy, composer);
            l0.b_2.x(v1.h_2.e, localMap, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), keyHash)) {
                b.b_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l0.b_2.x(v1.h_2.d, materialized, composer);
            RecordAndCollapseRow(xpState instanceof TrackingSnapshot, onVitalsMuteToggle, composer, 6 | dirty1 >> 3 & 0x380);
            resultEditorOpen = editorOpenValue;
            androidx.compose.animation.a.c(true, null, l.q_2.b(), l.q_2.f(), null,
                    t0.i_2.d(-781184124,
                    new TriggerEditorCard(editorOpenValue, gmcpCharVitals, xpState, xpTarget, onVitalsEnableAll, onVitalsDisableAll, hitsVitalsEnabled,
                    onXpTextToggle, hitsXpEnabled, onSetTargetPri, hitsCounterEnabled, hitsTimerEnabled, hitsWrittenProgressEnabled, vitalsMuted,
                    hitsClockEnabled, triggers, onDeleteVitalsTrigger, triggerHits, onXpGmcpToggle, onVitalsToggleTrigger, xpEditorOpen,
                    selectedTrigger, triggerEditorOpen), composer), composer, 1600566, 18);
            composer.p(true);
            if ((Boolean) xpEditorOpen.getValue()) {
                composer.W(-2029557948);
                // onSave is rebuilt when onVitalsToggleGroup's slot in dirty1 reads 1048576. The
                // dismiss action is built once and then reused.
                boolean saveChanged = (dirty1 & 0x380000) == 1048576;
                Object saveSlot = composer.L();
                if (saveChanged || saveSlot == empty) {
                    saveSlot = new ScreenContent4(onVitalsToggleGroup, xpEditorOpen, 8);
                    composer.g0(saveSlot);
                }
                f7.l_2 onSave = (f7.l_2) saveSlot;
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new ToggleStateAction(xpEditorOpen, 7);
                    composer.g0(dismissSlot);
                }
                // dirty >> 6 moves xpTarget's flag into slot 0, so 256 becomes 4.
                renderXpTargetConfig(xpTarget, onSave, (f7.a) dismissSlot, composer, dirty >> 6 & 0xe | 0x180);
            } else {
                composer.W(-2044095088);
            }
            composer.p(false);
            if ((Boolean) triggerEditorOpen.getValue()) {
                composer.W(-2029202750);
                // trigger is read before the actions are built, and it may be null.
                VitalsTrigger trigger = (VitalsTrigger) selectedTrigger.getValue();
                // The save action is rebuilt when onDeleteVitalsTrigger (256) or onUpdateXpTarget
                // (32) reports a change.
                boolean callbacksChanged = (dirty2Full & 0x380) == 256 | (dirty2Full & 0x70) == 32;
                Object saveSlot = composer.L();
                if (callbacksChanged || saveSlot == empty) {
                    saveSlot = new ConnectionActions(onDeleteVitalsTrigger, onUpdateXpTarget, selectedTrigger, 6);
                    composer.g0(saveSlot);
                }
                f7.l_2 onSave = (f7.l_2) saveSlot;
                VitalsTrigger currentTrigger = (VitalsTrigger) selectedTrigger.getValue();
                // With no selected trigger, deleteAction stays null and the editor opens without a
                // delete action.
                if (currentTrigger == null) {
                    composer.W(-2028805703);
                    composer.p(false);
                } else {
                    composer.W(-2028805702);
                    // The delete action is rebuilt when onUpdateVitalsTrigger's slot reads 2048 or
                    // the selected trigger differs.
                    boolean deleteChanged = (dirty2Full & 0x1c00) == 2048 | composer.i(currentTrigger);
                    Object deleteSlot = composer.L();
                    if (deleteChanged || deleteSlot == empty) {
                        deleteSlot = new ActionTask(onUpdateVitalsTrigger, currentTrigger, 0);
                        composer.g0(deleteSlot);
                    }
                    deleteAction = (f7.a) deleteSlot;
                    composer.p(false);
                }
                Object closeSlot = composer.L();
                if (closeSlot == empty) {
                    closeSlot = new StateResetter(triggerEditorOpen, selectedTrigger, 29);
                    composer.g0(closeSlot);
                }
                // vitalsEditMode's flag moves to the child's slot 1, so 16384 >> 9 becomes 32.
                showVitalsTrigger(trigger, vitalsEditMode, onSave, deleteAction, (f7.a) closeSlot, composer, dirty2Full >> 9 & 0x70 | 0x6000);
            } else {
                composer.W(-2044095088);
            }
            composer.p(false);
        } else {
            // A skipped call keeps the caller's editorOpen and modifier, so the captured handler
            // sees the same inputs.
            composer.R();
            resultEditorOpen = editorOpen;
            resultModifier = modifier;
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VitalsXpContent(gmcpCharVitals, xpState, xpTarget, triggerHits, triggers, hitsVitalsEnabled, hitsXpEnabled, hitsCounterEnabled, hitsTimerEnabled, hitsWrittenProgressEnabled, vitalsMuted, hitsClockEnabled, onVitalsMuteToggle, onVitalsEnableAll, onVitalsDisableAll, onVitalsToggleGroup, onVitalsToggleTrigger, onXpGmcpToggle, onXpTextToggle, onSetTargetPri, onUpdateXpTarget, onDeleteVitalsTrigger, onUpdateVitalsTrigger, vitalsEditMode, resultEditorOpen, resultModifier, changed, changed1, defaults);
        }
    }

    public static final void setEnabledState(l0.y0_2 mutableState, boolean enabled) {
        mutableState.setValue(Boolean.valueOf(enabled));
    }

    public static final void setExpandedState(l0.y0_2 mutableState, boolean expanded) {
        mutableState.setValue(Boolean.valueOf(expanded));
    }

    /**
     * This is an unchecked cast: a non-List value throws ClassCastException, while null is
     * returned as null.
     */
    public static final List getValueList(l0.y0_2 mutableState) {
        return (List) mutableState.getValue();
    }

    /**
     * Draws a vertical line at the left edge of bounds, from top to just past bottom, with a round
     * marker centered below it.
     */
    public static final void drawWheelSlot(d1.c_2 bounds, l0.o_2 composer, int changed) {
        composer.Y(-866027469);
        int dirty = (composer.g(bounds) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            s2.c_2 density = (s2.c_2) composer.k(w1.n1_2.h);
            float markerSize = 16;
            float lineWidth = 2;
            long markerColor = e1.f0_2.d(4278239231L);
            float lineWidthPx = density.z(lineWidth);
            float lineExtraPx = density.z(lineWidth);
            float markerSizePx = density.z(markerSize);
            float markerOffsetPx = density.z(14);
            float top = bounds.b_3;
            float left = bounds.a_2;
            float bottom = bounds.d;
            // The span is extended by lineExtraPx. For example, top 100, bottom 160 and extra 4
            // give 64. A negative result is clamped to 0.
            float lineHeightPx = lineExtraPx + bottom - top;
            float lineHeight = density.t0(lineHeightPx < 0.0F ? 0.0F : lineHeightPx);
            // The line is centered on left. For example, left 50 and width 4 give 48.
            float lineX = left - lineWidthPx / 2.0F;
            // Each offset lambda is rebuilt only when one of its two coordinates changes.
            boolean lineChanged = composer.d(lineX) | composer.d(top);
            Object lineOffsetSlot = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            if (lineChanged || lineOffsetSlot == empty) {
                lineOffsetSlot = new PackedPairMapper(lineX, top, 2);
                composer.g0(lineOffsetSlot);
            }
            f7.l_2 lineOffset = (f7.l_2) lineOffsetSlot;
            x0.o_2 companion = x0.o_2.a;
            // vertical line from the top of the bounds down past the bottom
            s.n_2.a(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.b_2.d(companion,
                    lineOffset), lineWidth), lineHeight), markerColor, e1.f0_2.a), composer, 0);
            float halfMarker = markerSizePx / 2.0F;
            float markerX = left - halfMarker;
            // The marker is centered on left, with its center markerOffsetPx below bottom. For
            // example, bottom 160, offset 28 and size 32 give 172.
            float markerY = bottom + markerOffsetPx - halfMarker;
            boolean markerChanged = composer.d(markerX) | composer.d(markerY);
            Object markerOffsetSlot = composer.L();
            if (markerChanged || markerOffsetSlot == empty) {
                markerOffsetSlot = new PackedPairMapper(markerX, markerY, 3);
                composer.g0(markerOffsetSlot);
            }
            x0.r_2 markerModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.d(companion,
                    (f7.l_2) markerOffsetSlot), markerSize);
            y.d_2 shape = y.e_2.a;
            // round marker below the line
            s.n_2.a(f0.d_2.c(androidx.compose.foundation.a.a(d9.d_2.A(markerModifier, lineWidth, shape), markerColor, shape), lineWidth,
                    ((ThemeColors) composer.k(ThemeColorsKt.LocalAppColors)).outline, shape), composer, 0);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambdaDispatch(changed, 10, bounds);
        }
    }

    /**
     * Returns null when there are no rows, when the chosen row's key is not a Long, or when map
     * has no layout for that key.
     */
    public static final SelectionAnchor findWheelAt(u.r_2 listState, Map map, float left, float x, float y) {
        Object rows = listState.j().k;
        if (!((List) rows).isEmpty()) {
            // first visible row whose vertical span contains y
            Iterator iterator = ((Iterable) rows).iterator();
            Object match;
            u.m_2 row;
            int rowTop;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
                row = (u.m_2) match;
                rowTop = row.m;
            } while (!(y >= rowTop) || !(y < rowTop + row.n));
            u.m_2 target = (u.m_2) match;
            // No row contains y, so the row with the smallest distance to y is used.
            if (target == null) {
                // otherwise the row nearest to y
                Iterator nearestIterator = ((Iterable) rows).iterator();
                Object nearest;
                if (!nearestIterator.hasNext()) {
                    nearest = null;
                } else {
                    nearest = nearestIterator.next();
                    // With a single row, that row is taken without computing a distance.
                    if (nearestIterator.hasNext()) {
                        u.m_2 firstRow = (u.m_2) nearest;
                        float firstTop = firstRow.m;
                        float firstEnd = firstRow.n + firstTop;
                        // The distance to a row is 0 inside it, top - y above it, and y - (end -
                        // 1) below it, so it is measured to the row's last pixel. For example, top
                        // 100 and size 50 give end 150, and y = 160 gives distance 11.
                        float bestDistance = y < firstTop ? firstTop - y : y >= firstEnd ? y - (firstEnd - 1.0F) : 0.0F;
                        do {
                            Object candidate = nearestIterator.next();
                            u.m_2 candidateRow = (u.m_2) candidate;
                            float candidateTop = candidateRow.m;
                            float candidateEnd = candidateRow.n + candidateTop;
                            float distance;
                            if (y < candidateTop) {
                                distance = candidateTop - y;
                            } else if (y >= candidateEnd) {
                                distance = y - (candidateEnd - 1.0F);
                            } else {
                                distance = 0.0F;
                            }
                            // Only a strictly smaller distance replaces the best row, so on a tie
                            // the earlier row wins.
                            if (Float.compare(bestDistance, distance) > 0) {
                                nearest = candidate;
                                bestDistance = distance;
                            }
                        } while (nearestIterator.hasNext());
                    }
                }
                target = (u.m_2) nearest;
                if (target == null) {
                    target = (u.m_2) s6.k_2.X((List) rows);
                }
            }
            Object key = target.i;
            Long wheelKey;
            if (key instanceof Long) {
                wheelKey = (Long) key;
            } else {
                wheelKey = null;
            }
            if (wheelKey != null) {
                long wheelId = wheelKey;
                g2.j0_2 layout = (g2.j0_2) map.get(wheelKey);
                if (layout == null) {
                    return null;
                }
                float offsetX = x - left;
                // x is clamped only at 0. y is clamped into [0, size - 1], and the upper bound is
                // floored at 0 for zero-height rows.
                float clampedX = offsetX < 0.0F ? 0.0F : offsetX;
                float offsetY = y - target.m;
                float maxY = target.n - 1;
                float clampedY = f0.b_2.j(offsetY, 0.0F, maxY < 0.0F ? 0.0F : maxY);
                // Two floats are packed into one long, with clampedX's raw bits in the upper 32
                // and clampedY's in the lower 32. The 0xffffffffL mask stops a set sign bit in
                // clampedY's int bits from spreading over clampedX.
                long position = (long) Float.floatToRawIntBits(clampedX) << 32 | 0xffffffffL & Float.floatToRawIntBits(clampedY);
                int textOffset = layout.b_3.g(position);
                return new SelectionAnchor(textOffset, wheelId);
            }
            return null;
        }
        return null;
    }
}
