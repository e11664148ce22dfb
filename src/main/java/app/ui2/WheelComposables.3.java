package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.session.ContextHelper;
import app.session.SharedInstances;
import app.ui.actions.ClickHandler;
import app.ui.dialogs.LocalAppColorsKt;
import app.ui.dialogs.ThemeColors;
import app.ui.editing.SaveHandler;
import app.ui.handlers.ListContentBuilder;
import app.ui.handlers.ValueChangeHandler;
import com.nordelin.client.data.QuickCommand;
import com.nordelin.client.data.Trigger;
import com.nordelin.client.data.VibrationPattern;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds static composable functions only. Being abstract, it is never instantiated directly.
 */
public abstract class WheelComposables {

    /**
     * Builds the trigger panel: a fixed-width column with the add and enable-all buttons and a
     * divider, then either an empty-state message or the triggers grouped by their group name.
     */
    public static final void triggerGroupList(List triggers, f7.l_2 onToggle, f7.p_2 onFlagDialog, f7.a onAdd,
            f7.a onEnableAll, x0.r_2 modifier, l0.o_2 composer, int changed) {
        composer.Y(-1766344365);
        // Two bits per argument are added: 4/2 for triggers and 256/128 for onFlagDialog. The
        // 0x30000 bits are always set.
        int dirty = changed | (composer.i(triggers) ? 4 : 2) | (composer.i(onFlagDialog) ? 256 : 128) | 0x30000;
        x0.r_2 usedModifier;
        // The body is skipped only when the masked flags equal 0x12492. The else branch keeps the
        // caller's modifier for the restart block.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            x0.o_2 defaultModifier = x0.o_2.a;
            x0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.p(defaultModifier, 280)
                    .c(androidx.compose.foundation.layout.c_2.b);
            l0.l2_2 localColors = LocalAppColorsKt.LocalAppColors;
            x0.r_2 backgroundModifier = androidx.compose.foundation.a.a(sizedModifier,
                    ((ThemeColors) composer.k(localColors)).backgroundSecondary, e1.f0_2.a);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int columnKeyHash = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.r_2 columnModifier = x0.a.c(composer, backgroundModifier);
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, columnPolicy, composer);
            l0.b_2.x(v1.h_2.e, columnLocals, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), columnKeyHash)) {
                b.b_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            l0.b_2.x(v1.h_2.d, columnModifier, composer);
            showTriggerButtons(onAdd, onEnableAll, composer, 54);
            i0.e5_2.d(null, 0.0F, ((ThemeColors) composer.k(localColors)).border, composer, 0, 3);
            // Group the triggers by their group name, then sort the groups and the triggers inside each group.
            LinkedHashMap byGroup = new LinkedHashMap<>();
            Iterator iterator = triggers.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                String group = ((Trigger) element).group;
                Object groupList = byGroup.get(group);
                if (groupList == null) {
                    groupList = new ArrayList<>();
                    byGroup.put(group, groupList);
                }
                ((List) groupList).add(element);
            }
            Iterable sortedGroups = s6.k_2.m0(s6.v_2.A0(byGroup), new ListComparator(8));
            int capacity = s6.w_2.w0(s6.l_2.P(sortedGroups, 10));
            // The map gets at least 16 buckets even when there are only a few groups. A larger
            // computed capacity is used as is.
            int initialCapacity = capacity < 16 ? 16 : capacity;
            // LinkedHashMap keeps the sorted group order when the content builder iterates it.
            Map groups = new LinkedHashMap<>(initialCapacity);
            for (r6.h_2 pair : (Iterable<r6.h_2>) sortedGroups) {
                groups.put((String) pair.d, s6.k_2.m0((List) pair.e, new ListComparator(9)));
            }
            // This checks the raw list, not the groups. Both are empty together, because every
            // trigger lands in some group.
            if (triggers.isEmpty()) {
                composer.W(-2113613438);
                x0.r_2 boxModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, 32);
                t1.h0_2 boxPolicy = s.n_2.d(x0.c_2.h, false);
                int boxKeyHash = composer.P;
                t0.g_2 boxLocals = composer.m();
                x0.r_2 materializedBox = x0.a.c(composer, boxModifier);
                v1.g_2 boxFactory = v1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(boxFactory);
                } else {
                    composer.j0();
                }
                l0.b_2.x(v1.h_2.f, boxPolicy, composer);
                l0.b_2.x(v1.h_2.e, boxLocals, composer);
                v1.f_2 setBoxKeyHash = v1.h_2.g;
                if (composer.O || !g7.k_2.a(composer.L(), boxKeyHash)) {
                    b.b_2.v(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                }
                l0.b_2.x(v1.h_2.d, materializedBox, composer);
                g2.n0_2 emptyStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).k;
                i0.c8_2.b("No triggers yet.\nTap + to add one.", null,
                        ((ThemeColors) composer.k(LocalAppColorsKt.LocalAppColors)).textDim, 0L, null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 65530);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-2113192706);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                s.v0_2 contentPadding = androidx.compose.foundation.layout.b_2.a(0.0F, 4, 1);
                // The list content is rebuilt only when the groups map changes or the onFlagDialog
                // flag pair reads 256. Otherwise the stored builder is reused.
                boolean invalid = composer.i(groups) | (dirty & 0x380) == 256;
                Object content = composer.L();
                if (invalid || content == l0.k_2.a) {
                    content = new ListContentBuilder(groups, onToggle, onFlagDialog, 4);
                    composer.g0(content);
                }
                n7.m_2.c(390, 506, (f7.l_2) content, composer, null, null, null, contentPadding, null, null,
                        fillMaxSize, false);
                composer.p(false);
            }
            composer.p(true);
            usedModifier = defaultModifier;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartBlock(triggers, onToggle, onFlagDialog, onAdd, onEnableAll, usedModifier, changed, 2);
        }
    }

    /**
     * The stored value must be a Boolean. A null value throws NullPointerException when it is
     * unboxed.
     */
    public static final boolean readBoolean(l0.y0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Lists overlay quick commands that are neither favourites nor hidden, and draws each with its
     * own edit and quick-save actions plus the siblings other than itself.
     */
    public static final void quickCommandList(List items, Set favorites, Set hiddenInOverlay, Set hiddenInWheel,
            List overlaySiblings, float wheelSize, int ringColorArgb, long bgColor, long iconColor,
            boolean showLabels, f7.l_2 onEdit, f7.q_2 onQuickEditSave, l0.o_2 composer, int changed) {
        composer.Y(1193056913);
        int dirty;
        // Each argument takes two bits. They are computed here only when the caller left that slot
        // at zero; bits the caller supplied are kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(favorites) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(hiddenInOverlay) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(hiddenInWheel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(overlaySiblings) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(wheelSize) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.e(ringColorArgb) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(bgColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(iconColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(showLabels) ? 536870912 : 268435456;
        }
        int lambdaDirty = (composer.i(onEdit) ? 4 : 2) | (composer.i(onQuickEditSave) ? 32 : 16);
        QuickCommandListRestart restart;
        l0.p1_2 scope;
        // The body runs unless every argument's flag pair equals the unchanged pattern 0x12492493
        // and both lambda pairs equal 18. Otherwise only the restart block is installed.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (lambdaDirty & 0x13) != 18)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
            }
            composer.q();
            // Only these four inputs feed the filter below. overlaySiblings and the display values
            // do not, so changing them leaves the visible list as it was.
            boolean inputsChanged = composer.g(items) | composer.g(favorites) | composer.g(hiddenInOverlay)
                    | composer.g(hiddenInWheel);
            Object cached = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            if (inputsChanged || cached == empty) {
                ArrayList visible = new ArrayList<>();
                cached = visible;
                // Keep overlay commands that are not favourites and whose item and group are not hidden.
                for (Object element : items) {
                    QuickCommand command = (QuickCommand) element;
                    boolean showInOverlay = command.showInOverlay;
                    String group = command.group;
                    String id = command.id;
                    if (showInOverlay && !favorites.contains(id) && !hiddenInOverlay.contains(group)) {
                        // Wheel visibility is keyed by prefixed strings: an item id "a" is checked
                        // as "qc:item:a" and its group "g" as "qc:group:g". A null id or group
                        // would throw from concat here.
                        if (!hiddenInWheel.contains("qc:item:".concat(id))) {
                            if (!hiddenInWheel.contains("qc:group:".concat(group))) {
                                visible.add(element);
                            }
                        }
                    }
                }
                composer.g0(cached);
            }
            List visibleCommands = (List) cached;
            // With nothing to show, this returns before any item is composed. It still installs a
            // restart block, passing 0 where the normal path at the end passes 1.
            if (visibleCommands.isEmpty()) {
                scope = composer.t();
                if (scope != null) {
                    restart = new QuickCommandListRestart(items, favorites, hiddenInOverlay, hiddenInWheel,
                            overlaySiblings, wheelSize, ringColorArgb, bgColor, iconColor, showLabels, onEdit,
                            onQuickEditSave, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            s2.c_2 density = (s2.c_2) composer.k(w1.n1_2.h);
            Iterator iterator = visibleCommands.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                // The index can only go negative after int overflow past Integer.MAX_VALUE items.
                // That path ends in a throw, so it never falls through to the rendering code.
                if (index < 0) {
                    n6.a.M();
                    throw null;
                }
                QuickCommand command = (QuickCommand) element;
                composer.S(1524143094, 0, command.id, null);
                l0.y0_2 commandState = l0.b_2.w(command, composer);
                ArrayList siblings = new ArrayList<>();
                // Siblings are collected again for every command, leaving out entries whose id
                // matches this command's id.
                Iterator siblingIterator = overlaySiblings.iterator();
                while (siblingIterator.hasNext()) {
                    Object sibling = siblingIterator.next();
                    if (!g7.k_2.a(((OverlaySibling) sibling).id, command.id)) {
                        siblings.add(sibling);
                    }
                }
                // The edit action is rebuilt when onEdit's flag pair reads 4 or the command state
                // changed. The save action below applies the same rule to onQuickEditSave with 32.
                boolean editInvalid = (lambdaDirty & 0xe) == 4 | composer.g(commandState);
                Object editAction = composer.L();
                if (editInvalid || editAction == empty) {
                    editAction = new BoundAction(onEdit, commandState, 17);
                    composer.g0(editAction);
                }
                f7.a onEditCommand = (f7.a) editAction;
                boolean saveInvalid = (lambdaDirty & 0x70) == 32 | composer.g(commandState);
                Object saveAction = composer.L();
                if (saveInvalid || saveAction == empty) {
                    saveAction = new SaveHandler(onQuickEditSave, 6, commandState);
                    composer.g0(saveAction);
                }
                renderQuickCommand(command, index, siblings, wheelSize, ringColorArgb, bgColor, iconColor, showLabels,
                        density, onEditCommand, (f7.p_2) saveAction, composer, dirty >> 6 & 0x1fffc00);
                composer.p(false);
                index = nextIndex;
            }
        } else {
            composer.R();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new QuickCommandListRestart(items, favorites, hiddenInOverlay, hiddenInWheel, overlaySiblings,
                wheelSize, ringColorArgb, bgColor, iconColor, showLabels, onEdit, onQuickEditSave, changed, 1);
        scope.d = restart;
    }

    /**
     * Editor for pulse count, pulse duration, pause duration and strength, with a button that
     * plays the current pattern through the context helper.
     */
    public static final void vibrationPatternEditor(VibrationPattern pattern, f7.l_2 onChanged,
            i0.n7_2 switchColors, l0.o_2 composer, int changed) {
        // amplitude is read once before composing. Both the strength label and the slider use this
        // value, so they always show the same number.
        int amplitude = pattern.amplitude;
        composer.Y(1764046337);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(pattern) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onChanged) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(switchColors) ? 256 : 128;
        }
        // Flags from the three arguments are compared against 0x92. The body is skipped only when
        // all of them report unchanged.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ContextHelper context = (ContextHelper) composer.k(SharedInstances.LocalContext);
            // The three timing values are edited as text and remembered once per pattern editor.
            Object cachedCount = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            if (cachedCount == empty) {
                cachedCount = l0.b_2.t(String.valueOf(pattern.pulseCount));
                composer.g0(cachedCount);
            }
            l0.y0_2 pulseCountText = (l0.y0_2) cachedCount;
            Object cachedDuration = composer.L();
            if (cachedDuration == empty) {
                cachedDuration = l0.b_2.t(String.valueOf(pattern.pulseDurationMs));
                composer.g0(cachedDuration);
            }
            l0.y0_2 pulseDurationText = (l0.y0_2) cachedDuration;
            Object cachedPause = composer.L();
            if (cachedPause == empty) {
                cachedPause = l0.b_2.t(String.valueOf(pattern.pauseDurationMs));
                composer.g0(cachedPause);
            }
            l0.y0_2 pauseDurationText = (l0.y0_2) cachedPause;
            s.b_2 topArrangement = s.j_2.a;
            float spacing = 8;
            s.g_2 spacedBy = new s.g_2(spacing);
            x0.h_2 start = x0.c_2.p;
            s.r_2 columnPolicy = s.q_2.a(spacedBy, start, composer, 6);
            int columnKeyHash = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.o_2 defaultModifier = x0.o_2.a;
            x0.r_2 columnModifier = x0.a.c(composer, defaultModifier);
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
            l0.b_2.x(setLocals, columnLocals, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), columnKeyHash)) {
                b.b_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, columnModifier, composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            s.a1_2 fieldRowPolicy = s.z0_2.a(new s.g_2(spacing), x0.c_2.m, composer, 6);
            int fieldRowKeyHash = composer.P;
            t0.g_2 fieldRowLocals = composer.m();
            x0.r_2 fieldRowModifier = x0.a.c(composer, fillWidth);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setPolicy, fieldRowPolicy, composer);
            l0.b_2.x(setLocals, fieldRowLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), fieldRowKeyHash)) {
                b.b_2.v(fieldRowKeyHash, composer, fieldRowKeyHash, setKeyHash);
            }
            l0.b_2.x(setModifier, fieldRowModifier, composer);
            String pulseCountValue = (String) pulseCountText.getValue();
            z.t0_2 pulseCountKeyboard = new z.t0_2(null, 3, 0, 123);
            // The weight is the constant 1, so this check always passes and the clamp to
            // Float.MAX_VALUE leaves it at 1.
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement pulseCountWeight = new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            int onChangedBits = dirty & 0x70;
            int patternBits = dirty & 0xe;
            // A field handler is rebuilt when either onChanged (32) or pattern (4) is flagged as
            // changed.
            int pulseCountInvalid = (onChangedBits == 32 ? 1 : 0) | (patternBits == 4 ? 1 : 0);
            Object pulseCountChange = composer.L();
            if (pulseCountInvalid != 0 || pulseCountChange == empty) {
                // The last argument is 0, 1 or 2 for count, pulse duration and pause, and each
                // pairs with its own text state.
                pulseCountChange = new PatternFieldChange(pulseCountText, onChanged, pattern, 0);
                composer.g0(pulseCountChange);
            }
            f7.l_2 onPulseCountChange = (f7.l_2) pulseCountChange;
            t0.c_2 pulseCountLabel = WheelComposableSingletons.pulseCountLabel;
            t0.c_2 pulseCountPlaceholder = WheelComposableSingletons.pulseCountPlaceholder;
            int colorsBits = dirty & 0x380;
            i0.m4_2.a(pulseCountValue, onPulseCountChange, pulseCountWeight, false, false, null, pulseCountLabel,
                    pulseCountPlaceholder, null, null, null, false, null, pulseCountKeyboard, null, true,
                    0, 0, null, switchColors, composer, 14155776, 12779520, colorsBits, 4030264);
            String pulseDurationValue = (String) pulseDurationText.getValue();
            z.t0_2 pulseDurationKeyboard = new z.t0_2(null, 3, 0, 123);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement pulseDurationWeight = new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            int pulseDurationInvalid = (onChangedBits == 32 ? 1 : 0) | (patternBits == 4 ? 1 : 0);
            Object pulseDurationChange = composer.L();
            if (pulseDurationInvalid != 0 || pulseDurationChange == empty) {
                pulseDurationChange = new PatternFieldChange(pulseDurationText, onChanged, pattern, 1);
                composer.g0(pulseDurationChange);
            }
            i0.m4_2.a(pulseDurationValue, (f7.l_2) pulseDurationChange, pulseDurationWeight, false, false, null,
                    WheelComposableSingletons.pulseDurationLabel, WheelComposableSingletons.pulseDurationPlaceholder,
                    null, null, null, false, null, pulseDurationKeyboard, null, true, 0, 0, null, switchColors,
                    composer, 14155776, 12779520, colorsBits, 4030264);
            composer.p(true);
            String pauseDurationValue = (String) pauseDurationText.getValue();
            z.t0_2 pauseDurationKeyboard = new z.t0_2(null, 3, 0, 123);
            int pauseDurationInvalid = (patternBits == 4 ? 1 : 0) | (onChangedBits == 32 ? 1 : 0);
            Object pauseDurationChange = composer.L();
            if (pauseDurationInvalid != 0 || pauseDurationChange == empty) {
                pauseDurationChange = new PatternFieldChange(pauseDurationText, onChanged, pattern, 2);
                composer.g0(pauseDurationChange);
            }
            i0.m4_2.a(pauseDurationValue, (f7.l_2) pauseDurationChange, fillWidth, false, false, null,
                    WheelComposableSingletons.pauseDurationLabel, WheelComposableSingletons.pauseDurationPlaceholder,
                    null, null, null, false, null, pauseDurationKeyboard, null, true, 0, 0, null, switchColors,
                    composer, 14156160, 12779520, colorsBits, 4030264);
            s.r_2 strengthPolicy = s.q_2.a(s.j_2.c, start, composer, 0);
            int strengthKeyHash = composer.P;
            t0.g_2 strengthLocals = composer.m();
            x0.r_2 strengthModifier = x0.a.c(composer, defaultModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setPolicy, strengthPolicy, composer);
            l0.b_2.x(setLocals, strengthLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), strengthKeyHash)) {
                b.b_2.v(strengthKeyHash, composer, strengthKeyHash, setKeyHash);
            }
            l0.b_2.x(setModifier, strengthModifier, composer);
            x0.i_2 centerVertically = x0.c_2.n;
            s.a1_2 headerPolicy = s.z0_2.a(s.j_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            t0.g_2 headerLocals = composer.m();
            x0.r_2 headerModifier = x0.a.c(composer, fillWidth);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setPolicy, headerPolicy, composer);
            l0.b_2.x(setLocals, headerLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), headerKeyHash)) {
                b.b_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            l0.b_2.x(setModifier, headerModifier, composer);
            l0.l2_2 localTypography = i0.i8_2.a;
            g2.n0_2 labelStyle = ((i0.h8_2) composer.k(localTypography)).l;
            l0.l2_2 localColors = LocalAppColorsKt.LocalAppColors;
            i0.c8_2.b("Strength", null, ((ThemeColors) composer.k(localColors)).textSecondary, 0L, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(defaultModifier, spacing));
            // An amplitude of 0 is shown as "Default" rather than as a number out of 255.
            String strengthText = amplitude == 0 ? "Default" : m.i0_2.h("/255", amplitude);
            g2.n0_2 valueStyle = ((i0.h8_2) composer.k(localTypography)).o;
            i0.c8_2.b(strengthText, null, ((ThemeColors) composer.k(localColors)).text, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65530);
            composer.p(true);
            float sliderValue = amplitude;
            int sliderInvalid = (patternBits == 4 ? 1 : 0) | (onChangedBits == 32 ? 1 : 0);
            Object sliderChange = composer.L();
            if (sliderInvalid != 0 || sliderChange == empty) {
                sliderChange = new ValueChangeHandler(onChanged, 19, pattern);
                composer.g0(sliderChange);
            }
            f7.l_2 onSliderChange = (f7.l_2) sliderChange;
            // The slider spans 0 to 255, matching the "/255" label. Its left end is the "Default"
            // setting.
            l7.c_2 sliderRange = new l7.c_2(0.0F, 255.0F);
            i0.a6_2 sliderDefaults = i0.a6_2.a_2;
            i0.l6_2.b(sliderValue, onSliderChange, null, false, sliderRange, 0, null,
                    i0.a6_2.d(e1.f0_2.d(4294940672L), e1.f0_2.d(4294940672L),
                            ((ThemeColors) composer.k(localColors)).outline, composer, 1012),
                    null, composer, 196608, 332);
            g2.n0_2 noteStyle = ((i0.h8_2) composer.k(localTypography)).o;
            i0.c8_2.b("Not all devices support custom strength", null, ((ThemeColors) composer.k(localColors)).textDim,
                    0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 65530);
            composer.p(true);
            // The test handler depends only on the context and the pattern. A change to onChanged
            // does not rebuild it.
            boolean testInvalid = composer.i(context) | patternBits == 4;
            Object testClick = composer.L();
            if (testInvalid || testClick == empty) {
                testClick = new ClickHandler(context, 28, pattern);
                composer.g0(testClick);
            }
            i0.e5_2.g((f7.a) testClick, null, false, null, null, null, null,
                    WheelComposableSingletons.testButtonContent, composer, 805306368, 510);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EditorRestart(pattern, onChanged, switchColors, changed, 4);
        }
    }

    /**
     * The stored value must be a Number. Its intValue() truncates any fractional part, and a null
     * value throws NullPointerException.
     */
    public static final int readInt(l0.y0_2 state) {
        return ((Number) state.getValue()).intValue();
    }
}
