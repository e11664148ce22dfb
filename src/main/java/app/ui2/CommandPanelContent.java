/*
 * Renders one of two Compose bodies, chosen by kind, which the constructor fixes. Kind 0 passes a
 * GameViewModel's timer states and remembered callbacks to WheelComposables.TimersContent. Any
 * other kind builds a column with a search field, a row holding a command field and submit button,
 * a box with the filtered command list or an empty-state text, and a close button. Both
 * constructors fill the same seven fields with different roles, so invoke casts them per branch.
 * Callbacks are cached in the composer's remembered slots, which are read in a fixed order, and
 * are rebuilt only when a slot holds the sentinel or a keyed input changed.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.net.DispatchingFunction;
import app.search.StateSetter;
import app.settings2.ComposeScreens;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import b.StringUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import g2.TextStyle;
import g7.Intrinsics;
import l0.Composer;
import l0.MutableState;
import l0.State;
import kotlin.Unit;
import x0.Modifier;
import z.KeyboardActions;
import z.KeyboardOptions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

// Shared composable body: kind 0 renders the timers content, any other kind the command list panel.
public final class CommandPanelContent implements Function3 {
    /**
     * Set to 1 by the list constructor and 0 by the view-model constructor; invoke switches on it,
     * so any value other than 0 takes the command-panel branch.
     */
    public final int kind;
    /**
     * A GameViewModel for kind 0 and the full command List for kind 1; typed Object so that one
     * field serves both.
     */
    public final Object source;
    /**
     * Kind 1 keeps the search query text here; kind 0 hands it to ValueSetter2 for the timers
     * content.
     */
    public final MutableState firstState;
    /**
     * A State whose value is the timer List for kind 0, or the Function1 wired to the keyboard
     * action and submit button for kind 1.
     */
    public final Object firstValue;
    /**
     * Kind 1 keeps the command field text here; kind 0 casts it to l0.y0_2 for a FlagSetterAction.
     */
    public final MutableState secondState;
    /**
     * A State whose value is the timer Map for kind 0, or the Function1 given to
     * DispatchingFunction with the filtered list for kind 1.
     */
    public final Object secondValue;
    /**
     * Toggled by the close button in kind 1 and wrapped in a FlagSetterAction in kind 0.
     */
    public final MutableState expanded;

    public CommandPanelContent(List list, MutableState mutableState, Function1 function1, MutableState mutableState2, Function1 function12, MutableState mutableState3) {
        this.kind = 1;
        this.source = list;
        this.firstState = mutableState;
        this.firstValue = function1;
        this.secondState = mutableState2;
        this.secondValue = function12;
        this.expanded = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = this.kind;
        Unit unit = Unit.INSTANCE;
        // Compared by identity with each remembered slot; a slot still holding this object was
        // never filled, so the block creates the value and stores it.
        l0.t0_2 sentinelValue = l0.k_2.a;
        MutableState expandedState = this.expanded;
        Object secondValue = this.secondValue;
        MutableState secondState = this.secondState;
        Object firstValue = this.firstValue;
        MutableState firstState = this.firstState;
        Object source = this.source;
        switch (i2) {
            case 0: {
                GameViewModel viewModel = (GameViewModel) source;
                State timersState = (State) firstValue;
                State timerValuesState = (State) secondValue;
                Composer composer = (Composer) obj2;
                // Both states are read during composition, and the current list and map go
                // straight to TimersContent.
                List list2 = (List) timersState.getValue();
                Map map = (Map) timerValuesState.getValue();
                // Unkeyed slot: the ValueSetter2 is built on the first composition only and reused
                // afterwards.
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == sentinelValue) {
                    rememberedValue3 = new ValueSetter2(firstState, 4);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function1 function17 = (Function1) rememberedValue3;
                // Keyed on the view-model instance, so the lambda is rebuilt when a different
                // GameViewModel arrives and never keeps calling the old one.
                boolean changed35 = composer.changedInstance(viewModel);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed35 || rememberedValue4 == sentinelValue) {
                    rememberedValue4 = new SaveToggleLambda(viewModel, 5);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function2 function21 = (Function2) rememberedValue4;
                boolean changed40 = composer.changedInstance(viewModel);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed40 || rememberedValue5 == sentinelValue) {
                    // The name and descriptor strings describe GameViewModel.startTimer taking one
                    // String and returning void; keep them in step with that method if it is
                    // renamed or its signature changes.
                    rememberedValue5 = new ViewModelFunctionReference(1, viewModel, GameViewModel.class, "startTimer", "startTimer(Ljava/lang/String;)V", 0, 0, 7);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Function1 function22 = (Function1) rememberedValue5;
                boolean changed45 = composer.changedInstance(viewModel);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed45 || rememberedValue6 == sentinelValue) {
                    // Same pattern for stopTimer, under its own viewModel key.
                    rememberedValue6 = new ViewModelFunctionReference(1, viewModel, GameViewModel.class, "stopTimer", "stopTimer(Ljava/lang/String;)V", 0, 0, 8);
                    composer.updateRememberedValue(rememberedValue6);
                }
                Function1 function23 = (Function1) rememberedValue6;
                // These two FlagSetterAction slots carry no key, so each is built once per
                // composition position.
                Object rememberedValue7 = composer.rememberedValue();
                if (rememberedValue7 == sentinelValue) {
                    // The cast requires the kind-0 constructor's second MutableState to be an
                    // l0.y0_2, or a ClassCastException is thrown here.
                    rememberedValue7 = new FlagSetterAction((l0.y0_2) secondState, 4);
                    composer.updateRememberedValue(rememberedValue7);
                }
                Function0 function24 = (Function0) rememberedValue7;
                Object rememberedValue8 = composer.rememberedValue();
                if (rememberedValue8 == sentinelValue) {
                    rememberedValue8 = new FlagSetterAction((l0.y0_2) expandedState, 5);
                    composer.updateRememberedValue(rememberedValue8);
                }
                // Arguments follow TimersContent's order: timer list, timer map, the six
                // remembered callbacks, null for the next parameter, the composer and an int
                // constant.
                WheelComposables.TimersContent(list2, map, f7.l_2.of(function17), f7.p_2.of(function21), f7.l_2.of(function22), f7.l_2.of(function23), f7.a.of(function24), f7.a.of((Function0) rememberedValue8), null, composer, 14156160);
                return unit;
            }
            default: {
                // Kind 1 roles: source is the complete command list, firstValue the command
                // callback, secondValue the callback paired with the filtered list.
                List list = (List) source;
                Function1 function1 = (Function1) firstValue;
                Function1 function12 = (Function1) secondValue;
                Composer composer2 = (Composer) obj2;
                // Outer column
                s.r_2 measurePolicy2 = s.q_2.a(s.j_2.c, x0.c_2.p, composer2, 0);
                // Every node below follows this sequence: read the compound key hash and current
                // locals, materialize the modifier, start a reusable node, create it when
                // inserting or reuse it otherwise, then set measure policy, locals, key hash and
                // modifier.
                int compoundKeyHash4 = composer2.compoundKeyHash;
                t0.g_2 localMap5 = composer2.m();
                x0.o_2 modifierCompanion5 = x0.o_2.a;
                Modifier materialize7 = x0.a.c(composer2, modifierCompanion5);
                v1.g_2 nodeConstructor = v1.h_2.b;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeConstructor);
                } else {
                    composer2.useNode();
                }
                v1.f_2 setMeasurePolicy = v1.h_2.f;
                l0.b_2.x(setMeasurePolicy, measurePolicy2, composer2);
                v1.f_2 setLocalMap = v1.h_2.e;
                l0.b_2.x(setLocalMap, localMap5, composer2);
                v1.f_2 setKeyHash = v1.h_2.g;
                // The key hash is written only on first insertion or when the remembered value
                // differs, so an unchanged hash costs no update on recomposition.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash4)) {
                    StringUtils.updateCompoundKey(compoundKeyHash4, composer2, compoundKeyHash4, setKeyHash);
                }
                v1.f_2 setModifier = v1.h_2.d;
                l0.b_2.x(setModifier, materialize7, composer2);
                // The value 8 feeds every spacer modifier below and the y.e_2.a call that gives
                // the two fields and the list box their shapes.
                float f = 8;
                s.c_2.c(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion5, f));
                // Search field
                String value = (String) firstState.getValue();
                FillElement fillElement3 = androidx.compose.foundation.layout.c_2.a;
                l0.l2_2 typographyLocal = i0.i8_2.a;
                TextStyle textStyle3 = TextStyle.a(((i0.h8_2) composer2.consume(typographyLocal)).l, n1.c_2.q(composer2).k, 0L, null, null, 0L, 0L, null,
                        16777214);
                l0.l2_2 colorLocal = i0.e1_2.a;
                long l = ((i0.c1_2) composer2.consume(colorLocal)).a;
                long l2 = n1.c_2.q(composer2).h;
                long l3 = ((i0.c1_2) composer2.consume(colorLocal)).a;
                i0.n7_2 textFieldColors2 = i0.f4_2.c(0L, 0L, n1.c_2.q(composer2).e, n1.c_2.q(composer2).e, l3, l, l2, 0L, 0L, 0L, 0L, composer2,
                        2147477199);
                y.d_2 shape3 = y.e_2.a(f);
                // Unkeyed, so the StateSetter built on first composition keeps writing edits into
                // firstState from then on.
                Object rememberedValue10 = composer2.rememberedValue();
                if (rememberedValue10 == sentinelValue) {
                    rememberedValue10 = new StateSetter(firstState, 5);
                    composer2.updateRememberedValue(rememberedValue10);
                }
                // The query field shows firstState, sends edits through the cached StateSetter,
                // fills the width and gets an extra composable built from ContentLambda4 over
                // firstState, which needs firstState to be an l0.y0_2.
                i0.m4_2.a(value, (Function1) rememberedValue10, fillElement3, false, false, textStyle3, null, ComposeScreens.SEARCH_FIELD_CONTENT, null,
                        t0.i_2.d(2144774637, new ContentLambda4((l0.y0_2) firstState, 11), composer2), null, false, null, null, null, true, 0, 0, shape3,
                        textFieldColors2, composer2, 817889712, 12582912, 0, 1965400);
                s.c_2.c(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion5, f));
                // Row with the new command field and its submit button
                x0.i_2 verticalAlignment2 = x0.c_2.n;
                // Row laid out with s.j_2.a and a vertical alignment; its children are the command
                // field, a spacer and the submit button.
                s.a1_2 measurePolicy3 = s.z0_2.a(s.j_2.a, verticalAlignment2, composer2, 48);
                int i38 = composer2.compoundKeyHash;
                t0.g_2 localMap6 = composer2.m();
                Modifier materialize8 = x0.a.c(composer2, fillElement3);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeConstructor);
                } else {
                    composer2.useNode();
                }
                l0.b_2.x(setMeasurePolicy, measurePolicy3, composer2);
                l0.b_2.x(setLocalMap, localMap6, composer2);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i38)) {
                    StringUtils.updateCompoundKey(i38, composer2, i38, setKeyHash);
                }
                l0.b_2.x(setModifier, materialize8, composer2);
                String obj8 = (String) secondState.getValue();
                if (!(1.0F > 0.0)) {
                    t.a.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true gives the command field the row width left after the
                // spacer and submit button.
                LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0F, true);
                TextStyle textStyle5 = TextStyle.a(((i0.h8_2) composer2.consume(typographyLocal)).l, n1.c_2.q(composer2).k, 0L, null, null, 0L, 0L, null,
                        16777214);
                long l4 = ((i0.c1_2) composer2.consume(colorLocal)).a;
                long l5 = n1.c_2.q(composer2).h;
                long l6 = ((i0.c1_2) composer2.consume(colorLocal)).a;
                i0.n7_2 textFieldColors4 = i0.f4_2.c(0L, 0L, n1.c_2.q(composer2).e, n1.c_2.q(composer2).e, l6, l4, l5, 0L, 0L, 0L, 0L, composer2,
                        2147477199);
                y.d_2 shape5 = y.e_2.a(f);
                KeyboardOptions keyboardOptions3 = new KeyboardOptions(null, 0, 7, 119);
                // Keyed on function1, so the keyboard action is rebuilt with the current callback;
                // FieldUpdateHandler also captures the command text state.
                boolean changed66 = composer2.changed(function1);
                Object rememberedValue12 = composer2.rememberedValue();
                MutableState mutableState4 = secondState;
                if (changed66 || rememberedValue12 == sentinelValue) {
                    rememberedValue12 = new FieldUpdateHandler(f7.l_2.of(function1), (l0.y0_2) mutableState4, 9);
                    composer2.updateRememberedValue(rememberedValue12);
                }
                KeyboardActions keyboardActions2 = new KeyboardActions((Function1) rememberedValue12, null, null, 62);
                // Unkeyed setter that writes command-field edits into secondState.
                Object rememberedValue13 = composer2.rememberedValue();
                if (rememberedValue13 == sentinelValue) {
                    rememberedValue13 = new StateSetter(mutableState4, 4);
                    composer2.updateRememberedValue(rememberedValue13);
                }
                i0.m4_2.a(obj8, (Function1) rememberedValue13, layoutWeightElement2, false, false, textStyle5, null, ComposeScreens.COMMAND_FIELD_CONTENT, null,
                        null, null, false, null, keyboardOptions3, keyboardActions2, true, 0, 0, shape5, textFieldColors4, composer2, 12582960, 12779520,
                        0, 1867608);
                s.c_2.c(composer2, androidx.compose.foundation.layout.c_2.p(modifierCompanion5, f));
                // The submit button's handler captures the same function1 and command state as the
                // keyboard action and is rebuilt under the same key, so both paths stay on one
                // callback.
                boolean changed61 = composer2.changed(function1);
                Object rememberedValue14 = composer2.rememberedValue();
                if (changed61 || rememberedValue14 == sentinelValue) {
                    rememberedValue14 = new QuickActionHandler(function1, (l0.y0_2) mutableState4, 18);
                    composer2.updateRememberedValue(rememberedValue14);
                }
                i0.e5_2.e((Function0) rememberedValue14, null, false, null, ComposeScreens.SUBMIT_BUTTON_CONTENT, composer2, 196608, 30);
                composer2.p(true);
                s.c_2.c(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion5, f));
                // Keep only the commands matching the lower-cased query
                List commands;
                // If t0 returns true for the query, the original list instance is shown as is;
                // otherwise a new ArrayList collects the commands for which j0 matches the query,
                // called with true as its third argument.
                if (o7.n_2.t0((String) firstState.getValue())) {
                    commands = list;
                } else {
                    ArrayList arrayList = new ArrayList<>();
                    commands = arrayList;
                    Iterator iterator2 = list.iterator();
                    while (iterator2.hasNext()) {
                        Object obj9 = iterator2.next();
                        String command = (String) obj9;
                        // The query is re-read and lower-cased with Locale.ROOT for each command,
                        // so case mapping does not depend on the device locale; for example "Go"
                        // becomes "go".
                        String query = ((String) firstState.getValue()).toLowerCase(Locale.ROOT);
                        if (o7.n_2.j0(command, query, true)) {
                            arrayList.add(obj9);
                        }
                    }
                }
                // Box that holds either the empty-state text or the list, sized from fillElement3
                // and given ThemeColors.surfaceVariant with an 8-based shape.
                Modifier modifier5 = androidx.compose.foundation.layout.c_2.h(fillElement3, 0.0F, 300, 1);
                l0.l2_2 appColorsLocal = LocalAppColors.Local;
                Modifier modifier4 = androidx.compose.foundation.a.a(modifier5, ((ThemeColors) composer2.consume(appColorsLocal)).surfaceVariant, y.e_2.a(f));
                t1.h0_2 measurePolicy4 = s.n_2.d(x0.c_2.d, false);
                int compoundKeyHash7 = composer2.compoundKeyHash;
                t0.g_2 localMap8 = composer2.m();
                Modifier materialize9 = x0.a.c(composer2, modifier4);
                v1.g_2 nodeConstructor2 = v1.h_2.b;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeConstructor2);
                } else {
                    composer2.useNode();
                }
                l0.b_2.x(v1.h_2.f, measurePolicy4, composer2);
                l0.b_2.x(v1.h_2.e, localMap8, composer2);
                v1.f_2 setKeyHash2 = v1.h_2.g;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash7)) {
                    StringUtils.updateCompoundKey(compoundKeyHash7, composer2, compoundKeyHash7, setKeyHash2);
                }
                l0.b_2.x(v1.h_2.d, materialize9, composer2);
                // When t0 is true, commands is the source list itself, so an empty result here
                // means that list is empty.
                if (commands.isEmpty()) {
                    composer2.W(1170072343);
                    // Example: query "xyz" with t0 false and nothing matched gives "No matching
                    // commands"; t0 true with an empty source list gives "Dictionary is empty".
                    String value2 = !o7.n_2.t0((String) firstState.getValue()) ? "No matching commands" : "Dictionary is empty";
                    TextStyle body = ((i0.h8_2) composer2.consume(i0.i8_2.a)).l;
                    long textMuted = ((ThemeColors) composer2.consume(appColorsLocal)).textMuted;
                    i0.c8_2.b(value2, androidx.compose.foundation.layout.b_2.f(modifierCompanion5, 16), textMuted, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, body, composer2, 48, 0, 65528);
                    composer2.p(false);
                } else {
                    composer2.W(1170513101);
                    // A filtered list is a new ArrayList on every composition, so changedInstance
                    // is then always true and DispatchingFunction is rebuilt; an unfiltered list
                    // keeps its instance, and the cached function survives while function12 is
                    // unchanged.
                    boolean changed57 = composer2.changedInstance(commands) | composer2.changed(function12);
                    Object rememberedValue9 = composer2.rememberedValue();
                    if (changed57 || rememberedValue9 == sentinelValue) {
                        rememberedValue9 = new DispatchingFunction(commands, 22, function12);
                        composer2.updateRememberedValue(rememberedValue9);
                    }
                    n7.m_2.c(0, 511, (Function1) rememberedValue9, composer2, null, null, null, null, null, null, null, false);
                    composer2.p(false);
                }
                composer2.p(true);
                s.c_2.c(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion5, f));
                // The close button's ToggleStateAction over expandedState is built once and
                // aligned to the end side of the column by HorizontalAlignElement.
                Object rememberedValue2 = composer2.rememberedValue();
                if (rememberedValue2 == sentinelValue) {
                    rememberedValue2 = new ToggleStateAction(expandedState, 13);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                Function0 function0 = (Function0) rememberedValue2;
                x0.h_2 endAlignment = x0.c_2.r;
                i0.e5_2.h(function0, new HorizontalAlignElement(endAlignment), false, null, null, null, ComposeScreens.CLOSE_BUTTON_CONTENT, composer2,
                        805306374, 508);
                composer2.p(true);
                return unit;
            }
        }
    }

    /**
     * Kind-0 constructor: the two timer States go into firstValue and secondValue, while
     * firstState and secondState receive the other two states, the reverse of their roles in kind
     * 1.
     */
    public CommandPanelContent(GameViewModel viewModel, MutableState timersState, MutableState timerValuesState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 0;
        this.source = viewModel;
        this.firstValue = timersState;
        this.secondValue = timerValuesState;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.expanded = mutableState3;
    }
}
