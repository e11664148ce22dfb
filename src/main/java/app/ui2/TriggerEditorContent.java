/*
 * Renders the trigger editor form as one composable body: a name field, a row of condition
 * controls, an optional percentage switch, a preview line, a cooldown slider, one editor per
 * action, an add-action menu and two notes. All editable values live in the l0.y0_2 states and the
 * v0.q_2 list given to the constructor; the body reads them and installs callbacks that write them
 * back. Callbacks are remembered in composer slots through the L and g0 pair, and layout nodes are
 * opened and closed in strict nesting order. When the composer's O check fails, the whole body is
 * skipped with R.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.data.Tab;
import app.data.VitalKind;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import com.nordelin.client.data.TriggerActionDefaults;

import java.util.ListIterator;

/**
 * Content body for the trigger editor panel.
 * Scrollable column with: name, condition builder, cooldown and actions.
 */
public final class TriggerEditorContent implements f7.p_2 {
    /**
     * Passed as the colors argument to the name field, the threshold field and every action
     * editor.
     */
    public final i0.n7_2 theme;
    /**
     * Nullable. The preview line shows its value, or 0 when it is null.
     */
    public final Long lastFiredAt;
    /**
     * Shared mutable list: each action editor, each remove callback and the add menu all receive
     * this same list.
     */
    public final v0.q_2 actions;
    public final l0.y0_2 name;
    /**
     * Holds the Boolean open flag of the condition type dropdown.
     */
    public final l0.y0_2 enabled;
    /**
     * Holds the selected VitalKind. Its label appears in the preview, and HP or GP makes the
     * percent row appear.
     */
    public final l0.y0_2 conditionType;
    public final l0.y0_2 compareAsPercent;
    /**
     * Holds the Boolean open flag of the operator dropdown.
     */
    public final l0.y0_2 firing;
    /**
     * Holds a Tab whose label is shown in the preview.
     */
    public final l0.y0_2 operator;
    /**
     * Holds the threshold as raw text. Nothing here parses it.
     */
    public final l0.y0_2 description;
    /**
     * Holds a Number that is read as an int for both the cooldown heading and the slider.
     */
    public final l0.y0_2 cooldownSeconds;
    /**
     * Holds the Boolean open flag of the add-action dropdown.
     */
    public final l0.y0_2 vitalsEdgeMode;

