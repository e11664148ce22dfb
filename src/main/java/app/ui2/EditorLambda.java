/*
 * Renders one of six editor bodies, chosen by caseIndex, for use as a two-argument callable
 * through f7.p_2's i method. Each constructor fixes caseIndex and spreads its arguments over the
 * same twelve untyped fields, and what each field holds depends on that case. i casts the fields
 * back and builds Compose UI. Cases 0, 3 and 4 build a save action, keep it in a composer slot and
 * rebuild it only when tracked inputs change. Case 1 lays out a scrolling command-button form,
 * case 2 hands everything to ReaderScreens.InventoryItemRow, and case 5 lays out a
 * connection-profile form with two switches.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.data.CombatTargetMode;
import app.data.InventoryItem;
import app.search.StateSetter;
import app.settings2.ComposeScreens;
import app.settings2.ProfileSaveAction;
import app.sync.ComposeBlock;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import com.nordelin.client.data.CombatButton;
import com.nordelin.client.data.ConnectionProfile;
import com.nordelin.client.data.Trigger;
import com.nordelin.client.data.VitalsTrigger;

import java.util.List;

/**
 * Composable body shared by several editors; {@code caseIndex} selects which one is rendered.
 */
public final class EditorLambda implements f7.p_2 {
    /**
     * Set only by the constructors, to 0 through 5; i's switch has explicit cases for 0 to 4 and
     * sends everything else, which here means 5, to its default branch.
     */
    public final int caseIndex;
    /**
     * Holds a CombatButton for cases 0 and 1, an InventoryItem for 2, a Trigger for 3, a
     * VitalsTrigger for 4, and for case 5 a g2.n0_2 that every profile text field receives.
     */
    public final Object subject;
    /**
     * An f7.l_2 in cases 0, 2, 3, 4 and 5, but an i0.n7_2 in case 1, where it goes to every text
     * field rather than to a save action.
     */
    public final Object onChange;
    /**
     * Goes to the save button as its enabled flag in cases 0, 3 and 4. In case 1 it forces the
     * Nearby chip to show, case 2 passes it on, and in case 5 it is captured by the profile save
     * action.
     */
    public final boolean flag;
    /**
     * Like the next three fields, this is an l0.y0_2 state holder in cases 0, 1, 3, 4 and 5, while
     * case 2 stores an f7.a or f7.l_2 callback here instead.
     */
    public final Object firstState;
    public final Object secondState;
    public final Object thirdState;
    public final Object fourthState;
    /**
     * Holds the l0.d1_2 size state in cases 0 and 1, a v0.q_2 in case 3, an f7.a in case 4, a List
     * in case 2 and an i0.n7_2 in case 5.
     */
    public final Object vitals;
    /**
     * Holds the l0.e1_2 colour holder in cases 0 and 1, another state holder in case 3, a v0.q_2
     * in case 4, an f7.a in case 2 and the ConnectionProfile in case 5.
     */
    public final Object extra;
    /**
     * Holds the CombatTargetMode state in case 1 and the default-profile Boolean state in case 5;
     * case 2 stores a List here.
     */
    public final Object targetFilter;
    /**
     * Holds the picker's String state in cases 0 and 1, a Long in case 4, a y.d_2 in case 5 and a
     * List in case 2.
     */
    public final Object labelState;

    /**
     * Builds case 0, the save button for a combat button; every field is filled, so i can cast
     * each one without a null check on the holder.
     */
    public EditorLambda(CombatButton subjectValue, f7.l_2 onChangeValue, boolean flagValue, l0.y0_2 firstValue, l0.y0_2 secondValue, l0.y0_2 thirdValue, l0.y0_2 fourthValue, l0.d1_2 vitalsValue, l0.e1_2 extraValue, l0.y0_2 targetValue, l0.y0_2 labelValue) {
        this.caseIndex = 0;
        this.subject = subjectValue;
        this.onChange = onChangeValue;
        this.flag = flagValue;
        this.firstState = firstValue;
        this.secondState = secondValue;
        this.thirdState = thirdValue;
        this.fourthState = fourthValue;
        this.vitals = vitalsValue;
        this.extra = extraValue;
        this.targetFilter = targetValue;
        this.labelState = labelValue;
    }

    /**
     * Builds case 3, the save button for a Trigger; the v0.q_2 lands in vitals and the extra state
     * holder lands in extra.
     */
    public EditorLambda(Trigger subjectValue, f7.l_2 onChangeValue, boolean flagValue, v0.q_2 vitalsValue, l0.y0_2 firstValue, l0.y0_2 secondValue, l0.y0_2 thirdValue, l0.y0_2 fourthValue, l0.y0_2 targetValue, l0.y0_2 labelValue, l0.y0_2 extraValue) {
        this.caseIndex = 3;
        this.subject = subjectValue;
        this.onChange = onChangeValue;
        this.flag = flagValue;
        this.vitals = vitalsValue;
        this.firstState = firstValue;
        this.secondState = secondValue;
        this.thirdState = thirdValue;
        this.fourthState = fourthValue;
        this.targetFilter = targetValue;
        this.labelState = labelValue;
        this.extra = extraValue;
    }

