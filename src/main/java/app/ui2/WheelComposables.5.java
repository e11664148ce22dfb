package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import app.net.protocol.ComposeLambdaDispatch;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import app.data.WheelDirection;
import com.nordelin.client.data.CombatButton;
import com.nordelin.client.data.QuickCommand;
import com.nordelin.client.data.RadialWheel;
import com.nordelin.client.data.WheelSlot;
import com.nordelin.client.protocol.GmcpCharVitals;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class WheelComposables {

    public static final void showCommandPanel(final List quickCommands, final List radialWheels, final List combatButtons,
            final Set disabled, final Set expandedGroups, final boolean showAddButton, final f7.l_2 onButtonClick,
            final f7.l_2 onButtonLongClick, final f7.l_2 onButtonDelete, final f7.l_2 headerBuilder,
            final f7.a onAddClick, final f7.a onEditOrderClick, final f7.l_2 onSaveOrder,
            final f7.l_2 onSaveGroupOrder, final f7.a onConfigureGroups, x0.r_2 modifier, l0.o_2 composer,
            int changed) {
        composer.Y(-145151928);
        // Each argument owns a 3-bit field: quickCommands at bits 1-3, radialWheels at bits 4-6,
        // and so on up to headerBuilder at bits 28-30. A field holds 4 when composer.i or
        // composer.h returns true for that argument and 2 otherwise, shifted into place.
        // onButtonLongClick's field keeps whatever changed carries.
        int dirty = changed | (composer.i(quickCommands) ? 4 : 2) | (composer.i(radialWheels) ? 32 : 16)
                | (composer.i(combatButtons) ? 256 : 128) | (composer.i(disabled) ? 2048 : 1024)
                | (composer.i(expandedGroups) ? 16384 : 8192) | (composer.h(showAddButton) ? 131072 : 65536)
                | (composer.i(onButtonClick) ? 1048576 : 524288) | (composer.i(onButtonDelete) ? 67108864 : 33554432)
                | (composer.i(headerBuilder) ? 536870912 : 268435456);
        // onAddClick gets bits 1-3 here. The constant 0x36db0 fixes the next five fields at 0b011,
        // so they never make the skip test below fail.
        int dirty1 = (composer.i(onAddClick) ? 4 : 2) | 0x36db0;
        x0.r_2 restartModifier;
        // The body is skipped only when every field reads as 2. Masking dirty with 0x12492493 must
        // give exactly 0x12492492 (306783378), and masking dirty1 with 0x12493 must give 0x12492
        // (74898). With onAddClick at 4, dirty1 masks to 0x12490, so the body runs.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            x0.o_2 modifierCompanion = x0.o_2.a;
            x0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 280)
                    .c(androidx.compose.foundation.layout.c_2.b);
            l0.l2_2 colorsLocal = LocalAppColors.colors;
            x0.r_2 backgroundModifier = androidx.compose.foundation.a.a(sizedModifier,
                    ((ThemeColors) composer.k(colorsLocal)).panelBackground, e1.f0_2.a);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int columnKey = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.r_2 columnModifier = x0.a.c(composer, backgroundModifier);
            v1.i_2.c.getClass();
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, columnPolicy, composer);
            l0.b_2.x(v1.h_2.e, columnLocals, composer);
            v1.f_2 setCompositeKey = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), columnKey)) {
                b.b_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            l0.b_2.x(v1.h_2.d, columnModifier, composer);
            // Repacks two fields for quickCommandsRow. showAddButton's field moves from bits 16-18
            // down to bits 1-3 (131072 >> 15 = 4), and onAddClick's field moves from bits 1-3 up
            // to bits 4-6 (4 << 3 = 32).
            quickCommandsRow(showAddButton, onAddClick, onEditOrderClick, onConfigureGroups, composer,
                    dirty >> 15 & 0xe | dirty1 << 3 & 0x70 | 0xd80);
            i0.e5_2.d(null, 0.0F, ((ThemeColors) composer.k(colorsLocal)).divider, composer, 0, 3);
            // Quick commands grouped by their group name
            LinkedHashMap commandsByGroup = new LinkedHashMap<>();
            Iterator commandIterator = quickCommands.iterator();
            while (commandIterator.hasNext()) {
                Object command = commandIterator.next();
                String group = ((QuickCommand) command).group;
                // Groups keep the order in which their first command appears. A null group name is
                // a valid LinkedHashMap key and forms a group of its own.
                Object groupList = commandsByGroup.get(group);
                if (groupList == null) {
                    groupList = new ArrayList<>();
                    commandsByGroup.put(group, groupList);
                }
                ((List) groupList).add(command);
            }
            // Groups are ordered with SortComparator(3), then each group's commands are ordered
            // with SortComparator(5). Only sortedCommands carries this order; commandsByGroup
            // keeps first-seen order.
            Iterable sortedGroups = s6.k_2.m0(s6.v_2.A0(commandsByGroup), new SortComparator(3));
            int expectedSize = s6.w_2.w0(s6.l_2.P(sortedGroups, 10));
            // Initial capacity never drops below 16, whatever expectedSize works out to.
            int capacity = expectedSize < 16 ? 16 : expectedSize;
            LinkedHashMap sortedCommands = new LinkedHashMap<>(capacity);
            for (r6.h_2 pair : (Iterable<r6.h_2>) sortedGroups) {
                sortedCommands.put((String) pair.d, s6.k_2.m0((List) pair.e, new SortComparator(5)));
            }
            // Wheel groups and the wheels inside them stay in input order; neither is sorted.
            LinkedHashMap wheelsByGroup = new LinkedHashMap<>();
            Iterator wheelIterator = radialWheels.iterator();
            while (wheelIterator.hasNext()) {
                Object wheel = wheelIterator.next();
                String group = ((RadialWheel) wheel).group;
                Object groupList = wheelsByGroup.get(group);
                if (groupList == null) {
                    groupList = new ArrayList<>();
                    wheelsByGroup.put(group, groupList);
                }
                ((List) groupList).add(wheel);
            }
            LinkedHashMap buttonsByGroup = new LinkedHashMap<>();
            Iterator buttonIterator = combatButtons.iterator();
            while (buttonIterator.hasNext()) {
                Object button = buttonIterator.next();
                String group = ((CombatButton) button).group;
                Object groupList = buttonsByGroup.get(group);
                if (groupList == null) {
                    groupList = new ArrayList<>();
                    buttonsByGroup.put(group, groupList);
                }
                ((List) groupList).add(button);
            }
            // Button groups stay in first-seen order. Only the buttons inside each group are
            // sorted, with SortComparator(4).
            LinkedHashMap sortedButtons = new LinkedHashMap<>(s6.w_2.w0(buttonsByGroup.size()));
            for (Map.Entry entry : (Set<Map.Entry>) buttonsByGroup.entrySet()) {
                sortedButtons.put(entry.getKey(), s6.k_2.m0((List) entry.getValue(), new SortComparator(4)));
            }
            // All group names of commands, wheels and combat buttons
            List groups = s6.k_2.l0(s6.k_2.q0((Iterable) s6.k_2.t0(s6.x_2.G(s6.x_2.G(sortedCommands.keySet(),
                    (Iterable) wheelsByGroup.keySet()), (Iterable) sortedButtons.keySet()))));
            // The placeholder appears only when all three lists are empty. If any list has an
            // entry, the sectioned list is shown even when every group is collapsed.
            if (quickCommands.isEmpty() && radialWheels.isEmpty() && combatButtons.isEmpty()) {
                composer.W(780918770);
                x0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, 32);
                t1.h0_2 boxPolicy = s.n_2.d(x0.c_2.h, false);
                int boxKey = composer.P;
                t0.g_2 boxLocals = composer.m();
                x0.r_2 boxModifier = x0.a.c(composer, paddedModifier);
                v1.i_2.c.getClass();
                v1.g_2 boxFactory = v1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(boxFactory);
                } else {
                    composer.j0();
                }
                l0.b_2.x(v1.h_2.f, boxPolicy, composer);
                l0.b_2.x(v1.h_2.e, boxLocals, composer);
                v1.f_2 setBoxKey = v1.h_2.g;
                if (composer.O || !g7.k_2.a(composer.L(), boxKey)) {
                    b.b_2.v(boxKey, composer, boxKey, setBoxKey);
                }
                l0.b_2.x(v1.h_2.d, boxModifier, composer);
                g2.n0_2 bodyStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).k;
                i0.c8_2.b("No commands yet.\nTap + to add one.", null,
                        ((ThemeColors) composer.k(LocalAppColors.colors)).mutedText, 0L, null, null, null, 0L, null, 0L,
                        0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(781407950);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                s.v0_2 contentPadding = androidx.compose.foundation.layout.b_2.a(0.0F, 4, 1);
                // These masks pick out single fields: 0x380000 is onButtonClick, 0x70000000 is
                // headerBuilder, and 0xe000000 is onButtonDelete. Each compares against the 4
                // value shifted into its slot.
                boolean invalid = (dirty & 0x380000) == 1048576 | (composer.i(groups) | composer.i(expandedGroups)
                        | composer.i(sortedCommands) | composer.i(wheelsByGroup) | composer.i(sortedButtons)
                        | (dirty & 0x70000000) == 536870912 | composer.i(disabled)) | (dirty & 0xe000000) == 67108864;
                Object content = composer.L();
                // A builder cached from an earlier pass keeps every value it captured then. Any
                // new value passed into SectionListBuilder has to join the invalid check above, or
                // the old one stays in use.
                if (invalid || content == l0.k_2.a) {
                    SectionListBuilder sectionListBuilder = new SectionListBuilder(groups, expandedGroups,
                            sortedCommands, wheelsByGroup, sortedButtons, headerBuilder, disabled, onButtonClick,
                            onButtonLongClick, onButtonDelete, onSaveOrder, onSaveGroupOrder);
                    composer.g0(sectionListBuilder);
                    content = sectionListBuilder;
                }
                n7.m_2.c(390, 506, (f7.l_2) content, composer, null, null, null, contentPadding, null, null,
                        fillMaxSize, false);
                composer.p(false);
            }
            composer.p(true);
            restartModifier = modifierCompanion;
        } else {
            composer.R();
            restartModifier = modifier;
        }
        l0.p1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart lambda receives the original changed value, not dirty, so comparisons
            // run again on the next pass.
            recomposeScope.d = new TriggerEditorLambda(quickCommands, radialWheels, combatButtons, disabled,
                    expandedGroups, showAddButton, onButtonClick, onButtonLongClick, onButtonDelete, headerBuilder,
                    onAddClick, onEditOrderClick, onSaveOrder, onSaveGroupOrder, onConfigureGroups, restartModifier,
                    changed);
        }
    }

    public static final void showVitals(final GmcpCharVitals vitals, l0.o_2 composer, int changed) {
        composer.Y(-639457621);
        int dirty = changed | (composer.g(vitals) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            int maxHp = vitals.maxHp;
            int burden = vitals.burden;
            int gp = vitals.gp;
            int maxGp = vitals.maxGp;
            int hp = vitals.hp;
            float gpFraction = 0.0F;
            float hpFraction;
            // A maxHp of zero or below gives a fraction of 0 instead of dividing by it. The
            // fraction is not clamped: hp 150 of maxHp 100 gives 1.5, and negative hp gives a
            // negative fraction.
            if (maxHp > 0) {
                hpFraction = (float) hp / maxHp;
            } else {
                hpFraction = 0.0F;
            }
            // Three colour bands. Above 0.5 uses the first colour, above 0.25 the second, and
            // anything else the third. For example, 30/100 = 0.3 takes the second band, and
            // exactly 0.5 also lands in the second.
            long hpColor = hpFraction > 0.5F ? e1.f0_2.d(4283215696L)
                    : hpFraction > 0.25F ? e1.f0_2.d(4294961979L) : e1.f0_2.d(4294198070L);
            x0.i_2 centerVertically = x0.c_2.n;
            s.b_2 arrangementStart = s.j_2.a;
            // HP row
            s.a1_2 hpRowPolicy = s.z0_2.a(arrangementStart, centerVertically, composer, 48);
            int hpRowKey = composer.P;
            t0.g_2 hpRowLocals = composer.m();
            x0.o_2 modifierCompanion = x0.o_2.a;
            x0.r_2 hpRowModifier = x0.a.c(composer, modifierCompanion);
            v1.i_2.c.getClass();
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, hpRowPolicy, composer);
            v1.f_2 setLocals = v1.h_2.e;
            l0.b_2.x(setLocals, hpRowLocals, composer);
            v1.f_2 setCompositeKey = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), hpRowKey)) {
                b.b_2.v(hpRowKey, composer, hpRowKey, setCompositeKey);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, hpRowModifier, composer);
            long labelColor = n1.c_2.q(composer).k;
            g2.n0_2 labelStyle = i0.e5_2.p(composer).o;
            k2.v_2 bold = k2.v_2.j;
            i0.c8_2.b("HP", null, labelColor, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    196614, 0, 65498);
            float gap = 6;
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, gap));
            boolean hpChanged = composer.d(hpFraction);
            Object hpProgress = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            // A new ProgressProvider is stored only when hpChanged is set or the slot still holds
            // the empty marker. Otherwise the one from the last pass is reused with its captured
            // fraction.
            if (hpChanged || hpProgress == empty) {
                hpProgress = new ProgressProvider(hpFraction, 4);
                composer.g0(hpProgress);
            }
            f7.a hpProgressProvider = (f7.a) hpProgress;
            s.c1_2 rowScope = s.c1_2.a_2;
            i0.z4_2.b(hpProgressProvider, androidx.compose.foundation.layout.c_2.f(rowScope.b(1.0F, true), gap),
                    hpColor, n1.c_2.q(composer).i, 0, 0.0F, null, composer, 0, 112);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, gap));
            String hpText = hp + "/" + vitals.maxHp;
            long valueColor = n1.c_2.q(composer).k;
            g2.n0_2 valueStyle = i0.e5_2.p(composer).o;
            k2.x_2 monospace = k2.k_2.f;
            i0.c8_2.b(hpText, null, valueColor, 0L, null, null, monospace, 0L, null, 0L, 0, false, 0, 0, valueStyle,
                    composer, 0, 0, 65466);
            composer.p(true);
            float rowGap = 4;
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, rowGap));
            // gpFraction stays at its initial 0 when maxGp is zero or negative, so the GP bar is
            // drawn empty.
            if (maxGp > 0) {
                gpFraction = (float) gp / maxGp;
            }
            // GP row
            s.a1_2 gpRowPolicy = s.z0_2.a(arrangementStart, centerVertically, composer, 48);
            int gpRowKey = composer.P;
            t0.g_2 gpRowLocals = composer.m();
            x0.r_2 gpRowModifier = x0.a.c(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, gpRowPolicy, composer);
            l0.b_2.x(setLocals, gpRowLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), gpRowKey)) {
                b.b_2.v(gpRowKey, composer, gpRowKey, setCompositeKey);
            }
            l0.b_2.x(setModifier, gpRowModifier, composer);
            i0.c8_2.b("GP", null, n1.c_2.q(composer).k, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0,
                    i0.e5_2.p(composer).o, composer, 196614, 0, 65498);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, gap));
            boolean gpChanged = composer.d(gpFraction);
            Object gpProgress = composer.L();
            if (gpChanged || gpProgress == empty) {
                gpProgress = new ProgressProvider(gpFraction, 5);
                composer.g0(gpProgress);
            }
            i0.z4_2.b((f7.a) gpProgress, androidx.compose.foundation.layout.c_2.f(rowScope.b(1.0F, true), gap),
                    e1.f0_2.d(4282557941L), n1.c_2.q(composer).i, 0, 0.0F, null, composer, 384, 112);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, gap));
            i0.c8_2.b(gp + "/" + maxGp, null, n1.c_2.q(composer).k, 0L, null, null, monospace, 0L, null, 0L, 0,
                    false, 0, 0, i0.e5_2.p(composer).o, composer, 0, 0, 65466);
            m.i0_2.w(composer, true, modifierCompanion, rowGap, composer);
            // XP and burden row
            s.a1_2 xpRowPolicy = s.z0_2.a(arrangementStart, centerVertically, composer, 48);
            int xpRowKey = composer.P;
            t0.g_2 xpRowLocals = composer.m();
            x0.r_2 xpRowModifier = x0.a.c(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, xpRowPolicy, composer);
            l0.b_2.x(setLocals, xpRowLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), xpRowKey)) {
                b.b_2.v(xpRowKey, composer, xpRowKey, setCompositeKey);
            }
            l0.b_2.x(setModifier, xpRowModifier, composer);
            i0.c8_2.b("XP", null, n1.c_2.q(composer).k, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0,
                    i0.e5_2.p(composer).o, composer, 196614, 0, 65498);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, gap));
            String xpText = f.a.t(vitals.xp);
            long xpColor = e1.f0_2.d(4294948685L);
            g2.n0_2 xpStyle = i0.e5_2.p(composer).k;
            i0.c8_2.b(xpText, null, xpColor, 0L, null, k2.v_2.l, monospace, 0L, null, 0L, 0, false, 0, 0, xpStyle,
                    composer, 196992, 0, 65434);
            s.c_2.c(composer, rowScope.b(1.0F, true));
            // Burden text appears only for a positive burden. Each branch makes one composer.W
            // call with its own key, and the single composer.p(false) after the branches pairs
            // with whichever one ran.
            if (burden > 0) {
                composer.W(-1910376245);
                i0.c8_2.b("Burden: " + burden + "%", null, n1.c_2.q(composer).l, 0L, null, null, null, 0L, null, 0L,
                        0, false, 0, 0, i0.e5_2.p(composer).o, composer, 0, 0, 65530);
            } else {
                composer.W(-1930000485);
            }
            composer.p(false);
            composer.p(true);
            // The alignment row and the gap before it exist only on this branch. The else branch
            // makes just the composer.W call that the closing composer.p(false) pairs with.
            if (!o7.n_2.t0(vitals.alignment)) {
                m.i0_2.v(composer, -1899123478, modifierCompanion, rowGap, composer);
                // Alignment row
                s.a1_2 alignRowPolicy = s.z0_2.a(arrangementStart, centerVertically, composer, 48);
                int alignRowKey = composer.P;
                t0.g_2 alignRowLocals = composer.m();
                x0.r_2 alignRowModifier = x0.a.c(composer, modifierCompanion);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                l0.b_2.x(setMeasurePolicy, alignRowPolicy, composer);
                l0.b_2.x(setLocals, alignRowLocals, composer);
                if (composer.O || !g7.k_2.a(composer.L(), alignRowKey)) {
                    b.b_2.v(alignRowKey, composer, alignRowKey, setCompositeKey);
                }
                l0.b_2.x(setModifier, alignRowModifier, composer);
                i0.c8_2.b("Align", null, n1.c_2.q(composer).k, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0,
                        i0.e5_2.p(composer).o, composer, 196614, 0, 65498);
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, gap));
                i0.c8_2.b(vitals.alignment, null, e1.f0_2.d(4291728344L), 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, i0.e5_2.p(composer).l, composer, 384, 0, 65530);
                composer.p(true);
            } else {
                composer.W(-1919026377);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        l0.p1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // As above, the restart lambda gets the caller's changed value rather than dirty.
            recomposeScope.d = new ComposeLambdaDispatch(changed, 20, vitals);
        }
    }

    public static final void setChecked(l0.y0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void showRadialWheel(final float centerX, final float centerY, final float radius,
            final long size, final s2.c_2 density, final RadialWheel wheel, final long touchOffset,
            long startOffset, WheelDirection selected, float progress, boolean enabled, final int labelSize,
            l0.o_2 composer, final int changed, final int changed1) {
        composer.Y(1901255813);
        int dirty;
        // A nonzero field in changed means the caller has already settled that argument, so it is
        // not compared again here. Only empty fields are filled with 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composer.d(centerX) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(centerY) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(radius) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(size) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(density) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(wheel) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(touchOffset) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(startOffset) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // A null selection is compared as -1 and any other value as its ordinal. This keeps
            // null distinct from the first direction, ordinal 0.
            dirty |= composer.e(selected == null ? -1 : selected.ordinal()) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.d(progress) ? 536870912 : 268435456;
        }
        // labelSize is the only field in dirty1, at bits 4-6. enabled gets no field and plays no
        // part in the skip test.
        int dirty1 = (changed1 & 0x30) == 0 ? changed1 | (composer.e(labelSize) ? 32 : 16) : changed1;
        boolean keyed = true;
        // The second test passes at 16 only when labelSize's field is 2 << 3 and bit 0 is clear. A
        // field of 32 clears bit 4, so the body runs.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x11) != 16)) {
            // The direction map is rebuilt only when wheel.slots compares as different or the slot
            // is still the empty marker.
            boolean slotsChanged = composer.g(wheel.slots);
            Object cachedSlots = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            if (slotsChanged || cachedSlots == empty) {
                // Wheel slots keyed by their direction
                Iterable slots = wheel.slots;
                int expectedSize = s6.w_2.w0(s6.l_2.P(slots, 10));
                int capacity = expectedSize >= 16 ? expectedSize : 16;
                LinkedHashMap slotMap = new LinkedHashMap<>(capacity);
                cachedSlots = slotMap;
                for (Object slot : slots) {
                    // If two slots share a direction, the later one replaces the value but keeps
                    // the first one's position in iteration order.
                    slotMap.put(((WheelSlot) slot).direction, slot);
                }
                composer.g0(cachedSlots);
            }
            Map slotsByDirection = (Map) cachedSlots;
            l0.l2_2 colorsLocal = LocalAppColors.colors;
            long accent = ((ThemeColors) composer.k(colorsLocal)).accent;
            long mutedText = ((ThemeColors) composer.k(colorsLocal)).mutedText;
            // fadedText is mutedText combined with 0.39. Because mutedText is already part of the
            // redraw check, fadedText follows any theme change.
            long fadedText = e1.q_2.b(0.39F, mutedText);
            g2.l0_2 textMeasurer = f0.a.y(composer);
            // labelStyle is built fresh from labelSize on every pass, which is why it is compared
            // before a cached drawer is reused.
            g2.n0_2 labelStyle = new g2.n0_2(0L, n6.b_2.b0(labelSize), k2.v_2.l, null, 0L, 3, 0L, null, 16744441);
            // size packs two ints: the high 32 bits go to width and the low 32 bits to height. For
            // example, (300L << 32) | 200 gives width from 300 and height from 200, each passed
            // through density.r0.
            float width = density.r0((int) (size >> 32));
            float height = density.r0((int) (size & 0xffffffffL));
            x0.r_2 canvasModifier = androidx.compose.foundation.layout.c_2.m(x0.o_2.a, width, height);
            // The drawer is rebuilt when any drawn input differs: centerX, centerY, radius,
            // touchOffset, startOffset, selected, progress, the slot map, the three colours, the
            // measurer or the style. size and density only shape canvasModifier, so they are left
            // out of this check.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0xe) == 4 | (0x380000 & dirty) == 1048576
                    | (0x70000000 & dirty) == 536870912 | (dirty & 0x380) == 256 | (0xe000000 & dirty) == 67108864
                    | ((dirty & 0x1c00000) != 8388608 ? false : keyed) | composer.i(slotsByDirection)
                    | composer.f(accent) | composer.f(mutedText) | composer.f(fadedText) | composer.g(textMeasurer)
                    | composer.g(labelStyle);
            Object drawBlock = composer.L();
            if (invalid || drawBlock == empty) {
                RadialWheelDrawer drawer = new RadialWheelDrawer(centerX, centerY, touchOffset, progress, radius,
                        selected, startOffset, slotsByDirection, accent, mutedText, fadedText, textMeasurer,
                        labelStyle);
                composer.g0(drawer);
                drawBlock = drawer;
            }
            h.a.a(canvasModifier, (f7.l_2) drawBlock, composer, 0);
        } else {
            composer.R();
        }
        l0.p1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new RadialWheelContent(centerX, centerY, radius, size, density, wheel, touchOffset,
                    startOffset, selected, progress, enabled, labelSize, changed, changed1);
        }
    }
}