    /**
     * switchColorState is stored as theme and certificateHolder as lastFiredAt. The remaining
     * states are stored in order.
     */
    public TriggerEditorContent(i0.n7_2 switchColorState, Long certificateHolder, v0.q_2 actionList, l0.y0_2 mutableStateName, l0.y0_2 mutableStateEnabled, l0.y0_2 mutableStateConditionType, l0.y0_2 mutableStateCompareAsPercent, l0.y0_2 mutableStateFiring, l0.y0_2 mutableStateOperator, l0.y0_2 mutableStateDescription, l0.y0_2 mutableStateCooldownSeconds, l0.y0_2 mutableStateVitalsEdgeMode) {
        this.theme = switchColorState;
        this.lastFiredAt = certificateHolder;
        this.actions = actionList;
        this.name = mutableStateName;
        this.enabled = mutableStateEnabled;
        this.conditionType = mutableStateConditionType;
        this.compareAsPercent = mutableStateCompareAsPercent;
        this.firing = mutableStateFiring;
        this.operator = mutableStateOperator;
        this.description = mutableStateDescription;
        this.cooldownSeconds = mutableStateCooldownSeconds;
        this.vitalsEdgeMode = mutableStateVitalsEdgeMode;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        l0.o_2 composer = (l0.o_2) obj;
        int flags = (Integer) obj2;
        // Alignment passed to the three s.n_2.d box policies below: type box, operator box and add
        // box.
        x0.j_2 topStart = x0.c_2.d;
        // The body is drawn only when the O check on the change flags passes. When flags & 3 is 2
        // the composer may skip it, and the else branch calls R.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The modifier from F, built on fillMaxWidth and the state from f0.c_2.D, is applied
            // only to the outer column, so everything below scrolls as one unit.
            x0.r_2 scrollModifier = f0.c_2.F(fillMaxWidth, f0.c_2.D(composer), true);

            // Outer scrollable column
            s.r_2 columnPolicy = s.q_2.a(new s.g_2(12), x0.c_2.p, composer, 6);
            // Node sequence repeated for every row and box below: read the key hash P and locals
            // m, build the modifier, call a0, then call l with the node factory when composer.O is
            // true, or j0 otherwise. Next, set the measure policy, locals, key hash and modifier
            // through x. The hash is written only when composer.O is true or the stored value
            // differs from P. Each node ends with p(true), innermost first.
            int columnHash = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.r_2 columnModifier = x0.a.c(composer, scrollModifier);
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            v1.f_2 setLocals = v1.h_2.e;
            l0.b_2.x(setLocals, columnLocals, composer);
            v1.f_2 setCompositeKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), columnHash)) {
                b.b_2.v(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, columnModifier, composer);

            // Remembered-callback pattern used throughout: a new setter is built and stored with
            // g0 only when L returns the empty marker l0.k_2.a. These callbacks therefore keep the
            // state objects seen on the first composition, and a different state passed later is
            // not used by them.
            l0.y0_2 nameState = name;
            String nameValue = (String) nameState.getValue();
            Object onNameChange = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            if (onNameChange == empty) {
                onNameChange = new FieldValueSetter(nameState, 14);
                composer.g0(onNameChange);
            }
            i0.n7_2 colors = this.theme;
            // The name field writes through FieldValueSetter with tag 14. Two of its slots are
            // filled from AliasComposables.nameFieldLabel and dialogTitleLambda.
            i0.m4_2.a(nameValue, (f7.l_2) onNameChange, fillMaxWidth, false, false, null, AliasComposables.nameFieldLabel,
                    AliasComposables.dialogTitleLambda, null, null, null, false, null, null, null, true, 0, 0, null, colors,
                    composer, 14156208, 12582912, 0, 4063032);
            // Typography comes from the i0.i8_2.a local. Style n is used for the Condition,
            // Cooldown and Actions lines, l for the percent label and preview, and o for the hint,
            // the empty-list notice and the final note.
            l0.l2_2 localTypography = i0.i8_2.a;
            g2.n0_2 conditionStyle = ((i0.h8_2) composer.k(localTypography)).n;
            i0.c8_2.b("Condition", null, e1.f0_2.d(4294940672L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    conditionStyle, composer, 390, 0, 65530);

            // Condition row: vital kind, operator and threshold
            x0.i_2 centerVertically = x0.c_2.n;
            // Condition row with a spacing of 8 and three weighted children: rowScope.b gives them
            // the factors 1.0, 0.7 and 1.0 in that order.
            s.a1_2 rowPolicy = s.z0_2.a(new s.g_2(8), centerVertically, composer, 54);
            int rowHash = composer.P;
            t0.g_2 rowLocals = composer.m();
            x0.r_2 rowModifier = x0.a.c(composer, fillMaxWidth);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            l0.b_2.x(setLocals, rowLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), rowHash)) {
                b.b_2.v(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            l0.b_2.x(setModifier, rowModifier, composer);
            s.c1_2 rowScope = s.c1_2.a_2;

            x0.r_2 typeBoxWeight = rowScope.b(1.0F, true);
            t1.h0_2 typeBoxPolicy = s.n_2.d(topStart, false);
            int typeBoxHash = composer.P;
            t0.g_2 typeBoxLocals = composer.m();
            x0.r_2 typeBoxModifier = x0.a.c(composer, typeBoxWeight);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, typeBoxPolicy, composer);
            l0.b_2.x(setLocals, typeBoxLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), typeBoxHash)) {
                b.b_2.v(typeBoxHash, composer, typeBoxHash, setCompositeKeyHash);
            }
            l0.b_2.x(setModifier, typeBoxModifier, composer);
            // The opener and closer are separate ValueSetTask instances, tags 22 and 23, both
            // bound to the enabled state that the menu reads as its open flag.
            Object openTypeMenu = composer.L();
            l0.y0_2 typeMenuExpanded = enabled;
            if (openTypeMenu == empty) {
                openTypeMenu = new ValueSetTask(typeMenuExpanded, 22);
                composer.g0(openTypeMenu);
            }
            l0.y0_2 conditionTypeState = conditionType;
            i0.e5_2.g((f7.a) openTypeMenu, fillMaxWidth, false, null, null, null, null,
                    t0.i_2.d(2102353268, new StateTextContent(conditionTypeState, 9), composer), composer, 805306422, 508);
            boolean typeMenuOpen = (Boolean) typeMenuExpanded.getValue();
            Object closeTypeMenu = composer.L();
            if (closeTypeMenu == empty) {
                closeTypeMenu = new ValueSetTask(typeMenuExpanded, 23);
                composer.g0(closeTypeMenu);
            }
            l0.y0_2 compareAsPercentState = compareAsPercent;
            // MarkerControls receives the condition type, compare-as-percent and open-flag states,
            // with tag 1, to build the type menu entries.
            t0.c_2 typeMenuItems = t0.i_2.d(545145313,
                    new MarkerControls(conditionTypeState, compareAsPercentState, typeMenuExpanded, 1), composer);
            i0.p_2.a(typeMenuOpen, (f7.a) closeTypeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, typeMenuItems, composer,
                    48, 2044);
            // Closes the type box, so the operator box becomes the row's second child.
            composer.p(true);

            x0.r_2 operatorBoxWeight = rowScope.b(0.7F, true);
            t1.h0_2 operatorBoxPolicy = s.n_2.d(topStart, false);
            int operatorBoxHash = composer.P;
            t0.g_2 operatorBoxLocals = composer.m();
            x0.r_2 operatorBoxModifier = x0.a.c(composer, operatorBoxWeight);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, operatorBoxPolicy, composer);
            l0.b_2.x(setLocals, operatorBoxLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), operatorBoxHash)) {
                b.b_2.v(operatorBoxHash, composer, operatorBoxHash, setCompositeKeyHash);
            }
            l0.b_2.x(setModifier, operatorBoxModifier, composer);
            Object openOperatorMenu = composer.L();
            // The firing state is opened by tag 24 and closed by tag 25. ComposableSections gets
            // the operator state and this flag, tag 2, to build the menu entries.
            l0.y0_2 operatorMenuExpanded = this.firing;
            if (openOperatorMenu == empty) {
                openOperatorMenu = new ValueSetTask(operatorMenuExpanded, 24);
                composer.g0(openOperatorMenu);
            }
            l0.y0_2 operatorState = this.operator;
            i0.e5_2.g((f7.a) openOperatorMenu, fillMaxWidth, false, null, null, null, null,
                    t0.i_2.d(1589457949, new StateTextContent(operatorState, 10), composer), composer, 805306422, 508);
            boolean operatorMenuOpen = (Boolean) operatorMenuExpanded.getValue();
            Object closeOperatorMenu = composer.L();
            if (closeOperatorMenu == empty) {
                closeOperatorMenu = new ValueSetTask(operatorMenuExpanded, 25);
                composer.g0(closeOperatorMenu);
            }
            t0.c_2 operatorMenuItems = t0.i_2.d(-238767798,
                    new ComposableSections(operatorState, operatorMenuExpanded, 2), composer);
            i0.p_2.a(operatorMenuOpen, (f7.a) closeOperatorMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    operatorMenuItems, composer, 48, 2044);
            composer.p(true);

            l0.y0_2 thresholdState = this.description;
            String thresholdText = (String) thresholdState.getValue();
            // These z.t0_2 options are given only to the threshold field, which writes through
            // FieldValueSetter tag 17.
            z.t0_2 keyboardOptions = new z.t0_2(null, 3, 0, 123);
            x0.r_2 thresholdWeight = rowScope.b(1.0F, true);
            Object onThresholdChange = composer.L();
            if (onThresholdChange == empty) {
                onThresholdChange = new FieldValueSetter(thresholdState, 17);
                composer.g0(onThresholdChange);
            }
            i0.m4_2.a(thresholdText, (f7.l_2) onThresholdChange, thresholdWeight, false, false, null,
                    AliasComposables.thresholdFieldLabel, null, null, null, null, false, null, keyboardOptions, null, true, 0,
                    0, null, colors, composer, 1572912, 12779520, 0, 4030392);
            // Closes the condition row opened before the three boxes.
            composer.p(true);

            // Percentage comparison is only offered for HP and GP
            VitalKind selectedKind = (VitalKind) conditionTypeState.getValue();
            // Both branches open a W group with different keys, so the p(false) that follows
            // always has a match. Kinds other than HP and GP get an empty group and no row.
            VitalKind hp = VitalKind.HP;
            if (selectedKind != hp && (VitalKind) conditionTypeState.getValue() != VitalKind.GP) {
                composer.W(-940939566);
                composer.p(false);
            } else {
                composer.W(-931459797);
                // The label and switch share one row. The switch writes through FieldValueSetter
                // tag 15 and takes its colors from i0.e5_2.l with the a color of the i0.e1_2.a
                // local.
                s.a1_2 percentRowPolicy = s.z0_2.a(s.j_2.a, centerVertically, composer, 48);
                int percentRowHash = composer.P;
                t0.g_2 percentRowLocals = composer.m();
                x0.r_2 percentRowModifier = x0.a.c(composer, fillMaxWidth);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                l0.b_2.x(setMeasurePolicy, percentRowPolicy, composer);
                l0.b_2.x(setLocals, percentRowLocals, composer);
                if (composer.O || !g7.k_2.a(composer.L(), percentRowHash)) {
                    b.b_2.v(percentRowHash, composer, percentRowHash, setCompositeKeyHash);
                }
                l0.b_2.x(setModifier, percentRowModifier, composer);
                g2.n0_2 percentLabelStyle = ((i0.h8_2) composer.k(localTypography)).l;
                long percentLabelColor = ((ThemeColors) composer.k(LocalAppColors.local)).textPrimary;
                i0.c8_2.b("Compare as percentage of max", rowScope.b(1.0F, true), percentLabelColor, 0L, null, null, null,
                        0L, null, 0L, 0, false, 0, 0, percentLabelStyle, composer, 6, 0, 65528);
                boolean percentChecked = (Boolean) compareAsPercentState.getValue();
                Object onPercentChange = composer.L();
                if (onPercentChange == empty) {
                    onPercentChange = new FieldValueSetter(compareAsPercentState, 15);
                    composer.g0(onPercentChange);
                }
                androidx.compose.material3.a.a(percentChecked, (f7.l_2) onPercentChange, null, false,
                        i0.e5_2.l(0L, ((i0.c1_2) composer.k(i0.e1_2.a)).a, 0L, 0L, composer, 65533), composer, 48, 92);
                // Closes the percent row node first, then the conditional group around it.
                composer.p(true);
                composer.p(false);
            }

            Long fireValue = this.lastFiredAt;
            // The number in the preview comes from lastFiredAt, not from the threshold text; null
            // is shown as 0.
            long value = fireValue != null ? fireValue.longValue() : 0L;
            // The % suffix needs both the switch on and a kind of HP or GP, so a true flag left
            // over from another kind adds nothing.
            String percentSuffix = ((Boolean) compareAsPercentState.getValue()).booleanValue()
                    && ((VitalKind) conditionTypeState.getValue() == hp
                            || (VitalKind) conditionTypeState.getValue() == VitalKind.GP) ? "%" : "";
            // Example: with kind label A, operator label B, a null lastFiredAt and the suffix
            // present, the text reads "Fires when: A B 0%".
            String preview = b.b_2.s("Fires when: ", ((VitalKind) conditionTypeState.getValue()).label, " ",
                    ((Tab) operatorState.getValue()).label, " ").append(value).append(percentSuffix).toString();
            g2.n0_2 previewStyle = ((i0.h8_2) composer.k(localTypography)).l;
            i0.c8_2.b(preview, null, e1.f0_2.d(4282557941L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    previewStyle, composer, 384, 0, 65530);

            l0.y0_2 cooldownState = this.cooldownSeconds;
            // Heading built by b.b_2.g from the int value of the cooldown state and the pieces
            // "Cooldown: " and "s".
            String cooldownText = b.b_2.g(((Number) cooldownState.getValue()).intValue(), "Cooldown: ", "s");
            g2.n0_2 cooldownStyle = ((i0.h8_2) composer.k(localTypography)).n;
            i0.c8_2.b(cooldownText, null, e1.f0_2.d(4294940672L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    cooldownStyle, composer, 384, 0, 65530);
            // The slider reads the state as a float bounded by the l7.c_2 range 1 to 60. Moves are
            // written back through FieldValueSetter tag 16.
            float cooldownValue = ((Number) cooldownState.getValue()).intValue();
            l7.c_2 cooldownRange = new l7.c_2(1.0F, 60.0F);
            Object onCooldownChange = composer.L();
            if (onCooldownChange == empty) {
                onCooldownChange = new FieldValueSetter(cooldownState, 16);
                composer.g0(onCooldownChange);
            }
            i0.l6_2.b(cooldownValue, (f7.l_2) onCooldownChange, fillMaxWidth, false, cooldownRange, 58, null, null, null,
                    composer, 197040, 456);
            g2.n0_2 cooldownHintStyle = ((i0.h8_2) composer.k(localTypography)).o;
            i0.c8_2.b("Minimum seconds between firings. Prevents rapid-fire when vitals fluctuate.", null,
                    ((ThemeColors) composer.k(LocalAppColors.local)).textSecondary, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, cooldownHintStyle, composer, 6, 0, 65530);
            g2.n0_2 actionsStyle = ((i0.h8_2) composer.k(localTypography)).n;
            i0.c8_2.b("Actions", null, e1.f0_2.d(4294940672L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    actionsStyle, composer, 390, 0, 65530);

            // The action editors sit in their own W group, closed by p(false) after the loop, so
            // any change in list length stays inside that group.
            composer.W(1355504535);
            v0.q_2 actionList = this.actions;
            ListIterator iterator = actionList.listIterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The index only goes negative after int overflow. In that case n6.a.M() is called
                // and, if it returns, throw null raises a NullPointerException.
                if (index < 0) {
                    n6.a.M();
                    throw null;
                }
                TriggerActionDefaults action = (TriggerActionDefaults) item;
                // Each per-item callback is rebuilt when composer.e reports a different index at
                // this slot, or when the slot is empty. IndexedSetter and RemoveAction both
                // capture the shared list and the loop index with tag 2, so they address the list
                // by position.
                boolean indexChanged = composer.e(index);
                Object onActionChange = composer.L();
                if (indexChanged || onActionChange == empty) {
                    onActionChange = new IndexedSetter(actionList, index, 2);
                    composer.g0(onActionChange);
                }
                boolean removeIndexChanged = composer.e(index);
                Object onActionRemove = composer.L();
                if (removeIndexChanged || onActionRemove == empty) {
                    onActionRemove = new RemoveAction(actionList, index, 2);
                    composer.g0(onActionRemove);
                }
                // Each editor gets the action, the theme colors and the two remembered callbacks
                // for that position.
                WheelComposables.actionEditor(action, colors, (f7.l_2) onActionChange, (f7.a) onActionRemove, composer, 0);
                index = nextIndex;
            }
            composer.p(false);

            // "Add action" button with its dropdown menu
            t1.h0_2 addBoxPolicy = s.n_2.d(topStart, false);
            int addBoxHash = composer.P;
            t0.g_2 addBoxLocals = composer.m();
            x0.r_2 addBoxModifier = x0.a.c(composer, x0.o_2.a);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, addBoxPolicy, composer);
            l0.b_2.x(setLocals, addBoxLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), addBoxHash)) {
                b.b_2.v(addBoxHash, composer, addBoxHash, setCompositeKeyHash);
            }
            l0.b_2.x(setModifier, addBoxModifier, composer);
            // The vitalsEdgeMode state is opened by tag 20 and closed by tag 21. ToggleRowsContent
            // receives the action list and that flag, tag 2, to build the add menu entries.
            Object openAddMenu = composer.L();
            l0.y0_2 addMenuExpanded = this.vitalsEdgeMode;
            if (openAddMenu == empty) {
                openAddMenu = new ValueSetTask(addMenuExpanded, 20);
                composer.g0(openAddMenu);
            }
            i0.e5_2.g((f7.a) openAddMenu, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                    AliasComposables.addActionButtonContent, composer, 805306422, 508);
            boolean addMenuOpen = (Boolean) addMenuExpanded.getValue();
            Object closeAddMenu = composer.L();
            if (closeAddMenu == empty) {
                closeAddMenu = new ValueSetTask(addMenuExpanded, 21);
                composer.g0(closeAddMenu);
            }
            i0.p_2.a(addMenuOpen, (f7.a) closeAddMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    t0.i_2.d(674130821, new ToggleRowsContent(actionList, addMenuExpanded, 2), composer), composer, 48,
                    2044);
            // Closes the add box, so the empty-list notice below sits outside it in the column.
            composer.p(true);
            // Both branches open a W group so that p(false) always has a match. The notice appears
            // only while the list is empty, using the w color of the i0.e1_2.a local.
            if (actionList.isEmpty()) {
                composer.W(-925456337);
                g2.n0_2 errorStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).o;
                i0.c8_2.b("Add at least one action", null, ((i0.c1_2) composer.k(i0.e1_2.a)).w, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, errorStyle, composer, 6, 0, 65530);
            } else {
                composer.W(-940939566);
            }
            composer.p(false);
            g2.n0_2 noteStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).o;
            i0.c8_2.b("Vitals triggers use edge detection: they fire once when the condition becomes true, then wait until it becomes false and true again before firing again.",
                    null, ((ThemeColors) composer.k(LocalAppColors.local)).textSecondary, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
            // Closes the outer scrolling column opened at the top.
            composer.p(true);
        } else {
            composer.R();
        }
        return r6.w_2.a;
    }
}
