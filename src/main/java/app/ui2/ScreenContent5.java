/*
 * Renders one of seven screen fragments from a single callable, chosen by the id each constructor
 * fixes: a profile picker (0), a confirm action for an AI profile (1), command details (2), a
 * timer row (3), a confirm action over five states (4), a value form with vibration and flash
 * options (5), and a connection profiles section followed by extra content (6). Each constructor
 * packs its arguments into the same six untyped slots in its own layout, and i casts them back by
 * id. Ids 0, 1, 4, 5 and 6 render only when the composer's O check on the change mask passes, and
 * otherwise call R(). Actions are cached through the composer: L() is read, and a new action is
 * built and stored with g0() when the slot equals l0.k_2.a or a g() check on its inputs is true.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.game.FieldComparator;
import app.session.RunningTimerInfo;
import app.settings2.ComposeScreens;
import app.ui.actions.StateAssignAction;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import com.nordelin.client.data.AiProfile;
import com.nordelin.client.data.FlashPattern;
import com.nordelin.client.data.QuickCommand;
import com.nordelin.client.data.Timer;
import com.nordelin.client.data.VibrationPattern;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScreenContent5 implements f7.p_2 {
    /**
     * Fixed per constructor. Besides picking the branch in i, it decides which type each slot
     * holds. i casts the slots with no check, so a non-null slot of the wrong type for its id
     * would throw ClassCastException.
     */
    public final int $classId;
    /**
     * The six slots hold different things per id. For example, subject is a QuickCommand for id 2
     * and a Timer for id 3, but the third state for id 4. The constructors give each layout.
     */
    public final Object subject;
    public final Object callback;
    public final Object primary;
    public final Object secondary;
    public final Object extra;
    public final Object other;

    /**
     * Id 2: the first list goes to other and the second to extra, which is the order
     * showCommandDetails receives them in. The changed argument is not stored.
     */
    public ScreenContent5(QuickCommand command, List firstList, List secondList, f7.l_2 callback, f7.a primaryAction, f7.a secondaryAction, int changed) {
        this.$classId = 2;
        this.subject = command;
        this.other = firstList;
        this.extra = secondList;
        this.callback = callback;
        this.primary = primaryAction;
        this.secondary = secondaryAction;
    }

    /**
     * Id 3: runningInfo goes to extra and action goes to other. i passes them back to TimerRow as
     * info, then action.
     */
    public ScreenContent5(Timer timer, RunningTimerInfo runningInfo, f7.a action, f7.l_2 callback, f7.a primaryAction, f7.a secondaryAction, int changed) {
        this.$classId = 3;
        this.subject = timer;
        this.extra = runningInfo;
        this.other = action;
        this.callback = callback;
        this.primary = primaryAction;
        this.secondary = secondaryAction;
    }

    /**
     * Id 1: the four states fill primary, secondary, extra and other in name, prompt, prefix,
     * history order.
     */
    public ScreenContent5(AiProfile profile, f7.l_2 onSave, l0.y0_2 nameState, l0.y0_2 promptState, l0.y0_2 prefixState, l0.y0_2 historyState) {
        this.$classId = 1;
        this.subject = profile;
        this.callback = onSave;
        this.primary = nameState;
        this.secondary = promptState;
        this.extra = prefixState;
        this.other = historyState;
    }

    /**
     * Id 6: the four callbacks go to callback, extra, subject and primary in argument order. That
     * is the order i reads them back in for renderConnectionProfilesSection. content lands in
     * secondary.
     */
    public ScreenContent5(List list, f7.l_2 firstCallback, f7.l_2 secondCallback, f7.l_2 thirdCallback, f7.l_2 fourthCallback, t0.c_2 content) {
        this.$classId = 6;
        this.other = list;
        this.callback = firstCallback;
        this.extra = secondCallback;
        this.subject = thirdCallback;
        this.primary = fourthCallback;
        this.secondary = content;
    }

    /**
     * Id 0: a null selectedId is what marks the Off row as selected.
     */
    public ScreenContent5(String selectedId, f7.l_2 onSelect, List profiles, f7.l_2 onDelete, l0.y0_2 editingProfile, l0.y0_2 showCreateDialog) {
        this.$classId = 0;
        this.subject = selectedId;
        this.callback = onSelect;
        this.other = profiles;
        this.extra = onDelete;
        this.primary = editingProfile;
        this.secondary = showCreateDialog;
    }

    /**
     * Id 4: the third state sits in subject, not extra, and i reads it back from that same slot.
     */
    public ScreenContent5(f7.l_2 onSave, l0.y0_2 firstState, l0.y0_2 secondState, l0.y0_2 thirdState, l0.y0_2 fourthState, l0.y0_2 fifthState) {
        this.$classId = 4;
        this.callback = onSave;
        this.primary = firstState;
        this.secondary = secondState;
        this.subject = thirdState;
        this.extra = fourthState;
        this.other = fifthState;
    }

    /**
     * Id 5: colors sits in subject and the vibration pattern state sits in callback, so here
     * callback holds a state, not a function.
     */
    public ScreenContent5(i0.n7_2 colors, l0.y0_2 valueState, l0.y0_2 vibrateState, l0.y0_2 vibrationPatternState, l0.y0_2 flashState, l0.y0_2 flashPatternState) {
        this.$classId = 5;
        this.subject = colors;
        this.primary = valueState;
        this.secondary = vibrateState;
        this.callback = vibrationPatternState;
        this.extra = flashState;
        this.other = flashPatternState;
    }

    /**
     * p0 is cast to the composer and p1, where it is read, to a boxed Integer change mask. Every
     * branch returns r6.w_2.a.
     */
    @Override
    public final Object i(Object p0, Object p1) {
        // The default branch is written before case 0, but it only catches ids that have no case
        // of their own; among the constructors, that is id 6.
        return switch ($classId) {
            case 4 -> {
                {
                    f7.l_2 onSave = (f7.l_2) callback;
                    l0.y0_2 firstState = (l0.y0_2) primary;
                    l0.y0_2 secondState = (l0.y0_2) secondary;
                    l0.y0_2 thirdState = (l0.y0_2) subject;
                    l0.y0_2 fourthState = (l0.y0_2) extra;
                    l0.y0_2 fifthState = (l0.y0_2) other;
                    int changed$iv = (Integer) p1;
                    l0.o_2 $composer = (l0.o_2) p0;
                    // Rendering runs only if O accepts bit 0 of the mask together with the flag
                    // (mask & 3) != 2. A mask of 2 gives O(0, false), and a mask of 3 gives O(1,
                    // true). When O refuses, R() is called instead.
                    if ($composer.O(changed$iv & 1, (changed$iv & 3) != 2)) {
                        // Only onSave is checked. The action is rebuilt when onSave changes or
                        // when nothing is stored yet, and the five state holders are the ones
                        // captured at that build.
                        boolean invalid = $composer.g(onSave);
                        Object saveAction = $composer.L();
                        if (invalid || saveAction == l0.k_2.a) {
                            PrintOrderAction action = new PrintOrderAction(onSave, firstState, secondState, thirdState, fourthState, fifthState);
                            $composer.g0(action);
                            saveAction = action;
                        }
                        i0.e5_2.h((f7.a) saveAction, null, false, null, null, null, AliasComposables.ConfirmLabel, $composer, 805306368, 510);
                    } else {
                        $composer.R();
                    }
                    yield r6.w_2.a;
                }
            }
            case 5 -> {
                {
                    i0.n7_2 colors = (i0.n7_2) subject;
                    l0.y0_2 valueState = (l0.y0_2) primary;
                    l0.y0_2 vibrateState = (l0.y0_2) secondary;
                    l0.y0_2 vibrationPatternState = (l0.y0_2) callback;
                    l0.y0_2 flashState = (l0.y0_2) extra;
                    l0.y0_2 flashPatternState = (l0.y0_2) other;
                    int changed$iv = (Integer) p1;
                    l0.o_2 $composer = (l0.o_2) p0;
                    if ($composer.O(changed$iv & 1, (changed$iv & 3) != 2)) {
                        // The column's scroll modifier, policy, key hash and local map are
                        // gathered before a0(). This a0() is balanced by the p(true) at the end of
                        // this case.
                        n.m1_2 scrollState = f0.c_2.D($composer);
                        x0.o_2 modifier = x0.o_2.a;
                        x0.r_2 scrollModifier = f0.c_2.F(modifier, scrollState, true);
                        s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, $composer, 0);
                        int keyHash = $composer.P;
                        t0.g_2 localMap = $composer.m();
                        x0.r_2 columnModifier = x0.a.c($composer, scrollModifier);
                        v1.g_2 factory = v1.h_2.b;
                        $composer.a0();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.j0();
                        }
                        l0.b_2.x(v1.h_2.f, columnPolicy, $composer);
                        l0.b_2.x(v1.h_2.e, localMap, $composer);
                        v1.f_2 setKeyHash = v1.h_2.g;
                        // The key hash is written only when O is true or the stored value differs
                        // from keyHash. For example, a stored 17 against a keyHash of 17 writes
                        // nothing.
                        if ($composer.O || !g7.k_2.a($composer.L(), keyHash)) {
                            b.b_2.v(keyHash, $composer, keyHash, setKeyHash);
                        }
                        l0.b_2.x(v1.h_2.d, columnModifier, $composer);
                        String value = (String) valueState.getValue();
                        z.t0_2 keyboardOptions = new z.t0_2(null, 3, 0, 123);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // These setters check only for l0.k_2.a, so each FieldValueSetter is made
                        // once and then kept. The state object it wraps is the one seen on that
                        // first pass.
                        Object onValueChange = $composer.L();
                        l0.t0_2 empty = l0.k_2.a;
                        if (onValueChange == empty) {
                            onValueChange = new FieldValueSetter(valueState, 24);
                            $composer.g0(onValueChange);
                        }
                        i0.m4_2.a(value, (f7.l_2) onValueChange, fillMaxWidth, false, false, null, AliasComposables.ValueLabel, AliasComposables.ValuePlaceholder, null, null, null, false,
                                null, keyboardOptions, null, true, 0, 0, null, colors, $composer, 14156208, 12779520, 0, 4030264);
                        boolean vibrate = (Boolean) m.i0_2.e(modifier, 16, $composer, vibrateState);
                        Object onVibrateChange = $composer.L();
                        if (onVibrateChange == empty) {
                            onVibrateChange = new FieldValueSetter(vibrateState, 25);
                            $composer.g0(onVibrateChange);
                        }
                        WheelComposables.weightedCheckboxRow("Vibrate when reached", vibrate, (f7.l_2) onVibrateChange, $composer, 390);
                        // The pattern editor appears only while vibrateState is true. Each branch
                        // opens its own W group with a different key, and the shared p(false)
                        // below closes whichever group was opened.
                        if ((Boolean) vibrateState.getValue()) {
                            $composer.W(-439310360);
                            VibrationPattern vibrationPattern = (VibrationPattern) m.i0_2.e(modifier, 4, $composer, vibrationPatternState);
                            Object onVibrationPatternChange = $composer.L();
                            if (onVibrationPatternChange == empty) {
                                onVibrationPatternChange = new FieldValueSetter(vibrationPatternState, 26);
                                $composer.g0(onVibrationPatternChange);
                            }
                            WheelComposables.vibrationPatternEditor(vibrationPattern, (f7.l_2) onVibrationPatternChange, colors, $composer, 48);
                        } else {
                            $composer.W(-443815962);
                        }
                        $composer.p(false);
                        // The flash section repeats the vibration layout: a checkbox row, then an
                        // editor only while flashState is true.
                        boolean flash = (Boolean) m.i0_2.e(modifier, 12, $composer, flashState);
                        Object onFlashChange = $composer.L();
                        if (onFlashChange == empty) {
                            onFlashChange = new FieldValueSetter(flashState, 27);
                            $composer.g0(onFlashChange);
                        }
                        WheelComposables.weightedCheckboxRow("Flash when reached", flash, (f7.l_2) onFlashChange, $composer, 390);
                        if ((Boolean) flashState.getValue()) {
                            $composer.W(-438660972);
                            FlashPattern flashPattern = (FlashPattern) m.i0_2.e(modifier, 4, $composer, flashPatternState);
                            Object onFlashPatternChange = $composer.L();
                            if (onFlashPatternChange == empty) {
                                onFlashPatternChange = new FieldValueSetter(flashPatternState, 28);
                                $composer.g0(onFlashPatternChange);
                            }
                            AliasComposables.FlashPatternEditor(flashPattern, (f7.l_2) onFlashPatternChange, colors, $composer, 48);
                        } else {
                            $composer.W(-443815962);
                        }
                        $composer.p(false);
                        // Closes the column begun at a0() above, after both conditional groups
                        // have been closed.
                        $composer.p(true);
                    } else {
                        $composer.R();
                    }
                    yield r6.w_2.a;
                }
            }
            case 2 -> {
                {
                    // Ids 2 and 3 skip the O check and ignore p1. They pass a fixed mask from
                    // l0.b_2.A instead, built here from 196609.
                    l0.o_2 $composer = (l0.o_2) p0;
                    WheelComposables.showCommandDetails(
                            (QuickCommand) subject, (List) other, (List) extra, (f7.l_2) callback,
                            (f7.a) primary, (f7.a) secondary,
                            $composer, l0.b_2.A(196609));
                    yield r6.w_2.a;
                }
            }
            case 3 -> {
                {
                    // Forwards the same way as id 2, with a mask built from 1 and the slots in the
                    // order timer, info, action, then the three callbacks.
                    l0.o_2 $composer = (l0.o_2) p0;
                    WheelComposables.TimerRow(
                            (Timer) subject, (RunningTimerInfo) extra, (f7.a) other,
                            (f7.l_2) callback, (f7.a) primary, (f7.a) secondary,
                            $composer, l0.b_2.A(1));
                    yield r6.w_2.a;
                }
            }
            case 1 -> {
                {
                    AiProfile profile = (AiProfile) subject;
                    f7.l_2 onSave = (f7.l_2) callback;
                    l0.y0_2 nameState = (l0.y0_2) primary;
                    l0.y0_2 promptState = (l0.y0_2) secondary;
                    l0.y0_2 prefixState = (l0.y0_2) extra;
                    l0.y0_2 historyState = (l0.y0_2) other;
                    int changed$iv = (Integer) p1;
                    l0.o_2 $composer = (l0.o_2) p0;
                    if ($composer.O(changed$iv & 1, (changed$iv & 3) != 2)) {
                        // The action is rebuilt when either profile or onSave changes; the four
                        // states are only captured at that build.
                        boolean invalid = $composer.g(profile) | $composer.g(onSave);
                        Object saveAction = $composer.L();
                        if (invalid || saveAction == l0.k_2.a) {
                            PrintOrderAction action = new PrintOrderAction(profile, onSave, nameState, promptState, prefixState, historyState, 0);
                            $composer.g0(action);
                            saveAction = action;
                        }
                        // The third argument is true only when o7.n_2.t0 is false for both the
                        // name value and the prompt value. The content comes from
                        // ComposableSections over those same two states.
                        i0.e5_2.h((f7.a) saveAction, null, !o7.n_2.t0((String) nameState.getValue()) && !o7.n_2.t0((String) promptState.getValue()), null, null, null,
                                t0.i_2.d(2132694997, new ComposableSections(nameState, promptState, 0), $composer), $composer, 805306368, 506);
                    } else {
                        $composer.R();
                    }
                    yield r6.w_2.a;
                }
            }
            default -> {
                {
                    int changed$iv = (Integer) p1;
                    l0.o_2 $composer = (l0.o_2) p0;
                    if ($composer.O(changed$iv & 1, (changed$iv & 3) != 2)) {
                        // Renders the section first and then invokes the stored content with mask
                        // 0, so that content always follows the section.
                        ComposeScreens.renderConnectionProfilesSection(
                                (List) other, (f7.l_2) callback, (f7.l_2) extra, (f7.l_2) subject, (f7.l_2) primary, $composer, 0);
                        ((t0.c_2) secondary).i($composer, 0);
                    } else {
                        $composer.R();
                    }
                    yield r6.w_2.a;
                }
            }
            case 0 -> {
                {
                    String selectedId = (String) subject;
                    f7.l_2 onSelect = (f7.l_2) callback;
                    List profiles = (List) other;
                    f7.l_2 onDelete = (f7.l_2) extra;
                    l0.y0_2 editingProfile = (l0.y0_2) primary;
                    l0.y0_2 showCreateDialog = (l0.y0_2) secondary;
                    int changed$iv = (Integer) p1;
                    l0.o_2 $composer = (l0.o_2) p0;
                    if ($composer.O(changed$iv & 1, (changed$iv & 3) != 2)) {
                        n.m1_2 scrollState = f0.c_2.D($composer);
                        x0.o_2 modifier = x0.o_2.a;
                        x0.r_2 scrollModifier = f0.c_2.F(modifier, scrollState, true);
                        s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, $composer, 0);
                        int keyHash = $composer.P;
                        t0.g_2 localMap = $composer.m();
                        x0.r_2 columnModifier = x0.a.c($composer, scrollModifier);
                        v1.g_2 factory = v1.h_2.b;
                        $composer.a0();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.j0();
                        }
                        l0.b_2.x(v1.h_2.f, columnPolicy, $composer);
                        l0.b_2.x(v1.h_2.e, localMap, $composer);
                        v1.f_2 setKeyHash = v1.h_2.g;
                        if ($composer.O || !g7.k_2.a($composer.L(), keyHash)) {
                            b.b_2.v(keyHash, $composer, keyHash, setKeyHash);
                        }
                        l0.b_2.x(v1.h_2.d, columnModifier, $composer);
                        // The Off row's action depends only on onSelect. CallbackAction(0,
                        // onSelect) is rebuilt when onSelect changes.
                        boolean offSelected = selectedId == null;
                        boolean offChanged = $composer.g(onSelect);
                        Object offAction = $composer.L();
                        l0.t0_2 empty = l0.k_2.a;
                        if (offChanged || offAction == empty) {
                            offAction = new CallbackAction(0, onSelect);
                            $composer.g0(offAction);
                        }
                        AliasComposables.SelectableRow("Off", null, offSelected, (f7.a) offAction, null, null, $composer, 221238);
                        float spacing = 4;
                        s.c_2.c($composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        // The header's style and color are read from the composer through k(...)
                        // rather than fixed here.
                        g2.n0_2 headerStyle = ((i0.h8_2) $composer.k(i0.i8_2.a)).o;
                        long headerColor = ((ThemeColors) $composer.k(LocalAppColors.local)).sectionHeader;
                        k2.v_2 headerWeight = k2.v_2.l;
                        float padding = 8;
                        i0.c8_2.b("PROFILES", androidx.compose.foundation.layout.b_2.j(modifier, spacing, padding, 0.0F, spacing, 4), headerColor,
                                0L, null, headerWeight, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, $composer, 196662, 0, 65496);
                        $composer.W(1149647220);
                        Iterator iterator = s6.k_2.m0(profiles, new FieldComparator(12)).iterator();
                        while (iterator.hasNext()) {
                            // Reset on every pass, so a default profile, which skips the delete
                            // branch, passes null to SelectableRow.
                            f7.a deleteAction = null;
                            AiProfile profile = (AiProfile) iterator.next();
                            // Adds a "Prefix: ..." part only when o7.n_2.t0 is false for
                            // commandPrefix. It adds a chat part only when chatContextLines is
                            // above 0: 5 adds "Chat: 5 msgs", while 0 or -1 add nothing.
                            ArrayList details = new ArrayList<>();
                            if (!o7.n_2.t0(profile.commandPrefix)) {
                                details.add("Prefix: " + profile.commandPrefix);
                            }
                            int chatHistory = profile.chatContextLines;
                            if (chatHistory > 0) {
                                details.add("Chat: " + chatHistory + " msgs");
                            }
                            String name = profile.name;
                            String summary = s6.k_2.c0(details, " \u00b7 ", null, null, null, 62);
                            // An empty summary string becomes null, so SelectableRow gets null
                            // rather than "".
                            if (summary.length() == 0) {
                                summary = null;
                            }
                            boolean selected = g7.k_2.a(profile.id, selectedId);
                            // Each row's actions are cached per profile. The select action is
                            // rebuilt when onSelect or the profile changes, and the edit action
                            // only when the profile changes.
                            boolean selectChanged = $composer.g(onSelect) | $composer.g(profile);
                            Object selectAction = $composer.L();
                            if (selectChanged || selectAction == empty) {
                                selectAction = new ProfileCallbackAction(onSelect, profile, 0);
                                $composer.g0(selectAction);
                            }
                            boolean profileChanged = $composer.g(profile);
                            Object editAction = $composer.L();
                            if (profileChanged || editAction == empty) {
                                editAction = new StateAssignAction(profile, 7, editingProfile);
                                $composer.g0(editAction);
                            }
                            // Built-in profiles cannot be deleted.
                            if (!profile.isDefault) {
                                // Both branches open a W group with different keys, and the shared
                                // p(false) after the if closes either one.
                                $composer.W(-384723890);
                                boolean deleteChanged = $composer.g(onDelete) | $composer.g(profile);
                                Object rememberedDelete = $composer.L();
                                if (deleteChanged || rememberedDelete == empty) {
                                    rememberedDelete = new ProfileCallbackAction(onDelete, profile, 1);
                                    $composer.g0(rememberedDelete);
                                }
                                deleteAction = (f7.a) rememberedDelete;
                            } else {
                                $composer.W(-384686102);
                            }
                            $composer.p(false);
                            AliasComposables.SelectableRow(name, summary, selected, (f7.a) selectAction, (f7.a) editAction, deleteAction, $composer, 0);
                        }
                        m.i0_2.w($composer, false, modifier, padding, $composer);
                        // The create row is full width and clipped by y.e_2.a(padding). It uses
                        // StateAction(showCreateDialog, 0), which is built once because only the
                        // empty check applies.
                        x0.r_2 clipped = i7.a.h(androidx.compose.foundation.layout.c_2.a, y.e_2.a(padding));
                        Object createAction = $composer.L();
                        if (createAction == empty) {
                            createAction = new StateAction(showCreateDialog, 0);
                            $composer.g0(createAction);
                        }
                        x0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.e(clipped,
                                false, null, (f7.a) createAction, 7), padding, 10);
                        x0.i_2 centerVertically = x0.c_2.n;
                        // A second node follows the column's pattern. Its a0() is balanced by the
                        // first p(true) at the end, and the second p(true) closes the column
                        // opened earlier.
                        s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, centerVertically, $composer, 48);
                        int rowKeyHash = $composer.P;
                        t0.g_2 rowLocalMap = $composer.m();
                        x0.r_2 rowMaterialized = x0.a.c($composer, rowModifier);
                        v1.g_2 rowFactory = v1.h_2.b;
                        $composer.a0();
                        if ($composer.O) {
                            $composer.l(rowFactory);
                        } else {
                            $composer.j0();
                        }
                        l0.b_2.x(v1.h_2.f, rowPolicy, $composer);
                        l0.b_2.x(v1.h_2.e, rowLocalMap, $composer);
                        v1.f_2 rowSetKeyHash = v1.h_2.g;
                        if ($composer.O || !g7.k_2.a($composer.L(), rowKeyHash)) {
                            b.b_2.v(rowKeyHash, $composer, rowKeyHash, rowSetKeyHash);
                        }
                        l0.b_2.x(v1.h_2.d, rowMaterialized, $composer);
                        k1.f_2 addIcon = d9.d_2.k();
                        // The icon and the label are given the same color value from e1.f0_2.d.
                        long accent = e1.f0_2.d(4294940672L);
                        i0.t2_2.b(addIcon, "Create profile", androidx.compose.foundation.layout.c_2.l(modifier, 20), accent, $composer, 3504,
                                0);
                        s.c_2.c($composer, androidx.compose.foundation.layout.c_2.p(modifier, padding));
                        g2.n0_2 labelStyle = ((i0.h8_2) $composer.k(i0.i8_2.a)).k;
                        i0.c8_2.b("Create Profile", null, e1.f0_2.d(4294940672L), 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, labelStyle, $composer, 390, 0, 65530);
                        $composer.p(true);
                        $composer.p(true);
                    } else {
                        $composer.R();
                    }
                    yield r6.w_2.a;
                }
            }
        };
    }
}
