/*
 * Draws an entity-alert panel with Compose calls on l0.o_2. drawEntityAlerts lays out a header
 * with icon, title, count and two icon buttons, then either an empty-state text or a list drawn by
 * n7.m_2.c, and finally an EntityAlertEditor while the add flag is set or an alert is held in the
 * editing state. drawEntityAlert draws a single row: name, a "match: " or "regex: " label with the
 * pattern, optional tags, and a switch wired to onToggle. Both build change flags from their
 * arguments, gate the body on composer.O or call composer.R, and finish by handing a lambda with
 * the same arguments to the scope from composer.t. Remembered objects come from composer.L and are
 * stored with composer.g0 only when the slot holds l0.k_2.a or a relevant input changed.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.http.Creator;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import com.nordelin.client.data.EntityAlert;

import java.util.List;

public abstract class EntityAlertsUi {
    
    /**
     * Shared accent color: the header icon tint, the title, the switch colors and, scaled by
     * opacity, the pattern text all use this value.
     */
    public static final long alertColor = e1.f0_2.d(0xFFFF7043L);

    /**
     * Draws one alert row; compact only decides whether the row gets a border, while the name and
     * pattern colors follow alert.enabled.
     */
    public static final void drawEntityAlert(final EntityAlert alert, final boolean compact, final f7.a onToggle, final f7.a onClick, final f7.a onLongClick, l0.o_2 composer, final int _changed) {
        composer.Y(37123181);
        // change flags for every parameter
        int _dirty = _changed | (composer.i(alert) ? 4 : 2) | (composer.h(compact) ? 32 : 16) | (composer.i(onToggle) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024) | (composer.i(onLongClick) ? 16384 : 8192);
        // 9362 is 2+16+128+1024+8192, the sum of the unchanged value for all five parameters, so
        // the masked value matches it only when every parameter reported unchanged and bit 1 is
        // clear; in that case composer.R runs instead of the body.
        if (composer.O(_dirty & 1, (_dirty & 9363) != 9362)) {
            x0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            x0.o_2 modifierCompanion = x0.o_2.a;
            x0.r_2 borderModifier = modifierCompanion;
            // Compact rows add f0.d_2.c with width 2, the color read from the i0.e1_2.a local and
            // y.e_2.a(6); otherwise borderModifier stays the plain modifier companion.
            if (compact) {
                composer.W(1315649816);
                long borderColor = ((i0.c1_2) composer.k(i0.e1_2.a)).a;
                borderModifier = f0.d_2.c(borderModifier, 2, borderColor, y.e_2.a(6));
                composer.p(false);
            } else {
                composer.W(1315656309);
                composer.p(false);
            }
            // Row: texts in a weighted column on the left, the switch on the right
            x0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.g(fillMaxWidth.c(borderModifier), onLongClick, onClick, 111), 12, 6);
            s.a1_2 rowMeasurePolicy = s.z0_2.a(s.j_2.a, x0.c_2.n, composer, 48);
            int rowKeyHash = composer.P;
            t0.g_2 rowLocals = composer.m();
            x0.r_2 rowNodeModifier = x0.a.c(composer, rowModifier);
            v1.g_2 constructor0 = v1.h_2.b;
            // Each node below follows the same order: a0, then l with constructor0 when composer.O
            // is true or j0 otherwise, then x for the measure policy, the locals and finally the
            // modifier.
            composer.a0();
            if (composer.O) {
                composer.l(constructor0);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, rowMeasurePolicy, composer);
            l0.b_2.x(v1.h_2.e, rowLocals, composer);
            v1.f_2 composeNodeSetter0 = v1.h_2.g;
            // The key hash is written through b.b_2.v only when composer.O is true or the value
            // already in the slot differs from it.
            if (composer.O || !g7.k_2.a(composer.L(), rowKeyHash)) {
                b.b_2.v(rowKeyHash, composer, rowKeyHash, composeNodeSetter0);
            }
            l0.b_2.x(v1.h_2.d, rowNodeModifier, composer);
            // The constant weight 1.0 always passes this check, so t.a.a is never reached here.
            if (!(1.0f > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 lets the text column take the row width the switch does not use.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
            s.r_2 columnMeasurePolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int columnKeyHash = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.r_2 columnModifier = x0.a.c(composer, weightModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor0);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, columnMeasurePolicy, composer);
            l0.b_2.x(v1.h_2.e, columnLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), columnKeyHash)) {
                b.b_2.v(columnKeyHash, composer, columnKeyHash, composeNodeSetter0);
            }
            l0.b_2.x(v1.h_2.d, columnModifier, composer);
            String name = alert.name;
            long nameColor;
            // Each branch opens its own group with a different W key, and the single p(false)
            // after the if closes whichever one was opened.
            if (alert.enabled) {
                composer.W(1540451230);
                nameColor = ((ThemeColors) composer.k(LocalAppColors.local)).textPrimary;
            } else {
                composer.W(1540452416);
                nameColor = ((ThemeColors) composer.k(LocalAppColors.local)).textSecondary;
            }
            composer.p(false);
            long nameSize = n6.b_2.b0(13);
            i0.c8_2.b(name, null, nameColor, nameSize, null, k2.v_2.j, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
            s.a1_2 patternRowMeasurePolicy = s.z0_2.a(s.j_2.a, x0.c_2.m, composer, 0);
            int patternRowKeyHash = composer.P;
            t0.g_2 patternRowLocals = composer.m();
            x0.r_2 patternRowModifier = x0.a.c(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.l(constructor0);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, patternRowMeasurePolicy, composer);
            l0.b_2.x(v1.h_2.e, patternRowLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), patternRowKeyHash)) {
                b.b_2.v(patternRowKeyHash, composer, patternRowKeyHash, composeNodeSetter0);
            }
            l0.b_2.x(v1.h_2.d, patternRowModifier, composer);
            String pattern = alert.pattern;
            // isRegex selects the label only; the pattern string itself is drawn unchanged in the
            // next text.
            String matchLabel = alert.isRegex ? "regex: " : "match: ";
            long labelColor = ((ThemeColors) composer.k(LocalAppColors.local)).textSecondary;
            long labelSize = n6.b_2.b0(11);
            i0.c8_2.b(matchLabel, null, labelColor, labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // Enabled alerts draw the pattern at 0.8 opacity of alertColor and disabled ones at
            // 0.4, so disabled rows appear dimmer without changing hue.
            float opacity = alert.enabled ? 0.8f : 0.4f;
            i0.c8_2.b(pattern, null, e1.q_2.b(opacity, alertColor), n6.b_2.b0(11), null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
            // Closes the pattern row; the column is still open until the p(true) after the tags
            // group.
            composer.p(true);
            // Tags are drawn only when the list is non-empty, joined with ", " by s6.k_2.c0
            // through a Creator(14) formatter.
            if (!alert.tags.isEmpty()) {
                composer.W(510168074);
                // The formatter is built once, when the slot still holds l0.k_2.a, and reused on
                // later passes.
                Object tagFormatter = composer.L();
                if (tagFormatter == l0.k_2.a) {
                    tagFormatter = new Creator(14);
                    composer.g0(tagFormatter);
                }
                String tagsText = s6.k_2.c0(alert.tags, ", ", null, null, (f7.l_2) tagFormatter, 30);
                long tagsColor = ((ThemeColors) composer.k(LocalAppColors.local)).textSecondary;
                long tagsSize = n6.b_2.b0(10);
                i0.c8_2.b(tagsText, null, tagsColor, tagsSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
            } else {
                // The empty branch still opens a group so that the p(false) below always has a
                // matching W.
                composer.W(501741871);
            }
            composer.p(false);
            // This closes the text column, and p(true) at the end of the block closes the outer
            // row, so these two calls must stay in this order.
            composer.p(true);
            boolean enabled = alert.enabled;
            i0.t6_2 switchColors = i0.e5_2.l(0L, alertColor, 0L, 0L, composer, 65533);
            x0.r_2 switchModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14);
            // 896 masks onToggle's slot (128, 256, 512); the value 256 means composer.i(onToggle)
            // reported a change, so the callback is rebuilt only then or when the slot is empty.
            boolean changed = (_dirty & 896) == 256;
            Object toggleCallback = composer.L();
            if (changed || toggleCallback == l0.k_2.a) {
                toggleCallback = new io.ktor.utils.io.x_2(2, onToggle);
                composer.g0(toggleCallback);
            }
            androidx.compose.material3.a.a(enabled, ((f7.l_2) toggleCallback), switchModifier, false, switchColors, composer, 384, 88);
            composer.p(true);
        } else {
            // Skipped pass: no child calls are made, but the recompose lambda below is still
            // registered.
            composer.R();
        }
        // When t returns a scope, its d field receives a PackScreenContent holding the same
        // arguments and the original _changed, not _dirty; nothing is stored when t returns null.
        l0.p1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new PackScreenContent(alert, compact, onToggle, onClick, onLongClick, _changed, 1);
        }
    }

    /**
     * Draws the whole alert panel; showAdd and editing are remembered states owned here and shared
     * with the header button, list content and editors below.
     */
    public static final void drawEntityAlerts(final List alerts, final f7.l_2 onAdd, final f7.l_2 onEdit, final f7.l_2 onDelete, final f7.a onConfirmRemove, x0.r_2 modifier, final int initialPagerIndex, l0.o_2 composer, final int _changed, final int _default) {
        composer.Y(-1789963690);
        // change flags for every parameter; the modifier may be defaulted
        int _dirty = _changed | (composer.i(alerts) ? 4 : 2) | (composer.i(onAdd) ? 32 : 16) | (composer.i(onEdit) ? 256 : 128) | (composer.i(onDelete) ? 2048 : 1024) | (composer.i(onConfirmRemove) ? 16384 : 8192);
        int $dirty;
        // Bit 32 of _default marks the modifier as defaulted; 196608 sets both 65536 and 131072
        // for its slot instead of asking composer.g.
        if ((_default & 32) != 0) {
            $dirty = _dirty | 196608;
        } else {
            $dirty = _dirty | (composer.g(modifier) ? 131072 : 65536);
        }
        $dirty |= composer.e(initialPagerIndex) ? 1048576 : 524288;
        // 599186 is 9362 for the first five parameters plus 65536 and 524288 for modifier and
        // index unchanged; the mask keeps 65536 but not 131072, so a defaulted modifier (196608)
        // counts as unchanged here.
        if (composer.O($dirty & 1, ($dirty & 599187) != 599186)) {
            x0.r_2 modifierCompanion = x0.o_2.a;
            // The default is applied inside the body so the recompose lambda still receives the
            // caller's modifier and _default.
            if ((_default & 32) != 0) {
                modifier = modifierCompanion;
            }
            // showAdd starts as FALSE and editing as null; both are created only when their slot
            // holds emptySlot, so they keep their values across passes.
            Object showAddState = composer.L();
            l0.t0_2 emptySlot = l0.k_2.a;
            if (showAddState == emptySlot) {
                showAddState = l0.b_2.t(Boolean.FALSE);
                composer.g0(showAddState);
            }
            l0.y0_2 showAdd = (l0.y0_2) showAddState;
            Object editingState = composer.L();
            if (editingState == emptySlot) {
                editingState = l0.b_2.t(null);
                composer.g0(editingState);
            }
            l0.y0_2 editing = (l0.y0_2) editingState;
            // The outer column fills its space through layout.c_2.a and paints the theme
            // background with e1.f0_2.a.
            x0.r_2 background = androidx.compose.foundation.a.a(modifier.c(androidx.compose.foundation.layout.c_2.a), ((ThemeColors) composer.k(LocalAppColors.local)).background, e1.f0_2.a);
            s.r_2 columnMeasurePolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int columnKeyHash = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.r_2 columnModifier = x0.a.c(composer, background);
            v1.g_2 constructor0 = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor0);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, columnMeasurePolicy, composer);
            l0.b_2.x(v1.h_2.e, columnLocals, composer);
            v1.f_2 composeNodeSetter0 = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), columnKeyHash)) {
                b.b_2.v(columnKeyHash, composer, columnKeyHash, composeNodeSetter0);
            }
            l0.b_2.x(v1.h_2.d, columnModifier, composer);
            // Header row: icon, title, count and two icon buttons
            x0.r_2 headerModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 12, 8);
            s.a1_2 rowMeasurePolicy = s.z0_2.a(s.j_2.a, x0.c_2.n, composer, 48);
            int rowKeyHash = composer.P;
            t0.g_2 rowLocals = composer.m();
            x0.r_2 rowModifier = x0.a.c(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor0);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, rowMeasurePolicy, composer);
            l0.b_2.x(v1.h_2.e, rowLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), rowKeyHash)) {
                b.b_2.v(rowKeyHash, composer, rowKeyHash, composeNodeSetter0);
            }
            l0.b_2.x(v1.h_2.d, rowModifier, composer);
            k1.f_2 icon = f0.d_2.n();
            long iconTint = alertColor;
            x0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18);
            i0.t2_2.b(icon, null, iconModifier, iconTint, composer, 3504, 0);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8));
            long titleSize = n6.b_2.b0(14);
            i0.c8_2.b("Entity Alerts", null, alertColor, titleSize, null, k2.v_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 6));
            long countColor = ((ThemeColors) composer.k(LocalAppColors.local)).textSecondary;
            long countSize = n6.b_2.b0(12);
            // The count is built by b.b_2.g from alerts.size() with "(" and ")", so it follows the
            // list on every pass.
            i0.c8_2.b(b.b_2.g(alerts.size(), "(", ")"), null, countColor, countSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            if (!(1.0f > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            // A spacer with weight 1.0 takes the free header width between the count and the two
            // buttons.
            s.c_2.c(composer, new LayoutWeightElement(1.0f, true));
            // SettingsToggleAction(showAdd, 8) is built only once, since showAdd itself is
            // remembered and never replaced.
            Object openAddAction = composer.L();
            if (openAddAction == emptySlot) {
                openAddAction = new SettingsToggleAction(showAdd, 8);
                composer.g0(openAddAction);
            }
            i0.e5_2.e(((f7.a) openAddAction), androidx.compose.foundation.layout.c_2.l(modifierCompanion, (float) 24), false, null, TypeDescriptors.addButtonContent, composer, 0x30036, 28);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 4));
            // Shifting by 12 moves onConfirmRemove's flags (16384 or 8192) down to 4 or 2, the
            // first-parameter slot of this call, and & 14 drops the other bits.
            i0.e5_2.e(onConfirmRemove, androidx.compose.foundation.layout.c_2.l(modifierCompanion, (float) 24), false, null, TypeDescriptors.removeButtonContent, composer, 0x30030 | ($dirty >> 12 & 14), 28);
            composer.p(true);
            i0.e5_2.d(null, 0.0f, ((ThemeColors) composer.k(LocalAppColors.local)).divider, composer, 0, 3);
            // With no alerts a fixed hint text is drawn; otherwise the pager state, scroll effect
            // and list content are set up.
            if (alerts.isEmpty()) {
                composer.W(-292556847);
                long emptyColor = ((ThemeColors) composer.k(LocalAppColors.local)).textSecondary;
                long emptySize = n6.b_2.b0(12);
                i0.c8_2.b("No entity alerts configured.\nTap + to add one.", androidx.compose.foundation.layout.b_2.g(modifierCompanion, 12, 16), emptyColor, emptySize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                composer.p(false);
            } else {
                composer.W(-292241701);
                u.r_2 pagerState = u.u_2.a(composer);
                // 0x380000 masks initialPagerIndex's slot; 1048576 means composer.e reported a
                // change.
                int pagerIndexFlags = $dirty & 0x380000;
                // The effect is rebuilt when the index changed or composer.g reports a different
                // pagerState.
                boolean scrollChanged = pagerIndexFlags == 1048576 | composer.g(pagerState);
                Object scrollEffect = composer.L();
                if (scrollChanged || scrollEffect == emptySlot) {
                    scrollEffect = new IndexedCallCoroutine(initialPagerIndex, pagerState, null, 1);
                    composer.g0(scrollEffect);
                }
                // Boxing initialPagerIndex as the key passes a new index to l0.b_2.f together with
                // the effect.
                l0.b_2.f(((f7.p_2) scrollEffect), ((Integer) initialPagerIndex), composer);
                // List content is rebuilt when alerts, the index, onEdit (0x380 equal to 256) or
                // onDelete (0x1c00 equal to 2048) changed, or the slot is empty.
                boolean contentChanged = composer.i(alerts) | pagerIndexFlags == 1048576 | ($dirty & 0x380) == 256 | ($dirty & 0x1c00) == 2048;
                Object listContent = composer.L();
                if (contentChanged || listContent == emptySlot) {
                    listContent = new GroupedListContent(alerts, initialPagerIndex, onEdit, onDelete, editing);
                    composer.g0(listContent);
                }
                n7.m_2.c(0, 0x1FD, ((f7.l_2) listContent), composer, null, null, null, null, pagerState, null, null, false);
                composer.p(false);
            }
            composer.p(true);
            // While showAdd is true an editor opens with a null alert and no delete callback;
            // addCallback pairs onAdd with showAdd.
            if ((Boolean) showAdd.getValue()) {
                composer.W(1509357051);
                // 0x70 masks onAdd's slot; 32 means it changed, so addCallback is rebuilt only
                // then or when the slot is empty.
                boolean addChanged = ($dirty & 0x70) == 32;
                Object addCallback = composer.L();
                if (addChanged || addCallback == emptySlot) {
                    addCallback = new FieldUpdateHandler(onAdd, showAdd, 2);
                    composer.g0(addCallback);
                }
                Object dismissAdd = composer.L();
                if (dismissAdd == emptySlot) {
                    dismissAdd = new SettingsToggleAction(showAdd, 9);
                    composer.g0(dismissAdd);
                }
                TriggerEditorKt.EntityAlertEditor(null, ((f7.l_2) addCallback), null, ((f7.a) dismissAdd), composer, 3072, 5);
            } else {
                composer.W(1503339052);
            }
            composer.p(false);
            // A non-null editing value opens the editor for that alert; saving uses onEdit and
            // deleting uses onDelete, each paired with the editing state.
            if (editing.getValue() != null) {
                composer.W(1509601114);
                EntityAlert editAlert = (EntityAlert) editing.getValue();
                // Both checks read the same slots as contentChanged: 0x380 for onEdit and 0x1c00
                // for onDelete.
                boolean editChanged = ($dirty & 0x380) == 256;
                Object saveCallback = composer.L();
                if (editChanged || saveCallback == emptySlot) {
                    saveCallback = new FieldUpdateHandler(onEdit, editing, 3);
                    composer.g0(saveCallback);
                }
                boolean deleteChanged = ($dirty & 0x1c00) == 2048;
                Object deleteCallback = composer.L();
                if (deleteChanged || deleteCallback == emptySlot) {
                    deleteCallback = new QuickActionHandler(onDelete, editing, 1);
                    composer.g0(deleteCallback);
                }
                Object dismissEdit = composer.L();
                if (dismissEdit == emptySlot) {
                    // SettingsToggleAction(editing, 10) is built once and reused, like the other
                    // dismiss and open actions.
                    dismissEdit = new SettingsToggleAction(editing, 10);
                    composer.g0(dismissEdit);
                }
                TriggerEditorKt.EntityAlertEditor(editAlert, ((f7.l_2) saveCallback), ((f7.a) deleteCallback), ((f7.a) dismissEdit), composer, 3072, 0);
            } else {
                composer.W(1503339052);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        // The stored ListActionLambda receives the caller's modifier, _changed and _default, so a
        // later call repeats the defaulting itself.
        l0.p1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ListActionLambda(alerts, onAdd, onEdit, onDelete, onConfirmRemove, modifier, initialPagerIndex, _changed, _default);
        }
    }
}