    /**
     * Builds case 4, the save button for a VitalsTrigger; the Long is kept in labelState and the
     * f7.a callback is kept in vitals.
     */
    public EditorLambda(VitalsTrigger subjectValue, Long labelValue, f7.l_2 onChangeValue, f7.a vitalsValue, boolean flagValue, v0.q_2 extraValue, l0.y0_2 firstValue, l0.y0_2 secondValue, l0.y0_2 thirdValue, l0.y0_2 fourthValue, l0.y0_2 targetValue) {
        this.caseIndex = 4;
        this.subject = subjectValue;
        this.labelState = labelValue;
        this.onChange = onChangeValue;
        this.vitals = vitalsValue;
        this.flag = flagValue;
        this.extra = extraValue;
        this.firstState = firstValue;
        this.secondState = secondValue;
        this.thirdState = thirdValue;
        this.fourthState = fourthValue;
        this.targetFilter = targetValue;
    }

    /**
     * Builds case 5, the connection-profile form; defaultProfile state goes in targetFilter and
     * the ConnectionProfile goes in extra.
     */
    public EditorLambda(g2.n0_2 subjectValue, y.d_2 labelValue, i0.n7_2 vitalsValue, boolean flagValue, f7.l_2 onChangeValue, ConnectionProfile extraValue, l0.y0_2 firstValue, l0.y0_2 secondValue, l0.y0_2 thirdValue, l0.y0_2 fourthValue, l0.y0_2 targetValue) {
        this.caseIndex = 5;
        this.subject = subjectValue;
        this.labelState = labelValue;
        this.vitals = vitalsValue;
        this.flag = flagValue;
        this.onChange = onChangeValue;
        this.extra = extraValue;
        this.firstState = firstValue;
        this.secondState = secondValue;
        this.thirdState = thirdValue;
        this.fourthState = fourthValue;
        this.targetFilter = targetValue;
    }

    /**
     * Builds case 1, the full combat-button form; the parameter order differs from case 0, but
     * each value ends in the same field, so both cases read the fields alike.
     */
    public EditorLambda(i0.n7_2 onChangeValue, l0.y0_2 firstValue, l0.y0_2 secondValue, l0.y0_2 thirdValue, l0.y0_2 fourthValue, boolean flagValue, CombatButton subjectValue, l0.y0_2 targetValue, l0.y0_2 labelValue, l0.d1_2 vitalsValue, l0.e1_2 extraValue) {
        this.caseIndex = 1;
        this.onChange = onChangeValue;
        this.firstState = firstValue;
        this.secondState = secondValue;
        this.thirdState = thirdValue;
        this.fourthState = fourthValue;
        this.flag = flagValue;
        this.subject = subjectValue;
        this.targetFilter = targetValue;
        this.labelState = labelValue;
        this.vitals = vitalsValue;
        this.extra = extraValue;
    }

    /**
     * Builds case 2, the inventory row; the lists and callbacks are stored in the state fields and
     * passed on unchanged by i.
     */
    public EditorLambda(InventoryItem subjectValue, f7.l_2 onChangeValue, f7.a firstValue, f7.l_2 secondValue, f7.l_2 thirdValue, f7.l_2 fourthValue, List targetValue, List labelValue, List vitalsValue, boolean flagValue, f7.a extraValue, int flags) {
        this.caseIndex = 2;
        this.subject = subjectValue;
        this.onChange = onChangeValue;
        this.firstState = firstValue;
        this.secondState = secondValue;
        this.thirdState = thirdValue;
        this.fourthState = fourthValue;
        this.targetFilter = targetValue;
        this.labelState = labelValue;
        this.vitals = vitalsValue;
        this.flag = flagValue;
        this.extra = extraValue;
    }

