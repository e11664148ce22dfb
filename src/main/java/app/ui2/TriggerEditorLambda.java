/*
 * Implements a two-argument Kotlin function whose behaviour depends on `variant`: variant 0
 * forwards its stored lists, sets and callbacks to `WheelComposables.showCommandPanel`, and any
 * other variant builds the trigger editor form itself through the composer passed to `invoke`.
 * Each constructor sets `variant` and fills the same shared fields with values of different types,
 * and `invoke` casts those fields back according to `variant`. The form emits a scrollable column
 * with name, pattern and command text fields, a regex row with a switch and status label, optional
 * command suggestions, one `TriggerActionEditorKt.renderAction` row per action, an add-action box
 * with a menu and, when `flag` is set, a response delay section. Field values come from the
 * `l0.y0_2` state objects, and edits go back to them through `FieldValueSetter`, `IndexedSetter`,
 * `RemoveAction` and `ValueSetTask` callbacks held by the composer.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.nordelin.client.data.TriggerActionDefaults;

import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;

import java.util.List;
import java.util.ListIterator;
import java.util.Set;

/** Composable lambda shared by the command panel (variant 0) and the trigger editor form (variant 1). */
public final class TriggerEditorLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed by the constructor chosen: the command panel constructor stores 0 and the form
     * constructor stores 1; `invoke` sends 0 to the panel branch and every other value to the form
     * branch.
     */
    public final int variant;
    /**
     * Holds the first `Set` in variant 0 and the `i0.n7_2` text field colors in variant 1;
     * `invoke` casts it by variant, so a value of the other variant's type would fail with a
     * ClassCastException there.
     */
    public final Object setOrColors;
    /**
     * Holds the second `Set` in variant 0 and the nullable regex error string in variant 1, where
     * null means no error is shown.
     */
    public final Object setOrError;
    /**
     * Used by both variants: passed first to the command panel, and in the form rendered as
     * selectable items bound to the command state, only when the list is not empty.
     */
    public final List suggestions;
    /**
     * Holds the first `Function1` in variant 0 and the `v0.q_2` action list in variant 1, which
     * the form iterates and which every per-action setter, remover and the add-menu content
     * receive.
     */
    public final Object callbackOrActions;
    /**
     * Passed through as a boolean in variant 0; in variant 1 it is `showDelaySection`, which
     * decides whether the response delay section is emitted at all.
     */
    public final boolean flag;
    /**
     * The following `callbackOr` fields hold `Function1` callbacks in variant 0 and `l0.y0_2`
     * states for name, pattern, regex switch and command in variant 1.
     */
    public final Object callbackOrName;
    public final Object callbackOrPattern;
    public final Object callbackOrRegexEnabled;
    public final Object callbackOrCommand;
    /**
     * Both option lists go to the command panel in variant 0 and, in variant 1, unchanged to every
     * `renderAction` call.
     */
    public final List firstOptions;
    public final List secondOptions;
    /**
     * A `Function1` in variant 0; in variant 1 the `items` list passed as the last data argument
     * to each `renderAction` call.
     */
    public final Object callbackOrOptions;
    /**
     * Holds `Function0` actions in variant 0; in variant 1 the state behind the add-action menu
     * and the states for the delay switch and the minimum delay text.
     */
    public final Object actionOrMenuExpanded;
    public final Object actionOrSimulateDelay;
    public final Object actionOrDelayMin;
    /**
     * Holds the `x0.r_2` modifier in variant 0 and the maximum delay text state in variant 1.
     */
    public final Object modifierOrDelayMax;

    // Trigger editor form variant.
    public TriggerEditorLambda(i0.n7_2 textFieldColors, String regexError, List suggestions, v0.q_2 actions,
            boolean showDelaySection, l0.y0_2 nameState, l0.y0_2 patternState, l0.y0_2 enabledState,
            l0.y0_2 commandState, List firstOptions, List secondOptions, List items, l0.y0_2 showAddButton,
            l0.y0_2 simulateDelayState, l0.y0_2 delayMinText, l0.y0_2 delayMaxText) {
        // The tag must agree with the types stored below, because `invoke` casts fields purely by
        // this value.
        variant = 1;
        setOrColors = textFieldColors;
        setOrError = regexError;
        this.suggestions = suggestions;
        callbackOrActions = actions;
        flag = showDelaySection;
        callbackOrName = nameState;
        callbackOrPattern = patternState;
        callbackOrRegexEnabled = enabledState;
        callbackOrCommand = commandState;
        this.firstOptions = firstOptions;
        this.secondOptions = secondOptions;
        callbackOrOptions = items;
        actionOrMenuExpanded = showAddButton;
        actionOrSimulateDelay = simulateDelayState;
        actionOrDelayMin = delayMinText;
        modifierOrDelayMax = delayMaxText;
    }

    /**
     * Called with the composer as the first argument and the changed flags as an `Integer` second
     * argument; both branches return the same `Unit` instance.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = r6.Unit.INSTANCE;
        switch (variant) {
            case 0: {
                // Casts the shared fields back to the types stored by the command panel
                // constructor; the order of these casts mirrors that constructor's assignments,
                // not the field names.
                Set firstSet = (Set) setOrColors;
                Set secondSet = (Set) setOrError;
                kotlin.jvm.functions.Function1 firstCallback = (kotlin.jvm.functions.Function1) callbackOrActions;
                kotlin.jvm.functions.Function1 secondCallback = (kotlin.jvm.functions.Function1) callbackOrName;
                kotlin.jvm.functions.Function1 thirdCallback = (kotlin.jvm.functions.Function1) callbackOrPattern;
                kotlin.jvm.functions.Function1 fourthCallback = (kotlin.jvm.functions.Function1) callbackOrRegexEnabled;
                kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) actionOrMenuExpanded;
                kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) actionOrSimulateDelay;
                kotlin.jvm.functions.Function1 fifthCallback = (kotlin.jvm.functions.Function1) callbackOrCommand;
                kotlin.jvm.functions.Function1 sixthCallback = (kotlin.jvm.functions.Function1) callbackOrOptions;
                kotlin.jvm.functions.Function0 thirdAction = (kotlin.jvm.functions.Function0) actionOrDelayMin;
                x0.r_2 modifier = (x0.r_2) modifierOrDelayMax;
                l0.o_2 composer = (l0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // Each `Function1` goes through `f7.l_2.of` and each `Function0` through `f7.a.of`
                // before being handed over; the changed flags given to the panel come from
                // `l0.b_2.A` of a constant rather than from `changedArg`.
                WheelComposables.showCommandPanel(suggestions, firstOptions, secondOptions, firstSet, secondSet, flag,
                        f7.l_2.of(firstCallback), f7.l_2.of(secondCallback), f7.l_2.of(thirdCallback), f7.l_2.of(fourthCallback), f7.a.of(firstAction), f7.a.of(secondAction),
                        f7.l_2.of(fifthCallback), f7.l_2.of(sixthCallback), f7.a.of(thirdAction), modifier, composer, l0.b_2.A(12582913));
                return unit;
            }
            default: {
                // Casts back to the form constructor's types; `regexError` may be null, and the
                // `l0.y0_2` states are read with `getValue()` on each pass, so the UI follows
                // their current contents.
                i0.n7_2 textFieldColors = (i0.n7_2) setOrColors;
                String regexError = (String) setOrError;
                v0.q_2 actions = (v0.q_2) callbackOrActions;
                l0.y0_2 nameState = (l0.y0_2) callbackOrName;
                l0.y0_2 patternState = (l0.y0_2) callbackOrPattern;
                l0.y0_2 enabledState = (l0.y0_2) callbackOrRegexEnabled;
                l0.y0_2 commandState = (l0.y0_2) callbackOrCommand;
                List items = (List) callbackOrOptions;
                l0.y0_2 showAddButton = (l0.y0_2) actionOrMenuExpanded;
                l0.y0_2 simulateDelayState = (l0.y0_2) actionOrSimulateDelay;
                l0.y0_2 delayMinText = (l0.y0_2) actionOrDelayMin;
                l0.y0_2 delayMaxText = (l0.y0_2) modifierOrDelayMax;
                l0.o_2 composer = (l0.o_2) composerArg;
                int intValue = (Integer) changedArg;
                // These two alignment values are looked up once and reused by the outer column,
                // the regex row, the delay row and the text column below.
                x0.i_2 verticalAlignment = x0.c_2.n;
                x0.h_2 arrangementHorizontal = x0.c_2.p;
                // The whole form is emitted only when `composer.O` returns true for the low bits
                // of `changedArg`; for example, a value of 2 gives `O(0, false)`, and on a false
                // result only `composer.R()` runs before returning.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    s.b_2 start = s.j_2.a;
                    // Vertical spacing of 12 between the column's children; `gap` (8) and
                    // `smallGap` (4) below are the other fixed sizes used.
                    s.g_2 columnSpacing = new s.g_2(12);
                    n.m1_2 scrollState = f0.c_2.D(composer);
                    x0.o_2 modifierCompanion = x0.o_2.a;
                    x0.r_2 scrollModifier = f0.c_2.F(modifierCompanion, scrollState, true);
                    // Opens the outer column: its policy, hash, locals and modifier are captured
                    // before `a0`, then applied in a fixed order (measure policy, locals, key
                    // hash, modifier); the same sequence repeats for every row, box and column
                    // below.
                    s.r_2 columnPolicy = s.q_2.a(columnSpacing, arrangementHorizontal, composer, 6);
                    int columnHash = composer.P;
                    t0.g_2 columnLocals = composer.m();
                    x0.r_2 columnModifier = x0.a.c(composer, scrollModifier);
                    v1.i_2.c.getClass();
                    v1.g_2 nodeFactory = v1.h_2.b;
                    composer.a0();
                    // The `O` flag picks `l(nodeFactory)` over `j0()`; the same factory is reused
                    // for every node in this method.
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
                    // The key hash is written through `b.b_2.v` only when the `O` flag is set or
                    // `g7.k_2.a` returns false for the value from `L()` and the hash.
                    if (composer.O || !g7.k_2.a(composer.L(), columnHash)) {
                        b.b_2.v(columnHash, composer, columnHash, setCompositeKeyHash);
                    }
                    v1.f_2 setModifier = v1.h_2.d;
                    l0.b_2.x(setModifier, columnModifier, composer);
                    String nameText = (String) nameState.getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // Each setter lambda is built only when the value from `L()` is the `empty`
                    // marker, and is then stored with `g0`; otherwise the value read is used as
                    // the callback, so one setter object serves later passes.
                    Object nameSetter = composer.L();
                    l0.t0_2 empty = l0.k_2.a;
                    if (nameSetter == empty) {
                        // Bound to `nameState`; each `FieldValueSetter` in this method gets its
                        // own state and its own integer constant.
                        nameSetter = new FieldValueSetter(nameState, 7);
                        composer.g0(nameSetter);
                    }
                    i0.m4_2.a(nameText, (kotlin.jvm.functions.Function1) nameSetter, fillElement, false, false, null,
                            AliasComposables.d2Entry11, AliasComposables.d2Entry21, null, null, null, false, null, null,
                            null, true, 0, 0, null, textFieldColors, composer, 14156208, 12582912, 0, 4063032);
                    String patternText = (String) patternState.getValue();
                    // `hasError` is passed in the pattern field's error argument position, where
                    // the name and command fields pass false, so only the pattern field reflects a
                    // regex error.
                    boolean hasError = regexError != null;
                    Object patternSetter = composer.L();
                    if (patternSetter == empty) {
                        patternSetter = new FieldValueSetter(patternState, 11);
                        composer.g0(patternSetter);
                    }
                    i0.m4_2.a(patternText, (kotlin.jvm.functions.Function1) patternSetter, fillElement, false, false, null,
                            AliasComposables.d2Entry22,
                            t0.i_2.d(-231235097, new ContentLambda4(enabledState, 6), composer), null, null, null,
                            hasError, null, null, null, true, 0, 0, null, textFieldColors, composer, 14156208,
                            12582912, 0, 4054840);
                    // Opens the regex row, which holds the "Regex" label, the switch, a weighted
                    // element and the status label, and is closed by the `p(true)` after the
                    // status branch.
                    s.a1_2 regexRowPolicy = s.z0_2.a(start, verticalAlignment, composer, 48);
                    int regexRowHash = composer.P;
                    t0.g_2 regexRowLocals = composer.m();
                    x0.r_2 regexRowModifier = x0.a.c(composer, fillElement);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    l0.b_2.x(setMeasurePolicy, regexRowPolicy, composer);
                    l0.b_2.x(setLocals, regexRowLocals, composer);
                    if (composer.O || !g7.k_2.a(composer.L(), regexRowHash)) {
                        b.b_2.v(regexRowHash, composer, regexRowHash, setCompositeKeyHash);
                    }
                    l0.b_2.x(setModifier, regexRowModifier, composer);
                    g2.n0_2 labelStyle = i0.e5_2.p(composer).k;
                    l0.l2_2 appColors = LocalAppColors.local;
                    i0.c8_2.b("Regex", null, ((ThemeColors) composer.k(appColors)).textPrimary, 0L, null, null, null,
                            0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
                    // The switch shows `enabledState` and writes back through its own setter; its
                    // color set is built from fixed ARGB constants plus the theme's unchecked
                    // thumb and track colors, the same set the delay switch uses.
                    boolean regexEnabled = (Boolean) enabledState.getValue();
                    Object enabledSetter = composer.L();
                    if (enabledSetter == empty) {
                        enabledSetter = new FieldValueSetter(enabledState, 12);
                        composer.g0(enabledSetter);
                    }
                    // Kept in a local because the same 8 is reused for the suggestion spacing and
                    // the gap between the two delay fields.
                    float gap = 8;
                    androidx.compose.material3.a.a(regexEnabled, (kotlin.jvm.functions.Function1) enabledSetter,
                            androidx.compose.foundation.layout.b_2.j(modifierCompanion, gap, 0.0F, 0.0F, 0.0F, 14),
                            false,
                            i0.e5_2.l(e1.f0_2.d(4294940672L), e1.q_2.b(0.3F, e1.f0_2.d(4294940672L)),
                                    ((ThemeColors) composer.k(appColors)).uncheckedThumb,
                                    ((ThemeColors) composer.k(appColors)).uncheckedTrack, composer, 65484),
                            composer, 432, 88);
                    if (!(1.0F > 0.0)) {
                        t.a.a("invalid weight; must be greater than zero");
                    }
                    // A `LayoutWeightElement` of weight 1.0 with fill set is emitted between the
                    // switch and the status label, so in the row it takes the leftover width and
                    // the status label lands at the row's far end.
                    s.c_2.c(composer, new LayoutWeightElement(1.0F, true));
                    // The status label needs the switch on and `o7.n_2.t0` to return false for the
                    // pattern text; then a null `regexError` gives "Valid" and a non-null one
                    // gives "Invalid" in the theme's `w` color. For example, switch on with error
                    // "x" gives "Invalid", and switch off shows no label whatever the error.
                    if ((Boolean) enabledState.getValue() && !o7.n_2.t0((String) patternState.getValue())) {
                        // Each branch here opens with a `W` call carrying its own integer, and the
                        // single `p(false)` after the if/else closes whichever one ran, so both
                        // paths leave the same nesting; the later conditional blocks follow the
                        // same pattern.
                        composer.W(-1814858549);
                        if (regexError == null) {
                            composer.W(-1814820388);
                            g2.n0_2 statusStyle = i0.e5_2.p(composer).o;
                            i0.c8_2.b("Valid", null, e1.f0_2.d(4283215696L), 0L, null, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, statusStyle, composer, 390, 0, 65530);
                            composer.p(false);
                        } else {
                            composer.W(-1814541140);
                            g2.n0_2 statusStyle = i0.e5_2.p(composer).o;
                            i0.c8_2.b("Invalid", null, i0.e5_2.n(composer).w, 0L, null, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, statusStyle, composer, 6, 0, 65530);
                            composer.p(false);
                        }
                    } else {
                        composer.W(-1824194385);
                    }
                    composer.p(false);
                    // Closes the regex row node opened before the "Regex" label.
                    composer.p(true);
                    // The error message itself appears under the row only while the switch is on;
                    // with the switch off the error is hidden even though `hasError` still marks
                    // the pattern field.
                    if ((Boolean) enabledState.getValue() && regexError != null) {
                        composer.W(-952016940);
                        g2.n0_2 errorStyle = i0.e5_2.p(composer).o;
                        long errorColor = i0.e5_2.n(composer).w;
                        i0.c8_2.b(regexError,
                                androidx.compose.foundation.layout.b_2.j(modifierCompanion, 4, 0.0F, 0.0F, 0.0F, 14),
                                errorColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer,
                                48, 0, 65528);
                    } else {
                        composer.W(-962094389);
                    }
                    composer.p(false);
                    // The command field uses the same setter pattern, bound to `commandState`, so
                    // both typing and the suggestion items below change that one state.
                    String commandText = (String) commandState.getValue();
                    Object commandSetter = composer.L();
                    if (commandSetter == empty) {
                        commandSetter = new FieldValueSetter(commandState, 13);
                        composer.g0(commandSetter);
                    }
                    i0.m4_2.a(commandText, (kotlin.jvm.functions.Function1) commandSetter, fillElement, false, false, null,
                            AliasComposables.d2Entry23, AliasComposables.d2Entry24, null, null, null, false, null,
                            null, null, true, 0, 0, null, textFieldColors, composer, 14156208, 12582912, 0, 4063032);
                    List suggestionList = this.suggestions;
                    // With an empty list nothing is emitted beyond the placeholder `W`; otherwise
                    // `SelectableItemList` receives the list and `commandState`, with items spaced
                    // by `gap`.
                    if (!suggestionList.isEmpty()) {
                        composer.W(-951152040);
                        s.c_2.b(null, new s.g_2(gap), null, null, 0, 0,
                                t0.i_2.d(566120000, new SelectableItemList(suggestionList, commandState, 2), composer),
                                composer, 1572912, 61);
                    } else {
                        composer.W(-962094389);
                    }
                    composer.p(false);
                    float smallGap = 4;
                    s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallGap));
                    g2.n0_2 actionsStyle = i0.e5_2.p(composer).o;
                    // Section header drawn in the theme's `a` color with `n6.b_2.b0(1)` as an
                    // extra argument; the "RESPONSE DELAY" header uses the same call shape.
                    i0.c8_2.b("ACTIONS", null, i0.e5_2.n(composer).a, 0L, null, null, null, n6.b_2.b0(1), null, 0L,
                            0, false, 0, 0, actionsStyle, composer, 12582918, 0, 65402);
                    // The `W` call here and the `p(false)` after the loop enclose all action rows,
                    // whatever their count, including zero.
                    composer.W(2047568566);
                    ListIterator iterator = actions.listIterator();
                    int index = 0;
                    // `index` counts positions from 0 and is advanced after each row, so the
                    // callbacks for the third action are built with index 2.
                    while (((java.util.Iterator) iterator).hasNext()) {
                        Object next = ((java.util.Iterator) iterator).next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            n6.a.M();
                            throw null;
                        }
                        // Each list element is cast to `TriggerActionDefaults`; an element of
                        // another type fails here.
                        TriggerActionDefaults action = (TriggerActionDefaults) next;
                        // Every action row receives the regex switch's current value, so turning
                        // the switch off changes this argument for all rows at once.
                        boolean actionsEnabled = (Boolean) enabledState.getValue();
                        // Update and remove callbacks are rebuilt when `composer.e(index)` returns
                        // true or the stored value is `empty`, so each row's callbacks are built
                        // from its current index.
                        boolean indexChanged = composer.e(index);
                        Object updateAction = composer.L();
                        if (indexChanged || updateAction == empty) {
                            updateAction = new IndexedSetter(actions, index, 1);
                            composer.g0(updateAction);
                        }
                        kotlin.jvm.functions.Function1 onActionChange = (kotlin.jvm.functions.Function1) updateAction;
                        boolean indexChangedAgain = composer.e(index);
                        Object removeAction = composer.L();
                        if (indexChangedAgain || removeAction == empty) {
                            removeAction = new RemoveAction(actions, index, 1);
                            composer.g0(removeAction);
                        }
                        TriggerActionEditorKt.renderAction(action, actionsEnabled, textFieldColors, onActionChange,
                                (kotlin.jvm.functions.Function0) removeAction, firstOptions, secondOptions, items, composer, 0);
                        index = nextIndex;
                    }
                    composer.p(false);
                    // Opens a box holding the add-action control and its menu, closed by the
                    // `p(true)` after the menu call.
                    t1.h0_2 boxPolicy = s.n_2.d(x0.c_2.d, false);
                    int boxHash = composer.P;
                    t0.g_2 boxLocals = composer.m();
                    x0.r_2 boxModifier = x0.a.c(composer, modifierCompanion);
                    v1.i_2.c.getClass();
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    l0.b_2.x(setMeasurePolicy, boxPolicy, composer);
                    l0.b_2.x(setLocals, boxLocals, composer);
                    if (composer.O || !g7.k_2.a(composer.L(), boxHash)) {
                        b.b_2.v(boxHash, composer, boxHash, setCompositeKeyHash);
                    }
                    l0.b_2.x(setModifier, boxModifier, composer);
                    Object openMenu = composer.L();
                    if (openMenu == empty) {
                        // `ValueSetTask` objects with constants 17 and 18 both wrap
                        // `showAddButton`; the first is the callback given to `i0.e5_2.g`, the
                        // second the dismiss callback given to `i0.p_2.a`.
                        openMenu = new ValueSetTask(showAddButton, 17);
                        composer.g0(openMenu);
                    }
                    i0.e5_2.g((kotlin.jvm.functions.Function0) openMenu, fillElement, false, null, null, null, null,
                            AliasComposables.b2Entry13, composer, 805306422, 508);
                    // The state's Boolean value is the first argument to `i0.p_2.a`, whose content
                    // `ToggleRowsContent` receives the same action list and the same state.
                    boolean menuExpanded = (Boolean) showAddButton.getValue();
                    Object dismissMenu = composer.L();
                    if (dismissMenu == empty) {
                        dismissMenu = new ValueSetTask(showAddButton, 18);
                        composer.g0(dismissMenu);
                    }
                    i0.p_2.a(menuExpanded, (kotlin.jvm.functions.Function0) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            t0.i_2.d(-1588703092, new ToggleRowsContent(actions, showAddButton, 1), composer),
                            composer, 48, 2044);
                    composer.p(true);
                    // An empty action list shows the "Add at least one action" hint in the theme's
                    // `w` color; otherwise only the placeholder `W` runs.
                    if (actions.isEmpty()) {
                        composer.W(-945098360);
                        g2.n0_2 hintStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).o;
                        i0.c8_2.b("Add at least one action", null, ((i0.c1_2) composer.k(i0.e1_2.a)).w, 0L, null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                    } else {
                        composer.W(-962094389);
                    }
                    composer.p(false);
                    // With `flag` false the entire delay section, including its switch and fields,
                    // is skipped, and the delay states are not read.
                    if (flag) {
                        m.i0_2.v(composer, -944711449, modifierCompanion, smallGap, composer);
                        l0.l2_2 typography = i0.i8_2.a;
                        g2.n0_2 headerStyle = ((i0.h8_2) composer.k(typography)).o;
                        i0.c8_2.b("RESPONSE DELAY", null, ((i0.c1_2) composer.k(i0.e1_2.a)).a, 0L, null, null, null,
                                n6.b_2.b0(1), null, 0L, 0, false, 0, 0, headerStyle, composer, 12582918, 0, 65402);
                        // Opens the delay row: a text column given the weighted modifier from
                        // `rowScope.b(1.0F, true)`, followed by the switch bound to
                        // `simulateDelayState`.
                        s.a1_2 delayRowPolicy = s.z0_2.a(start, verticalAlignment, composer, 48);
                        int delayRowHash = composer.P;
                        t0.g_2 delayRowLocals = composer.m();
                        x0.r_2 delayRowModifier = x0.a.c(composer, fillElement);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        l0.b_2.x(setMeasurePolicy, delayRowPolicy, composer);
                        l0.b_2.x(setLocals, delayRowLocals, composer);
                        if (composer.O || !g7.k_2.a(composer.L(), delayRowHash)) {
                            b.b_2.v(delayRowHash, composer, delayRowHash, setCompositeKeyHash);
                        }
                        l0.b_2.x(setModifier, delayRowModifier, composer);
                        s.c1_2 rowScope = s.c1_2.a_2;
                        x0.r_2 weightModifier = rowScope.b(1.0F, true);
                        s.r_2 textColumnPolicy = s.q_2.a(s.j_2.c, arrangementHorizontal, composer, 0);
                        int textColumnHash = composer.P;
                        t0.g_2 textColumnLocals = composer.m();
                        x0.r_2 textColumnModifier = x0.a.c(composer, weightModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        l0.b_2.x(setMeasurePolicy, textColumnPolicy, composer);
                        l0.b_2.x(setLocals, textColumnLocals, composer);
                        if (composer.O || !g7.k_2.a(composer.L(), textColumnHash)) {
                            b.b_2.v(textColumnHash, composer, textColumnHash, setCompositeKeyHash);
                        }
                        l0.b_2.x(setModifier, textColumnModifier, composer);
                        g2.n0_2 titleStyle = ((i0.h8_2) composer.k(typography)).k;
                        i0.c8_2.b("Simulate reaction time", null, ((ThemeColors) composer.k(appColors)).textPrimary,
                                0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                        g2.n0_2 descriptionStyle = ((i0.h8_2) composer.k(typography)).o;
                        i0.c8_2.b("Adds a random delay before sending commands", null,
                                ((ThemeColors) composer.k(appColors)).textSecondary, 0L, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, descriptionStyle, composer, 6, 0, 65530);
                        // Closes the text column holding the title and description, before the
                        // switch is emitted inside the same row.
                        composer.p(true);
                        boolean simulateDelay = (Boolean) simulateDelayState.getValue();
                        Object simulateDelaySetter = composer.L();
                        if (simulateDelaySetter == empty) {
                            simulateDelaySetter = new FieldValueSetter(simulateDelayState, 8);
                            composer.g0(simulateDelaySetter);
                        }
                        androidx.compose.material3.a.a(simulateDelay, (kotlin.jvm.functions.Function1) simulateDelaySetter, null, false,
                                i0.e5_2.l(e1.f0_2.d(4294940672L), e1.q_2.b(0.3F, e1.f0_2.d(4294940672L)),
                                        ((ThemeColors) composer.k(appColors)).uncheckedThumb,
                                        ((ThemeColors) composer.k(appColors)).uncheckedTrack, composer, 65484),
                                composer, 48, 92);
                        // Closes the delay row; the delay fields that follow sit directly in the
                        // outer column.
                        composer.p(true);
                        // The minimum and maximum delay fields and the note appear only while the
                        // switch is on; turning it off hides them but does not clear
                        // `delayMinText` or `delayMaxText`.
                        if ((Boolean) simulateDelayState.getValue()) {
                            composer.W(-942989895);
                            // The fields row is spaced by `gap`, and each field gets its own
                            // modifier from `rowScope.b(1.0F, true)` with equal arguments.
                            s.a1_2 delayFieldsPolicy = s.z0_2.a(new s.g_2(gap), x0.c_2.m, composer, 6);
                            int delayFieldsHash = composer.P;
                            t0.g_2 delayFieldsLocals = composer.m();
                            x0.r_2 delayFieldsModifier = x0.a.c(composer, fillElement);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            l0.b_2.x(setMeasurePolicy, delayFieldsPolicy, composer);
                            l0.b_2.x(setLocals, delayFieldsLocals, composer);
                            if (composer.O || !g7.k_2.a(composer.L(), delayFieldsHash)) {
                                b.b_2.v(delayFieldsHash, composer, delayFieldsHash, setCompositeKeyHash);
                            }
                            l0.b_2.x(setModifier, delayFieldsModifier, composer);
                            // The delay values are kept as strings in their states; no parsing or
                            // range check happens here, so any text typed is stored as is.
                            String delayMin = (String) delayMinText.getValue();
                            x0.r_2 minModifier = rowScope.b(1.0F, true);
                            Object delayMinSetter = composer.L();
                            if (delayMinSetter == empty) {
                                delayMinSetter = new FieldValueSetter(delayMinText, 9);
                                composer.g0(delayMinSetter);
                            }
                            i0.m4_2.a(delayMin, (kotlin.jvm.functions.Function1) delayMinSetter, minModifier, false, false, null,
                                    AliasComposables.d2Entry0, null, null, null, null, false, null, null, null, true, 0,
                                    0, null, textFieldColors, composer, 1572912, 12582912, 0, 4063160);
                            String delayMax = (String) delayMaxText.getValue();
                            x0.r_2 maxModifier = rowScope.b(1.0F, true);
                            Object delayMaxSetter = composer.L();
                            if (delayMaxSetter == empty) {
                                delayMaxSetter = new FieldValueSetter(delayMaxText, 10);
                                composer.g0(delayMaxSetter);
                            }
                            i0.m4_2.a(delayMax, (kotlin.jvm.functions.Function1) delayMaxSetter, maxModifier, false, false, null,
                                    AliasComposables.d2Entry1, null, null, null, null, false, null, null, null, true, 0,
                                    0, null, textFieldColors, composer, 1572912, 12582912, 0, 4063160);
                            // Closes the delay fields row; the note after it is a separate child
                            // of the outer column.
                            composer.p(true);
                            g2.n0_2 noteStyle = ((i0.h8_2) composer.k(typography)).o;
                            i0.c8_2.b("Only delays command-sending. Highlights, sounds, and timers fire instantly.",
                                    null, ((ThemeColors) composer.k(appColors)).textMuted, 0L, null, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 65530);
                        } else {
                            composer.W(-962094389);
                        }
                        // Closes the inner delay-fields branch; the `p(false)` that follows closes
                        // the outer `flag` branch.
                        composer.p(false);
                    } else {
                        composer.W(-962094389);
                    }
                    composer.p(false);
                    // Closes the outer scrollable column opened at the start of the form.
                    composer.p(true);
                    return unit;
                }
                // Runs only when the whole form was not emitted on this pass.
                composer.R();
                return unit;
            }
        }
    }

    // Command panel variant.
    public TriggerEditorLambda(List suggestions, List firstOptions, List secondOptions, Set firstSet, Set secondSet,
            boolean flag, kotlin.jvm.functions.Function1 firstCallback, kotlin.jvm.functions.Function1 secondCallback, kotlin.jvm.functions.Function1 thirdCallback,
            kotlin.jvm.functions.Function1 fourthCallback, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction,
            kotlin.jvm.functions.Function1 fifthCallback, kotlin.jvm.functions.Function1 sixthCallback, kotlin.jvm.functions.Function0 thirdAction, x0.r_2 modifier,
            int changed) {
        // Stores the command panel values into the shared fields; some go to fields named for the
        // form, such as `firstAction` into `actionOrMenuExpanded`, and `invoke` reads them back by
        // the same mapping.
        variant = 0;
        this.suggestions = suggestions;
        this.firstOptions = firstOptions;
        this.secondOptions = secondOptions;
        setOrColors = firstSet;
        setOrError = secondSet;
        this.flag = flag;
        callbackOrActions = firstCallback;
        callbackOrName = secondCallback;
        callbackOrPattern = thirdCallback;
        callbackOrRegexEnabled = fourthCallback;
        actionOrMenuExpanded = firstAction;
        actionOrSimulateDelay = secondAction;
        callbackOrCommand = fifthCallback;
        callbackOrOptions = sixthCallback;
        actionOrDelayMin = thirdAction;
        modifierOrDelayMax = modifier;
    }
}