    /**
     * Casts obj to l0.o_2 and obj2 to Integer, so any other argument types throw
     * ClassCastException, then renders the body for caseIndex and always returns r6.w_2.a.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        int variant = this.caseIndex;
        l0.o_2 composer = (l0.o_2) obj;
        // Only the low two bits of this value are read below, as intValue & 1 and intValue & 3.
        int intValue = ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                CombatButton subjectButton = (CombatButton) this.subject;
                f7.l_2 onChangeFn = (f7.l_2) this.onChange;
                l0.y0_2 firstSt = (l0.y0_2) this.firstState;
                l0.y0_2 secondSt = (l0.y0_2) this.secondState;
                l0.y0_2 thirdSt = (l0.y0_2) this.thirdState;
                l0.y0_2 fourthSt = (l0.y0_2) this.fourthState;
                l0.d1_2 vitalsState = (l0.d1_2) this.vitals;
                l0.e1_2 extraHolder = (l0.e1_2) this.extra;
                l0.y0_2 targetSt = (l0.y0_2) this.targetFilter;
                l0.y0_2 labelSt = (l0.y0_2) this.labelState;
                // When composer.O returns false, the else branch calls composer.R() and nothing
                // else. For example, intValue 2 passes (0, false) to composer.O, and intValue 3
                // passes (1, true).
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Uses the non-short-circuit | so both composer.g calls run on every pass,
                    // keeping the order of composer calls the same whatever the first result.
                    boolean saveChanged = composer.g(subjectButton) | composer.g(onChangeFn);
                    Object saveAction = composer.L();
                    // Reuses the slot's stored action unless a tracked input changed or the slot
                    // still holds the l0.k_2.a marker. In either of those cases it builds a fresh
                    // action and stores it through composer.g0 before use.
                    if (saveChanged || saveAction == l0.k_2.a) {
                        // Only subjectButton and onChangeFn are tracked, so the eight state
                        // holders captured here stay in the stored action until one of those two
                        // changes.
                        SaveTriggerAction saveTriggerAction = new SaveTriggerAction(subjectButton, onChangeFn, firstSt, secondSt, thirdSt, fourthSt, vitalsState, extraHolder, targetSt, labelSt);
                        composer.g0(saveTriggerAction);
                        saveAction = saveTriggerAction;
                    }
                    f7.a onSave = (f7.a) saveAction;
                    boolean enabled = this.flag;
                    // The slot content is built by t0.i_2.d from a ComposeSlotContent of variant 2
                    // that carries the same enabled flag as the button.
                    i0.e5_2.h(onSave, null, enabled, null, null, null, t0.i_2.d(2122102459, new ComposeSlotContent(2, enabled), composer), composer, 805306368, 506);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                i0.n7_2 onChangeFn2 = (i0.n7_2) this.onChange;
                l0.y0_2 firstSt2 = (l0.y0_2) this.firstState;
                l0.y0_2 secondSt2 = (l0.y0_2) this.secondState;
                l0.y0_2 thirdSt2 = (l0.y0_2) this.thirdState;
                l0.y0_2 fourthSt2 = (l0.y0_2) this.fourthState;
                CombatButton subjectButton2 = (CombatButton) this.subject;
                l0.y0_2 targetSt2 = (l0.y0_2) this.targetFilter;
                l0.y0_2 labelSt2 = (l0.y0_2) this.labelState;
                l0.d1_2 vitalsState2 = (l0.d1_2) this.vitals;
                l0.e1_2 extraHolder2 = (l0.e1_2) this.extra;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The scroll state comes from f0.c_2.D and is applied to the column's modifier
                    // on the next line, so the whole form scrolls as one.
                    n.m1_2 scrollState = f0.c_2.D(composer);
                    x0.o_2 baseModifier = x0.o_2.a;
                    x0.r_2 scrollModifier = f0.c_2.F(baseModifier, scrollState, true);
                    s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
                    // Opens the column node with a fixed sequence. It reads composer.P and the
                    // locals, builds the modifier and calls composer.a0, then either creates the
                    // node with nodeFactory or calls j0. It sets the policy and locals, sets the
                    // key only when inserting or when it differs from the slot, and sets the
                    // modifier last. The rows below repeat this sequence.
                    int columnKey = composer.P;
                    t0.g_2 columnLocals = composer.m();
                    x0.r_2 columnModifier = x0.a.c(composer, scrollModifier);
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
                    // Skips b.b_2.v when not inserting and the slot already equals columnKey, and
                    // sets the key only when it is new or has changed.
                    if (composer.O || !g7.k_2.a(composer.L(), Integer.valueOf(columnKey))) {
                        b.b_2.v(columnKey, composer, columnKey, setCompositeKey);
                    }
                    l0.b_2.x(v1.h_2.d, columnModifier, composer);
                    String value = (String) firstSt2.getValue();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    Object labelSetter = composer.L();
                    l0.t0_2 empty = l0.k_2.a;
                    // Each field setter is created only while the slot holds l0.k_2.a and is never
                    // rebuilt, so it stays bound to the state holder seen on the first pass.
                    if (labelSetter == empty) {
                        labelSetter = new ValueSetter(firstSt2, 13);
                        composer.g0(labelSetter);
                    }
                    // All four text fields pass onChangeFn2 in the same argument position and the
                    // same trailing integer arguments, and differ only in text, setter, label and
                    // placeholder.
                    i0.m4_2.a(value, (f7.l_2) labelSetter, fillWidth, false, false, null, TypeDescriptors.firstFieldLabel, TypeDescriptors.firstFieldPlaceholder, null, null, null, false, null, null, null, true, 0, 0, null, onChangeFn2, composer, 14156208, 12582912, 0, 4063032);
                    float smallGap = 8;
                    // The call receives the base modifier, the 8 gap and the next state holder,
                    // and its result is cast to String and used as that field's text. The same
                    // pattern comes before the suffix and fourth fields.
                    String commandText = (String) m.i0_2.e(baseModifier, smallGap, composer, secondSt2);
                    Object commandSetterObj = composer.L();
                    if (commandSetterObj == empty) {
                        commandSetterObj = new ValueSetter(secondSt2, 9);
                        composer.g0(commandSetterObj);
                    }
                    f7.l_2 commandSetter = (f7.l_2) commandSetterObj;
                    t0.c_2 commandLabel = TypeDescriptors.commandFieldLabel;
                    t0.c_2 commandPlaceholder = TypeDescriptors.commandFieldPlaceholder;
                    // Aliases the command state, which the preview below reads; favoritesState2
                    // likewise aliases the suffix state.
                    l0.k2_2 favoritesState = secondSt2;
                    i0.m4_2.a(commandText, commandSetter, fillWidth, false, false, null, commandLabel, commandPlaceholder, null, null, null, false, null, null, null, true, 0, 0, null, onChangeFn2, composer, 14156208, 12582912, 0, 4063032);
                    String suffixText = (String) m.i0_2.e(baseModifier, smallGap, composer, thirdSt2);
                    Object suffixSetterObj = composer.L();
                    if (suffixSetterObj == empty) {
                        suffixSetterObj = new ValueSetter(thirdSt2, 10);
                        composer.g0(suffixSetterObj);
                    }
                    f7.l_2 suffixSetter = (f7.l_2) suffixSetterObj;
                    t0.c_2 suffixLabel = TypeDescriptors.commandSuffixFieldLabel;
                    t0.c_2 suffixPlaceholder = TypeDescriptors.commandSuffixFieldPlaceholder;
                    l0.k2_2 favoritesState2 = thirdSt2;
                    i0.m4_2.a(suffixText, suffixSetter, fillWidth, false, false, null, suffixLabel, suffixPlaceholder, null, null, null, false, null, null, null, true, 0, 0, null, onChangeFn2, composer, 14156208, 12582912, 0, 4063032);
                    // Preview of the command sent: "<command> <target> [suffix]"
                    if (!o7.n_2.t0((String) favoritesState.getValue())) {
                        // The two branches open with different integers through composer.W and
                        // share the composer.p(false) after the else, so each path makes exactly
                        // one matching pair.
                        composer.W(851874837);
                        StringBuilder sb = new StringBuilder();
                        // Builds "Sends: " + N0(command) + " <target>", and adds " " + N0(suffix)
                        // only when o7.n_2.t0 rejects the suffix. The whole hint is skipped when
                        // t0 holds for the command.
                        sb.append(o7.n_2.N0((String) favoritesState.getValue()).toString());
                        sb.append(" <target>");
                        if (!o7.n_2.t0((String) favoritesState2.getValue())) {
                            sb.append(" ");
                            sb.append(o7.n_2.N0((String) favoritesState2.getValue()).toString());
                        }
                        String preview = "Sends: ".concat(sb.toString());
                        g2.n0_2 hintStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).o;
                        long colorStyle = ((ThemeColors) composer.k(LocalAppColors.local)).textSecondary;
                        float hintPadding = 4;
                        // The hint uses the theme's textSecondary colour and the i0.h8_2 style
                        // field o, set apart by the padding modifier built from 4.
                        i0.c8_2.b(preview, androidx.compose.foundation.layout.b_2.j(baseModifier, hintPadding, hintPadding, 0.0f, 0.0f, 12), colorStyle, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 65528);
                    } else {
                        composer.W(845561129);
                    }
                    composer.p(false);
                    String fourthText = (String) m.i0_2.e(baseModifier, smallGap, composer, fourthSt2);
                    Object fourthSetter = composer.L();
                    if (fourthSetter == empty) {
                        fourthSetter = new ValueSetter(fourthSt2, 11);
                        composer.g0(fourthSetter);
                    }
                    i0.m4_2.a(fourthText, (f7.l_2) fourthSetter, fillWidth, false, false, null, TypeDescriptors.fourthFieldLabel, TypeDescriptors.fourthFieldPlaceholder, null, null, null, false, null, null, null, true, 0, 0, null, onChangeFn2, composer, 14156208, 12582912, 0, 4063032);
                    float sectionGap = 12;
                    // Separates the text fields from the target-mode section by passing sectionGap
                    // through c_2.f to s.c_2.c; the later sections use the same call.
                    s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, sectionGap));
                    g2.n0_2 titleStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).k;
                    i0.c8_2.b("Target Mode", null, ((ThemeColors) composer.k(LocalAppColors.local)).textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                    s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 4));
                    // The chip row gets an s.g_2 arrangement built from the 8 gap and receives
                    // fillWidth as its modifier below.
                    s.a1_2 chipRowPolicy = s.z0_2.a(new s.g_2(smallGap), x0.c_2.m, composer, 6);
                    int chipRowKey = composer.P;
                    t0.g_2 chipRowLocals = composer.m();
                    x0.r_2 chipRowModifier = x0.a.c(composer, fillWidth);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    l0.b_2.x(v1.h_2.f, chipRowPolicy, composer);
                    l0.b_2.x(v1.h_2.e, chipRowLocals, composer);
                    if (composer.O || !g7.k_2.a(composer.L(), Integer.valueOf(chipRowKey))) {
                        b.b_2.v(chipRowKey, composer, chipRowKey, setCompositeKey);
                    }
                    l0.b_2.x(v1.h_2.d, chipRowModifier, composer);
                    // A chip counts as selected only when the current CombatTargetMode equals its
                    // own mode, so at most one of the chips is marked at a time.
                    boolean enemiesSelected = ((CombatTargetMode) targetSt2.getValue()) == CombatTargetMode.ENEMIES;
                    Object enemiesClick = composer.L();
                    if (enemiesClick == empty) {
                        // Each chip's click action is a SettingsToggleAction over the same target
                        // state, with variant 3 for Enemies, 4 for Friendlies and 5 for Nearby,
                        // created once per slot.
                        enemiesClick = new SettingsToggleAction(targetSt2, 3);
                        composer.g0(enemiesClick);
                    }
                    f7.a onEnemiesClick = (f7.a) enemiesClick;
                    s.c1_2 rowScope = s.c1_2.a_2;
                    // Every chip receives the same rowScope.b(1.0f, true) modifier, so all chips
                    // in the row are laid out alike.
                    LocalColors.ModeChip("Enemies", enemiesSelected, onEnemiesClick, rowScope.b(1.0f, true), composer, 390);
                    boolean friendliesSelected = ((CombatTargetMode) targetSt2.getValue()) == CombatTargetMode.FRIENDLIES;
                    Object friendliesClick = composer.L();
                    if (friendliesClick == empty) {
                        friendliesClick = new SettingsToggleAction(targetSt2, 4);
                        composer.g0(friendliesClick);
                    }
                    LocalColors.ModeChip("Friendlies", friendliesSelected, (f7.a) friendliesClick, rowScope.b(1.0f, true), composer, 390);
                    // Shows Nearby when flag is set or when the stored button's targetMode is
                    // already NEARBY. With a null button and flag false the chip is hidden, but a
                    // button saved as NEARBY still shows it.
                    if (this.flag || (subjectButton2 != null ? subjectButton2.targetMode : null) == CombatTargetMode.NEARBY) {
                        // Like the preview above, the shown and hidden paths use distinct
                        // composer.W integers, and each ends with one composer.p(false).
                        composer.W(1546277360);
                        boolean nearbySelected = ((CombatTargetMode) targetSt2.getValue()) == CombatTargetMode.NEARBY;
                        Object nearbyClick = composer.L();
                        if (nearbyClick == empty) {
                            nearbyClick = new SettingsToggleAction(targetSt2, 5);
                            composer.g0(nearbyClick);
                        }
                        LocalColors.ModeChip("Nearby", nearbySelected, (f7.a) nearbyClick, rowScope.b(1.0f, true), composer, 390);
                        composer.p(false);
                    } else {
                        composer.W(1537633413);
                        composer.p(false);
                    }
                    m.i0_2.w(composer, true, baseModifier, sectionGap, composer);
                    String value2 = (String) labelSt2.getValue();
                    Object pickerSetter = composer.L();
                    if (pickerSetter == empty) {
                        pickerSetter = new ValueSetter(labelSt2, 12);
                        composer.g0(pickerSetter);
                    }
                    // The picker reads the String state in labelSt2 and writes it back through
                    // ValueSetter variant 12.
                    CatalogEntry.Picker(value2, (f7.l_2) pickerSetter, composer, 48);
                    s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, sectionGap));
                    x0.i_2 centerVertically = x0.c_2.n;
                    // The size row centres its children vertically using x0.c_2.n, with the title
                    // on the left.
                    s.a1_2 sizeRowPolicy = s.z0_2.a(s.j_2.a, centerVertically, composer, 48);
                    int sizeRowKey = composer.P;
                    t0.g_2 sizeRowLocals = composer.m();
                    x0.r_2 sizeRowModifier = x0.a.c(composer, fillWidth);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    l0.b_2.x(v1.h_2.f, sizeRowPolicy, composer);
                    l0.b_2.x(v1.h_2.e, sizeRowLocals, composer);
                    if (composer.O || !g7.k_2.a(composer.L(), Integer.valueOf(sizeRowKey))) {
                        b.b_2.v(sizeRowKey, composer, sizeRowKey, setCompositeKey);
                    }
                    l0.b_2.x(v1.h_2.d, sizeRowModifier, composer);
                    g2.n0_2 sizeTitleStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).k;
                    i0.c8_2.b("Size", null, ((ThemeColors) composer.k(LocalAppColors.local)).textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, sizeTitleStyle, composer, 6, 0, 65530);
                    // A spacer with the weighted rowScope modifier sits between the "Size" title
                    // and the stepper.
                    s.c_2.c(composer, rowScope.b(1.0f, true));
                    // Size stepper: decrease is enabled above 40, increase below 80
                    Object decreaseAction = composer.L();
                    if (decreaseAction == empty) {
                        // Variant 0 of TextSizeStepper is the decrease action and variant 1 the
                        // increase action, both bound to the same size state.
                        decreaseAction = new TextSizeStepper(0, vitalsState2);
                        composer.g0(decreaseAction);
                    }
                    // Decrease is enabled only while h() exceeds 40, so at 40 it is disabled and
                    // at 41 it is enabled. Only these bounds gate the buttons; the step size comes
                    // from TextSizeStepper.
                    i0.e5_2.e((f7.a) decreaseAction, null, vitalsState2.h() > 40, null, TypeDescriptors.decreaseSizeIcon, composer, 196614, 26);
                    // The size label comes from m.i0_2.h with "dp" and the current h() value,
                    // shown in the accent colour.
                    String sizeText = m.i0_2.h("dp", vitalsState2.h());
                    g2.n0_2 sizeStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).h;
                    long sizeColor = ((ThemeColors) composer.k(LocalAppColors.local)).accent;
                    i0.c8_2.b(sizeText, androidx.compose.foundation.layout.b_2.h(baseModifier, smallGap, 0.0f, 2), sizeColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, sizeStyle, composer, 48, 0, 65528);
                    Object increaseAction = composer.L();
                    if (increaseAction == empty) {
                        increaseAction = new TextSizeStepper(1, vitalsState2);
                        composer.g0(increaseAction);
                    }
                    // Increase is enabled only while h() is below 80, so at 79 it is enabled and
                    // at 80 it is disabled.
                    i0.e5_2.e((f7.a) increaseAction, null, vitalsState2.h() < 80, null, TypeDescriptors.increaseSizeIcon, composer, 196614, 26);
                    m.i0_2.w(composer, true, baseModifier, sectionGap, composer);
                    g2.n0_2 colorTitleStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).k;
                    i0.c8_2.b("Button Color", null, ((ThemeColors) composer.k(LocalAppColors.local)).textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, colorTitleStyle, composer, 6, 0, 65530);
                    s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, smallGap));
                    // The colour choices are built by ComposeBlock variant 3 over extraHolder2,
                    // laid out with s.g_2 spacings of 12 and 8.
                    s.c_2.b(null, new s.g_2(sectionGap), new s.g_2(smallGap), null, 0, 0, t0.i_2.d(-45383394, new ComposeBlock(3, extraHolder2), composer), composer, 1573296, 57);
                    // Closes the scrolling column opened before the first text field; everything
                    // from the fields to the colour block sits inside it.
                    composer.p(true);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 2:
                InventoryItem subjectItem = (InventoryItem) this.subject;
                f7.l_2 onChangeFn3 = (f7.l_2) this.onChange;
                f7.a firstFn = (f7.a) this.firstState;
                f7.l_2 secondFn = (f7.l_2) this.secondState;
                f7.l_2 thirdFn = (f7.l_2) this.thirdState;
                f7.l_2 fourthFn = (f7.l_2) this.fourthState;
                List targetList = (List) this.targetFilter;
                List vitalsList = (List) this.vitals;
                f7.a extraFn = (f7.a) this.extra;
                // Case 2 has no composer.O check of its own; it computes the flags with
                // l0.b_2.A(1) and lets InventoryItemRow render the whole body.
                int updatedFlags = l0.b_2.A(1);
                // Passes the three lists in the order targetFilter, labelState, vitals, which
                // matches InventoryItemRow's list arguments.
                ReaderScreens.InventoryItemRow(subjectItem, onChangeFn3, firstFn, secondFn, thirdFn, fourthFn, targetList, (List) this.labelState, vitalsList, this.flag, extraFn, composer, updatedFlags);
                break;
            case 3:
                Trigger subjectTrigger = (Trigger) this.subject;
                f7.l_2 onChangeFn4 = (f7.l_2) this.onChange;
                v0.q_2 vitalsList2 = (v0.q_2) this.vitals;
                l0.y0_2 firstSt3 = (l0.y0_2) this.firstState;
                l0.y0_2 secondSt3 = (l0.y0_2) this.secondState;
                l0.y0_2 thirdSt3 = (l0.y0_2) this.thirdState;
                l0.y0_2 fourthSt3 = (l0.y0_2) this.fourthState;
                l0.y0_2 targetSt3 = (l0.y0_2) this.targetFilter;
                l0.y0_2 labelSt3 = (l0.y0_2) this.labelState;
                l0.y0_2 extraSt3 = (l0.y0_2) this.extra;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The trigger is checked with composer.i and the callback with composer.g,
                    // again joined by | so both calls always run.
                    boolean saveChanged3 = composer.i(subjectTrigger) | composer.g(onChangeFn4);
                    Object saveAction3 = composer.L();
                    if (saveChanged3 || saveAction3 == l0.k_2.a) {
                        // This SaveTriggerAction constructor takes the Trigger and the v0.q_2
                        // first, unlike case 0's, which starts with the CombatButton and callback.
                        SaveTriggerAction saveTriggerAction2 = new SaveTriggerAction(subjectTrigger, vitalsList2, onChangeFn4, firstSt3, secondSt3, thirdSt3, fourthSt3, targetSt3, labelSt3, extraSt3);
                        composer.g0(saveTriggerAction2);
                        saveAction3 = saveTriggerAction2;
                    }
                    f7.a onSave3 = (f7.a) saveAction3;
                    boolean enabled3 = this.flag;
                    // Like case 0, the slot content is a ComposeSlotContent, here variant 12,
                    // carrying the button's enabled flag.
                    i0.e5_2.h(onSave3, null, enabled3, null, null, null, t0.i_2.d(-681689643, new ComposeSlotContent(12, enabled3), composer), composer, 805306368, 506);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 4:
                VitalsTrigger subjectVitals = (VitalsTrigger) this.subject;
                Long longValue = (Long) this.labelState;
                f7.l_2 onChangeFn5 = (f7.l_2) this.onChange;
                f7.a vitalsFn = (f7.a) this.vitals;
                v0.q_2 vitalsList3 = (v0.q_2) this.extra;
                l0.y0_2 firstSt4 = (l0.y0_2) this.firstState;
                l0.y0_2 secondSt4 = (l0.y0_2) this.secondState;
                l0.y0_2 thirdSt4 = (l0.y0_2) this.thirdState;
                l0.y0_2 fourthSt4 = (l0.y0_2) this.fourthState;
                l0.y0_2 targetSt4 = (l0.y0_2) this.targetFilter;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Four inputs are tracked: the trigger, the Long, the callback and the f7.a. A
                    // change in any of them rebuilds the save action on the next pass.
                    boolean saveChanged4 = composer.i(subjectVitals) | composer.g(longValue) | composer.g(onChangeFn5) | composer.g(vitalsFn);
                    Object saveAction4 = composer.L();
                    if (saveChanged4 || saveAction4 == l0.k_2.a) {
                        SaveTriggerAction saveTriggerAction3 = new SaveTriggerAction(subjectVitals, longValue, vitalsList3, onChangeFn5, vitalsFn, firstSt4, secondSt4, thirdSt4, fourthSt4, targetSt4);
                        composer.g0(saveTriggerAction3);
                        saveAction4 = saveTriggerAction3;
                    }
                    f7.a onSave4 = (f7.a) saveAction4;
                    boolean enabled4 = this.flag;
                    // Unlike cases 0 and 3, the button content is the static
                    // AliasComposables.IconStyle and does not depend on the enabled flag.
                    i0.e5_2.h(onSave4, null, enabled4, null, null, null, AliasComposables.IconStyle, composer, 805306368, 506);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                g2.n0_2 subjectStyle = (g2.n0_2) this.subject;
                y.d_2 labelFn = (y.d_2) this.labelState;
                i0.n7_2 vitalsState3 = (i0.n7_2) this.vitals;
                boolean isDefault = this.flag;
                f7.l_2 onChangeFn6 = (f7.l_2) this.onChange;
                ConnectionProfile profile = (ConnectionProfile) this.extra;
                l0.y0_2 firstSt5 = (l0.y0_2) this.firstState;
                l0.y0_2 secondSt5 = (l0.y0_2) this.secondState;
                l0.y0_2 thirdSt5 = (l0.y0_2) this.thirdState;
                l0.y0_2 fourthSt5 = (l0.y0_2) this.fourthState;
                // Case 5 keeps its default-profile Boolean state in targetFilter; fourthSt5 holds
                // the auto-login Boolean.
                l0.y0_2 defaultProfileSt = (l0.y0_2) this.targetFilter;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    s.r_2 profileColumnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
                    int profileColumnKey = composer.P;
                    t0.g_2 profileColumnLocals = composer.m();
                    x0.o_2 baseModifier2 = x0.o_2.a;
                    x0.r_2 profileColumnModifier = x0.a.c(composer, baseModifier2);
                    v1.i_2.c.getClass();
                    v1.g_2 nodeFactory2 = v1.h_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.j0();
                    }
                    l0.b_2.x(v1.h_2.f, profileColumnPolicy, composer);
                    l0.b_2.x(v1.h_2.e, profileColumnLocals, composer);
                    v1.f_2 setCompositeKey2 = v1.h_2.g;
                    if (composer.O || !g7.k_2.a(composer.L(), Integer.valueOf(profileColumnKey))) {
                        b.b_2.v(profileColumnKey, composer, profileColumnKey, setCompositeKey2);
                    }
                    l0.b_2.x(v1.h_2.d, profileColumnModifier, composer);
                    String value3 = (String) firstSt5.getValue();
                    FillElement fillWidth2 = androidx.compose.foundation.layout.c_2.a;
                    // The z.t0_2 options for the first two fields differ from the third field's
                    // only in the third argument, 6 here and 7 for the third.
                    z.t0_2 firstKeyboard = new z.t0_2(null, 0, 6, 119);
                    Object firstSetter = composer.L();
                    if (firstSetter == l0.k_2.a) {
                        // The setters are StateSetter variants 8 to 12, one per state holder, each
                        // created once while the slot holds l0.k_2.a.
                        firstSetter = new StateSetter(firstSt5, 8);
                        composer.g0(firstSetter);
                    }
                    // Every profile text field receives subjectStyle, labelFn and vitalsState3 in
                    // the same positions, so all three share styling and behaviour.
                    i0.m4_2.a(value3, (f7.l_2) firstSetter, fillWidth2, false, false, subjectStyle, ComposeScreens.firstFieldLabel, ComposeScreens.firstFieldPlaceholder, null, null, null, false, null, firstKeyboard, null, true, 0, 0, labelFn, vitalsState3, composer, 14156208, 12779520, 0, 1933080);
                    float fieldGap = 12;
                    String secondText = (String) m.i0_2.e(baseModifier2, fieldGap, composer, secondSt5);
                    z.t0_2 secondKeyboard = new z.t0_2(null, 0, 6, 119);
                    Object secondSetterObj = composer.L();
                    if (secondSetterObj == l0.k_2.a) {
                        secondSetterObj = new StateSetter(secondSt5, 9);
                        composer.g0(secondSetterObj);
                    }
                    f7.l_2 secondSetter = (f7.l_2) secondSetterObj;
                    i0.m4_2.a(secondText, secondSetter, fillWidth2, false, false, subjectStyle, ComposeScreens.secondFieldLabel, ComposeScreens.secondFieldPlaceholder, null, null, null, false, null, secondKeyboard, null, true, 0, 0, labelFn, vitalsState3, composer, 14156208, 12779520, 0, 1933080);
                    String thirdText = (String) m.i0_2.e(baseModifier2, fieldGap, composer, thirdSt5);
                    // The l2.q_2 instance goes only to the third field, in the argument position
                    // the first two fields leave null.
                    l2.q_2 passwordTransformation = new l2.q_2();
                    z.t0_2 thirdKeyboard = new z.t0_2(null, 0, 7, 119);
                    // Tracks isDefault with composer.h and the callback and profile with
                    // composer.g, all joined by |. A change in any one rebuilds the
                    // ProfileSaveAction.
                    boolean saveChanged5 = (composer.h(isDefault) | composer.g(onChangeFn6)) | composer.g(profile);
                    Object saveActionObj = composer.L();
                    if (saveChanged5 || saveActionObj == l0.k_2.a) {
                        // Captures the profile, the callback, all five state holders and the
                        // isDefault flag as they are on the pass that builds it.
                        f7.l_2 profileSaveAction = new ProfileSaveAction(profile, onChangeFn6, firstSt5, secondSt5, thirdSt5, fourthSt5, defaultProfileSt, isDefault);
                        composer.g0(profileSaveAction);
                        saveActionObj = profileSaveAction;
                    }
                    f7.l_2 onDone = (f7.l_2) saveActionObj;
                    // Wraps the save action in z.s0_2 and gives it only to the third field, in the
                    // slot the first two fields leave null.
                    z.s0_2 thirdKeyboardActions = new z.s0_2(onDone, null, null, 62);
                    Object thirdSetter = composer.L();
                    if (thirdSetter == l0.k_2.a) {
                        thirdSetter = new StateSetter(thirdSt5, 10);
                        composer.g0(thirdSetter);
                    }
                    // The third field has no placeholder, unlike the first two, and uses different
                    // trailing integer arguments to match its extra non-null arguments.
                    i0.m4_2.a(thirdText, (f7.l_2) thirdSetter, fillWidth2, false, false, subjectStyle, ComposeScreens.passwordFieldLabel, null, null, null, null, false, passwordTransformation, thirdKeyboard, thirdKeyboardActions, true, 0, 0, labelFn, vitalsState3, composer, 1573296, 12779520, 0, 1851288);
                    s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(baseModifier2, 16));
                    x0.i_2 centerVertically2 = x0.c_2.n;
                    s.e_2 spaceBetween = s.j_2.f;
                    // Both switch rows use spaceBetween with vertical centring, placing the title
                    // and the switch at opposite ends of a full-width row.
                    s.a1_2 autoLoginRowPolicy = s.z0_2.a(spaceBetween, centerVertically2, composer, 54);
                    int autoLoginRowKey = composer.P;
                    t0.g_2 autoLoginRowLocals = composer.m();
                    x0.r_2 autoLoginRowModifier = x0.a.c(composer, fillWidth2);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.j0();
                    }
                    l0.b_2.x(v1.h_2.f, autoLoginRowPolicy, composer);
                    l0.b_2.x(v1.h_2.e, autoLoginRowLocals, composer);
                    if (composer.O || !g7.k_2.a(composer.L(), Integer.valueOf(autoLoginRowKey))) {
                        b.b_2.v(autoLoginRowKey, composer, autoLoginRowKey, setCompositeKey2);
                    }
                    l0.b_2.x(v1.h_2.d, autoLoginRowModifier, composer);
                    g2.n0_2 autoLoginTitleStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).k;
                    i0.c8_2.b("Auto-login", null, ((ThemeColors) composer.k(LocalAppColors.local)).textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, autoLoginTitleStyle, composer, 6, 0, 65530);
                    // The auto-login state must hold a non-null Boolean; unboxing null here would
                    // throw NullPointerException. The same holds for the default-profile state
                    // below.
                    boolean booleanValue = ((Boolean) fourthSt5.getValue()).booleanValue();
                    Object autoLoginSetterObj = composer.L();
                    if (autoLoginSetterObj == l0.k_2.a) {
                        autoLoginSetterObj = new StateSetter(fourthSt5, 11);
                        composer.g0(autoLoginSetterObj);
                    }
                    f7.l_2 autoLoginSetter = (f7.l_2) autoLoginSetterObj;
                    // The switch colours come from i0.e5_2.l using the theme's i0.c1_2 colour a
                    // and that colour passed with 0.5f through e1.q_2.b.
                    androidx.compose.material3.a.a(booleanValue, autoLoginSetter, null, false, i0.e5_2.l(((i0.c1_2) composer.k(i0.e1_2.a)).a, e1.q_2.b(0.5f, ((i0.c1_2) composer.k(i0.e1_2.a)).a), 0L, 0L, composer, 65532), composer, 48, 92);
                    // Closes the auto-login row before the default-profile row is opened with the
                    // same node sequence.
                    composer.p(true);
                    s.a1_2 defaultRowPolicy = s.z0_2.a(spaceBetween, centerVertically2, composer, 54);
                    int defaultRowKey = composer.P;
                    t0.g_2 defaultRowLocals = composer.m();
                    x0.r_2 defaultRowModifier = x0.a.c(composer, fillWidth2);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.j0();
                    }
                    l0.b_2.x(v1.h_2.f, defaultRowPolicy, composer);
                    l0.b_2.x(v1.h_2.e, defaultRowLocals, composer);
                    if (composer.O || !g7.k_2.a(composer.L(), Integer.valueOf(defaultRowKey))) {
                        b.b_2.v(defaultRowKey, composer, defaultRowKey, setCompositeKey2);
                    }
                    l0.b_2.x(v1.h_2.d, defaultRowModifier, composer);
                    g2.n0_2 defaultTitleStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).k;
                    i0.c8_2.b("Default profile", null, ((ThemeColors) composer.k(LocalAppColors.local)).textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, defaultTitleStyle, composer, 6, 0, 65530);
                    boolean booleanValue2 = ((Boolean) defaultProfileSt.getValue()).booleanValue();
                    Object defaultSetter = composer.L();
                    if (defaultSetter == l0.k_2.a) {
                        defaultSetter = new StateSetter(defaultProfileSt, 12);
                        composer.g0(defaultSetter);
                    }
                    // Unlike the auto-login switch, this one uses a fixed colour constant through
                    // e1.f0_2.d, together with that colour at 0.5f, instead of the theme colour.
                    androidx.compose.material3.a.a(booleanValue2, (f7.l_2) defaultSetter, null, false, i0.e5_2.l(e1.f0_2.d(4294948685L), e1.q_2.b(0.5f, e1.f0_2.d(4294948685L)), 0L, 0L, composer, 65532), composer, 48, 92);
                    // The first composer.p(true) closes the default-profile row and the second
                    // closes the profile column opened at the start of this case.
                    composer.p(true);
                    composer.p(true);
                    break;
                } else {
                    composer.R();
                    break;
                }
        }
        // Every case, including a skipped one, returns the same r6.w_2.a value, so callers get
        // nothing back from the rendering.
        return r6.w_2.a;
    }
}
