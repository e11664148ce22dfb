/*
 * Renders one of several UI blocks, picked by caseIndex, behind the two function interfaces f7.p_2
 * and f7.q_2. Each constructor stores its arguments in the five Object slots scope, primary,
 * secondary, tertiary and quaternary, and the matching branch of i casts them back. A slot's
 * meaning therefore differs per case and must agree between constructor and branch. h forwards to
 * i, dropping its first argument. Cases 1 to 6 and the default hand the slots to a named content
 * function, case 10 shows one line of text, and cases 0, 7 and 8 lay out their content inline.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.SyncCategory;
import app.search.StateSetter;
import app.session.Marker;
import app.settings2.BooleanPreferenceSetter;
import app.settings2.ComposeScreens;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;

import com.nordelin.client.data.Note;
import com.nordelin.client.data.Notebook;
import com.nordelin.client.data.WheelSlot;
import com.nordelin.client.data.XpTargetConfig;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ContentLambda implements f7.p_2, f7.q_2 {
    /**
     * Chooses the branch in i. The constructors for cases 0, 3, 5, 7 and 8 fix it, while the other
     * two constructors take it from the caller. Any value without its own branch falls to the
     * default, which reads scope as a List.
     */
    public final int caseIndex;
    /**
     * Holds the colors in cases 0, 3, 5 and 8, the coroutine scope in case 7 and the List in the
     * default branch, and stays null for the placeholder constructor.
     */
    public final Object scope;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Case 3, one wheel slot item; the colors land in scope and the slot in primary, which is
     * where the case 3 branch looks for them.
     */
    public ContentLambda(WheelSlot wheelSlot, i0.n7_2 colors,
                  f7.l_2 onPrimary, f7.l_2 onSecondary,
                  x0.r_2 modifier, int unusedIndex) {
        this.caseIndex = 3;
        this.primary = wheelSlot;
        this.scope = colors;
        this.secondary = onPrimary;
        this.tertiary = onSecondary;
        this.quaternary = modifier;
    }

    /**
     * Case 5, two labelled fields: the two strings go to primary and secondary, the two callbacks
     * to tertiary and quaternary, and the colors to scope.
     */
    public ContentLambda(String text, String value, f7.l_2 onPrimary,
                  f7.l_2 onSecondary, i0.n7_2 colors,
                  int unusedIndex) {
        this.caseIndex = 5;
        this.primary = text;
        this.secondary = value;
        this.tertiary = onPrimary;
        this.quaternary = onSecondary;
        this.scope = colors;
    }

    /**
     * Case 7, the confirm button; onConfirm is kept in quaternary and the coroutine scope in
     * scope, which is where the case 7 branch reads them.
     */
    public ContentLambda(f7.l_2 onConfirm,
                  l0.y0_2 inputValue,
                  l0.y0_2 saveMessage,
                  l0.y0_2 isSaving,
                  kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.caseIndex = 7;
        this.scope = coroutineScope;
        this.quaternary = onConfirm;
        this.primary = inputValue;
        this.secondary = saveMessage;
        this.tertiary = isSaving;
    }

    /**
     * Shared by the callers that pick their own caseIndex (cases 1, 2, 4, 6 and the default). Each
     * argument shifts one slot: the first goes to scope, the second to primary, and the three
     * functions to secondary through quaternary. The declared types are loose and the branch
     * casts, so a wrong argument type shows up only as a ClassCastException when i runs.
     */
    public ContentLambda(Object primary, Object secondary,
                  kotlin.Function headerSelector,
                  kotlin.Function controlsSelector,
                  kotlin.Function footerSelector,
                  int unusedIndex, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = primary;
        this.primary = secondary;
        this.secondary = headerSelector;
        this.tertiary = controlsSelector;
        this.quaternary = footerSelector;
    }

    /**
     * Case 0, the settings form with three text holders and the chat context count; contextCount
     * must hold a Number, since the branch reads it through intValue.
     */
    public ContentLambda(i0.n7_2 colors, l0.y0_2 firstField, l0.y0_2 secondField,
                  l0.y0_2 contextCount, l0.y0_2 thirdField) {
        this.caseIndex = 0;
        this.scope = colors;
        this.primary = firstField;
        this.secondary = secondField;
        this.tertiary = contextCount;
        this.quaternary = thirdField;
    }

    /**
     * Case 8, the export form. selectedCategories (tertiary) drives only the empty-selection
     * message, while categorySelection (quaternary) drives each row's checkbox and the three
     * notes.
     */
    public ContentLambda(i0.n7_2 colors, Set selectedCategories, v0.t_2 categorySelection,
                  l0.y0_2 nameField, l0.y0_2 notesField) {
        this.caseIndex = 8;
        this.scope = colors;
        this.tertiary = selectedCategories;
        this.quaternary = categorySelection;
        this.primary = nameField;
        this.secondary = notesField;
    }

    /** P8: the social list's placeholder item (caseIndex 10); flag tells loading from empty. */
    public ContentLambda(int caseIndex, boolean flag) {
        this.caseIndex = caseIndex;
        this.scope = null;
        // The flag is boxed into primary; case 10 shows the loading text only when primary equals
        // Boolean.TRUE, so false picks the empty text.
        this.primary = Boolean.valueOf(flag);
        this.secondary = null;
        this.tertiary = null;
        this.quaternary = null;
    }

    /** As a lazy item's content (item scope, composer, changed). */
    @Override
    public final Object h(Object itemScope, Object composer, Object changed) {
        // The item scope is not read, so the content is the same whether drawn as a lazy item or
        // called through the two-argument form.
        return i(composer, changed);
    }

    @Override
    public final Object i(Object firstArg, Object secondArg) {
        // Read once per call: companion serves as the base modifier, sentinel is what each value
        // from L() is compared with before a new object is built and stored with g0, and unit is
        // what every branch returns.
        x0.o_2 companion = x0.o_2.a;
        l0.t0_2 sentinel = l0.k_2.a;
        kotlin.Unit unit = r6.w_2.a;
        switch (caseIndex) {
            case 10: {
                // P8: the social list's placeholder while it has no groups: loading or empty.
                String text = Boolean.TRUE.equals(primary) ? "Looking for players\u2026" : "No players online";
                // Both states share this text call; only the string differs, and firstArg is
                // passed as the l0.o_2 argument.
                i0.c8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (l0.o_2) firstArg, 0, 0, 131070);
                return unit;
            }
            case 0: {
                i0.n7_2 colors = (i0.n7_2) scope;
                l0.y0_2 firstField = (l0.y0_2) primary;
                l0.y0_2 secondField = (l0.y0_2) secondary;
                l0.y0_2 contextCount = (l0.y0_2) tertiary;
                l0.y0_2 thirdField = (l0.y0_2) quaternary;
                l0.o_2 captureComposer = (l0.o_2) firstArg;
                int flags = (Integer) secondArg;
                // Each inline case starts this way: O receives the low bit of flags and whether
                // the low two bits differ from 2. When O returns false the body is skipped and R
                // is called instead.
                if (captureComposer.O(flags & 1, (flags & 3) != 2)) {
                    // Scrollable column holding all fields
                    x0.r_2 scrollModifier = f0.c_2.F(companion, f0.c_2.D(captureComposer), true);
                    s.b_2 topArrangement = s.j_2.a;
                    s.g_2 spacing = new s.g_2(12);
                    x0.h_2 start = x0.c_2.p;
                    s.r_2 columnMeasurePolicy = s.q_2.a(spacing, start, captureComposer, 6);
                    int compositeKeyHash = captureComposer.P;
                    t0.g_2 localMap = captureComposer.m();
                    x0.r_2 columnModifier = x0.a.c(captureComposer, scrollModifier);
                    v1.i_2.c.getClass();
                    v1.g_2 nodeFactory = v1.h_2.b;
                    captureComposer.a0();
                    if (captureComposer.O) {
                        captureComposer.l(nodeFactory);
                    } else {
                        captureComposer.j0();
                    }
                    v1.f_2 setMeasurePolicy = v1.h_2.f;
                    l0.b_2.x(setMeasurePolicy, columnMeasurePolicy, captureComposer);
                    v1.f_2 setLocalMap = v1.h_2.e;
                    l0.b_2.x(setLocalMap, localMap, captureComposer);
                    v1.f_2 setKeyHash = v1.h_2.g;
                    // The key hash is written only when the field O is set or the stored value
                    // does not match compositeKeyHash.
                    if (captureComposer.O || !g7.k_2.a(captureComposer.L(), compositeKeyHash)) {
                        b.b_2.v(compositeKeyHash, captureComposer, compositeKeyHash, setKeyHash);
                    }
                    v1.f_2 setModifier = v1.h_2.d;
                    l0.b_2.x(setModifier, columnModifier, captureComposer);
                    String firstValue = (String) firstField.getValue();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The setter is built with index 0 only when L() yields the sentinel; after
                    // that the stored setter is reused as is, so it keeps the firstField holder it
                    // was first built with. The second and third fields follow the same pattern
                    // with indices 1 and 2.
                    Object firstSetter = captureComposer.L();
                    if (firstSetter == sentinel) {
                        firstSetter = new TextStateSetter(firstField, 0);
                        captureComposer.g0(firstSetter);
                    }
                    i0.m4_2.a(firstValue, (f7.l_2) firstSetter, fillWidth, false, false, null,
                            SettingsFieldContent.firstFieldLabel, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, colors, captureComposer, 1573296, 12582912, 0, 4063160);
                    String secondValue = (String) secondField.getValue();
                    Object secondSetter = captureComposer.L();
                    if (secondSetter == sentinel) {
                        secondSetter = new TextStateSetter(secondField, 1);
                        captureComposer.g0(secondSetter);
                    }
                    i0.m4_2.a(secondValue, (f7.l_2) secondSetter, fillWidth, false, false, null,
                            SettingsFieldContent.secondFieldLabel, SettingsFieldContent.secondFieldPlaceholder, null,
                            null, null, false, null, null, null, true, 0, 0, null, colors, captureComposer,
                            14156208, 12582912, 0, 4063032);
                    // Row with the chat context size and its -/+ buttons
                    x0.i_2 centerVertically = x0.c_2.n;
                    s.a1_2 rowMeasurePolicy = s.z0_2.a(s.j_2.a, centerVertically, captureComposer, 48);
                    int rowKeyHash = captureComposer.P;
                    t0.g_2 rowLocalMap = captureComposer.m();
                    x0.r_2 rowModifier = x0.a.c(captureComposer, fillWidth);
                    captureComposer.a0();
                    if (captureComposer.O) {
                        captureComposer.l(nodeFactory);
                    } else {
                        captureComposer.j0();
                    }
                    l0.b_2.x(setMeasurePolicy, rowMeasurePolicy, captureComposer);
                    l0.b_2.x(setLocalMap, rowLocalMap, captureComposer);
                    if (captureComposer.O || !g7.k_2.a(captureComposer.L(), rowKeyHash)) {
                        b.b_2.v(rowKeyHash, captureComposer, rowKeyHash, setKeyHash);
                    }
                    l0.b_2.x(setModifier, rowModifier, captureComposer);
                    // The weight is the constant 1.0F, so this check never fails. Weight 1 with
                    // fill true gives the text column all width left over after the two buttons
                    // and the count.
                    if (!(1.0F > 0.0)) {
                        t.a.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    s.r_2 textColumnPolicy = s.q_2.a(s.j_2.c, start, captureComposer, 0);
                    int textColumnKeyHash = captureComposer.P;
                    t0.g_2 textColumnLocalMap = captureComposer.m();
                    x0.r_2 textColumnModifier = x0.a.c(captureComposer, element);
                    captureComposer.a0();
                    if (captureComposer.O) {
                        captureComposer.l(nodeFactory);
                    } else {
                        captureComposer.j0();
                    }
                    l0.b_2.x(setMeasurePolicy, textColumnPolicy, captureComposer);
                    l0.b_2.x(setLocalMap, textColumnLocalMap, captureComposer);
                    if (captureComposer.O || !g7.k_2.a(captureComposer.L(), textColumnKeyHash)) {
                        b.b_2.v(textColumnKeyHash, captureComposer, textColumnKeyHash, setKeyHash);
                    }
                    l0.b_2.x(setModifier, textColumnModifier, captureComposer);
                    l0.l2_2 localTypography = i0.i8_2.a;
                    g2.n0_2 titleStyle = ((i0.h8_2) captureComposer.k(localTypography)).k;
                    l0.l2_2 localColors = LocalAppColors.provider;
                    i0.c8_2.b("Chat Context", null, ((ThemeColors) captureComposer.k(localColors)).headingText, 0L,
                            null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, captureComposer, 6, 0, 65530);
                    // A count of 0 gives "Off"; any other count is handed to b.b_2.g together with
                    // the prefix "Last " and the suffix " chat messages".
                    String summary = ((Number) contextCount.getValue()).intValue() == 0 ? "Off"
                            : b.b_2.g(((Number) contextCount.getValue()).intValue(), "Last ", " chat messages");
                    g2.n0_2 summaryStyle = ((i0.h8_2) captureComposer.k(localTypography)).l;
                    i0.c8_2.b(summary, null, ((ThemeColors) captureComposer.k(localColors)).subtitleText, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, captureComposer, 0, 0, 65530);
                    captureComposer.p(true);
                    // Together with canIncrease below, this keeps the count inside 0..20: at 0 the
                    // decrease button gets false, at 20 the increase button does. Example: a count
                    // of 20 leaves decrease enabled and increase disabled.
                    boolean canDecrease = ((Number) contextCount.getValue()).intValue() > 0;
                    float buttonSize = 36;
                    x0.r_2 decreaseModifier = androidx.compose.foundation.layout.c_2.l(companion, buttonSize);
                    Object decrease = captureComposer.L();
                    if (decrease == sentinel) {
                        // CounterAction gets index 1 here and 2 for the increase button; both are
                        // cached like the setters, so they keep the contextCount they were built
                        // with.
                        decrease = new CounterAction(contextCount, 1);
                        captureComposer.g0(decrease);
                    }
                    i0.e5_2.e((f7.a) decrease, decreaseModifier, canDecrease, null, SettingsFieldContent.decreaseIcon,
                            captureComposer, 196662, 24);
                    String countText = String.valueOf(((Number) contextCount.getValue()).intValue());
                    g2.n0_2 countStyle = ((i0.h8_2) captureComposer.k(localTypography)).h;
                    long countColor = ((ThemeColors) captureComposer.k(localColors)).valueText;
                    i0.c8_2.b(countText, androidx.compose.foundation.layout.b_2.h(companion, 4, 0.0F, 2), countColor,
                            0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle, captureComposer, 48, 0,
                            65528);
                    boolean canIncrease = ((Number) contextCount.getValue()).intValue() < 20;
                    x0.r_2 increaseModifier = androidx.compose.foundation.layout.c_2.l(companion, buttonSize);
                    Object increase = captureComposer.L();
                    if (increase == sentinel) {
                        increase = new CounterAction(contextCount, 2);
                        captureComposer.g0(increase);
                    }
                    i0.e5_2.e((f7.a) increase, increaseModifier, canIncrease, null, SettingsFieldContent.increaseIcon,
                            captureComposer, 196662, 24);
                    captureComposer.p(true);
                    String thirdValue = (String) thirdField.getValue();
                    Object thirdSetter = captureComposer.L();
                    if (thirdSetter == sentinel) {
                        thirdSetter = new TextStateSetter(thirdField, 2);
                        captureComposer.g0(thirdSetter);
                    }
                    i0.m4_2.a(thirdValue, (f7.l_2) thirdSetter, fillWidth, false, false, null,
                            SettingsFieldContent.thirdFieldLabel, null, null, null, null, false,
                            null, null, null, false, 8, 4, null, colors, captureComposer, 1573296, 905969664, 0, 3407800);
                    captureComposer.p(true);
                } else {
                    captureComposer.R();
                }
                return unit;
            }
            case 1: {
                String value = (String) scope;
                Map line = (Map) primary;
                f7.l_2 starts = (f7.l_2) secondary;
                f7.a promise = (f7.a) tertiary;
                f7.a uri = (f7.a) quaternary;
                l0.o_2 captureComposer = (l0.o_2) firstArg;
                ((Integer) secondArg).intValue();
                WheelComposables.drawMapSection(value, line, starts, promise, uri, captureComposer, l0.b_2.A(24577));
                return unit;
            }
            case 2: {
                Note note = (Note) scope;
                Notebook notebook = (Notebook) primary;
                f7.a onEdit = (f7.a) secondary;
                f7.a target = (f7.a) tertiary;
                f7.a onDelete = (f7.a) quaternary;
                l0.o_2 captureComposer = (l0.o_2) firstArg;
                ((Integer) secondArg).getClass();
                // Slots map straight across in order: scope is the Note, primary the Notebook, and
                // the three f7.a callbacks follow.
                NoteUiKt.noteListItem(note, notebook, onEdit, target, onDelete, captureComposer, l0.b_2.A(1));
                return unit;
            }
            case 3: {
                WheelSlot slot = (WheelSlot) primary;
                i0.n7_2 colors = (i0.n7_2) scope;
                f7.l_2 onPrimary = (f7.l_2) secondary;
                f7.l_2 onSecondary = (f7.l_2) tertiary;
                x0.r_2 modifier = (x0.r_2) quaternary;
                l0.o_2 captureComposer = (l0.o_2) firstArg;
                ((Integer) secondArg).getClass();
                // Here primary carries the slot and scope the colors, matching the case 3
                // constructor rather than the shared one.
                RadialWheelUi.wheelSlotItem(slot, colors, onPrimary, onSecondary, modifier, captureComposer,
                        l0.b_2.A(1));
                return unit;
            }
            case 4: {
                String onNeutral = (String) scope;
                List neutral = (List) primary;
                f7.a onNegative = (f7.a) secondary;
                f7.a cap = (f7.a) tertiary;
                f7.l_2 onPositive = (f7.l_2) quaternary;
                l0.o_2 captureComposer = (l0.o_2) firstArg;
                ((Integer) secondArg).intValue();
                // Passes the five slots in stored order, scope first, as the shared constructor
                // filled them.
                SocialSectionsKt.renderDialog(onNeutral, neutral, onNegative, cap, onPositive, captureComposer, l0.b_2.A(1));
                return unit;
            }
            case 5: {
                String neutralText = (String) primary;
                String negativeText = (String) secondary;
                f7.l_2 onNeutral = (f7.l_2) tertiary;
                f7.l_2 onNegative = (f7.l_2) quaternary;
                i0.n7_2 dialogColors = (i0.n7_2) scope;
                l0.o_2 captureComposer = (l0.o_2) firstArg;
                ((Integer) secondArg).intValue();
                // Unlike the other delegating branches, this one also casts the l0.o_2 to
                // runtime.Composer before passing it.
                WheelComposables.showTwoLabeledFields(neutralText, negativeText, onNeutral, onNegative, dialogColors, (runtime.Composer) captureComposer, l0.b_2.A(3457));
                return unit;
            }
            case 6: {
                Marker wheelSlot = (Marker) scope;
                XpTargetConfig habit = (XpTargetConfig) primary;
                f7.a onEdit = (f7.a) secondary;
                f7.a target = (f7.a) tertiary;
                f7.a goal = (f7.a) quaternary;
                l0.o_2 captureComposer = (l0.o_2) firstArg;
                ((Integer) secondArg).getClass();
                // Scope must hold a Marker and primary an XpTargetConfig; the shared constructor
                // does not check this, so a mismatch only appears as a ClassCastException here.
                WheelComposables.drawTargetProgress(wheelSlot, habit, onEdit, target, goal, captureComposer,
                        l0.b_2.A(24577));
                return unit;
            }
            case 7: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
                f7.l_2 onConfirm = (f7.l_2) quaternary;
                l0.y0_2 inputValue = (l0.y0_2) primary;
                l0.y0_2 saveMessage = (l0.y0_2) secondary;
                l0.y0_2 isSaving = (l0.y0_2) tertiary;
                l0.o_2 captureComposer = (l0.o_2) firstArg;
                // Same flag test as case 0; when O returns false, R runs and no button is drawn.
                int flags = (Integer) secondArg;
                if (captureComposer.O(flags & 1, (flags & 3) != 2)) {
                    // The action (CommandAction 5) captures coroutineScope and onConfirm. A new action therefore
                    // replaces the stored one whenever either is reported changed, or when nothing
                    // is stored yet. The three state holders take no part in this check, so a
                    // reused action keeps the holders it was built with.
                    boolean changed = captureComposer.i(coroutineScope) | captureComposer.i(onConfirm);
                    Object onClick = captureComposer.L();
                    if (changed || onClick == sentinel) {
                        f7.a action = f7.a.of(new CommandAction(onConfirm, inputValue, saveMessage, isSaving,
                                coroutineScope));
                        captureComposer.g0(action);
                        onClick = action;
                    }
                    // The cached or freshly built action is passed as the first argument of
                    // i0.e5_2.h along with ComposeScreens.confirmLabel.
                    i0.e5_2.h((f7.a) onClick, null, false, null, null, null, ComposeScreens.confirmLabel,
                            captureComposer, 805306368, 510);
                } else {
                    captureComposer.R();
                }
                return unit;
            }
            case 8: {
                i0.n7_2 colors = (i0.n7_2) scope;
                Set selectedCategories = (Set) tertiary;
                v0.t_2 categorySelection = (v0.t_2) quaternary;
                l0.y0_2 nameField = (l0.y0_2) primary;
                l0.y0_2 notesField = (l0.y0_2) secondary;
                l0.o_2 captureComposer = (l0.o_2) firstArg;
                int flags = (Integer) secondArg;
                if (captureComposer.O(flags & 1, (flags & 3) != 2)) {
                    s.b_2 topArrangement = s.j_2.a;
                    s.g_2 spacing = new s.g_2(12);
                    x0.r_2 scrollModifier = f0.c_2.F(companion, f0.c_2.D(captureComposer), true);
                    s.r_2 columnMeasurePolicy = s.q_2.a(spacing, x0.c_2.p, captureComposer, 6);
                    int compositeKeyHash = captureComposer.P;
                    t0.g_2 localMap = captureComposer.m();
                    x0.r_2 columnModifier = x0.a.c(captureComposer, scrollModifier);
                    v1.i_2.c.getClass();
                    v1.g_2 nodeFactory = v1.h_2.b;
                    captureComposer.a0();
                    if (captureComposer.O) {
                        captureComposer.l(nodeFactory);
                    } else {
                        captureComposer.j0();
                    }
                    l0.b_2.x(v1.h_2.f, columnMeasurePolicy, captureComposer);
                    l0.b_2.x(v1.h_2.e, localMap, captureComposer);
                    v1.f_2 setKeyHash = v1.h_2.g;
                    if (captureComposer.O || !g7.k_2.a(captureComposer.L(), compositeKeyHash)) {
                        b.b_2.v(compositeKeyHash, captureComposer, compositeKeyHash, setKeyHash);
                    }
                    l0.b_2.x(v1.h_2.d, columnModifier, captureComposer);
                    String nameValue = (String) nameField.getValue();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    Object nameSetter = captureComposer.L();
                    if (nameSetter == sentinel) {
                        // The name and notes setters use StateSetter indices 6 and 7 and are
                        // cached only on the sentinel check, so later calls reuse them as first
                        // built.
                        nameSetter = new StateSetter(nameField, 6);
                        captureComposer.g0(nameSetter);
                    }
                    i0.m4_2.a(nameValue, (f7.l_2) nameSetter, fillWidth, false, false, null, ComposeScreens.nameLabel,
                            ComposeScreens.namePlaceholder, null, null, null, false, null, null, null, true, 0, 0,
                            null, colors, captureComposer, 14156208, 12582912, 0, 4063032);
                    String notesValue = (String) notesField.getValue();
                    Object notesSetter = captureComposer.L();
                    if (notesSetter == sentinel) {
                        notesSetter = new StateSetter(notesField, 7);
                        captureComposer.g0(notesSetter);
                    }
                    i0.m4_2.a(notesValue, (f7.l_2) notesSetter, fillWidth, false, false, null,
                            ComposeScreens.notesLabel, ComposeScreens.notesPlaceholder, null, null, null, false,
                            null, null, null, false, 3, 0, null, colors, captureComposer, 14156208, 100663296, 0,
                            3931960);
                    s.c_2.c(captureComposer, androidx.compose.foundation.layout.c_2.f(companion, 4));
                    g2.n0_2 headerStyle = ((i0.h8_2) captureComposer.k(i0.i8_2.a)).o;
                    i0.c8_2.b("CATEGORIES", null, ((i0.c1_2) captureComposer.k(i0.e1_2.a)).a, 0L, null, null, null,
                            n6.b_2.b0(1), null, 0L, 0, false, 0, 0, headerStyle, captureComposer, 12582918, 0, 65402);
                    captureComposer.W(-163397680);
                    // The categories come from SyncCategory.entries and are walked with a g7.b_2
                    // iterator; each item it yields becomes one row.
                    y6.a categories = SyncCategory.entries;
                    categories.getClass();
                    g7.b_2 categoryIterator = new g7.b_2(6, categories);
                    while (categoryIterator.hasNext()) {
                        SyncCategory category = (SyncCategory) categoryIterator.next();
                        // AI profiles are shown dimmed and cannot be selected
                        boolean locked;
                        // Only AI_PROFILES is locked; every other category gets a normal row.
                        if (category == SyncCategory.AI_PROFILES) {
                            locked = true;
                        } else {
                            locked = false;
                        }
                        r6.h_2 categoryStyle = ComposeScreens.categoryStyle(category);
                        k1.f_2 icon = (k1.f_2) categoryStyle.d;
                        long tint = ((e1.q_2) categoryStyle.e).a_2;
                        // Locked rows pass their tint through e1.q_2.b with 0.3F before drawing.
                        if (locked) {
                            tint = e1.q_2.b(0.3F, tint);
                        }
                        String label = category.displayName;
                        boolean checked;
                        if (locked) {
                            checked = false;
                        } else {
                            // A category missing from categorySelection counts as checked, and a
                            // locked one is never checked. Example: with an empty map, every row
                            // except AI_PROFILES shows checked.
                            Boolean stored = (Boolean) categorySelection.get(category);
                            checked = stored != null ? stored.booleanValue() : true;
                        }
                        // The toggle is rebuilt when h or e reports locked or the ordinal as
                        // changed, or when nothing is stored. categorySelection is not part of
                        // this check, so a reused toggle keeps the map it was built with.
                        boolean changed = captureComposer.h(locked) | captureComposer.e(category.ordinal());
                        Object onToggle = captureComposer.L();
                        if (changed || onToggle == sentinel) {
                            onToggle = new BooleanPreferenceSetter(locked, categorySelection, category, 0);
                            captureComposer.g0(onToggle);
                        }
                        ComposeScreens.categoryRow(icon, tint, label, checked, (f7.l_2) onToggle, !locked,
                                captureComposer, 0);
                    }
                    captureComposer.p(false);
                    // The message tests selectedCategories alone, not categorySelection, which the
                    // rows above read.
                    if (selectedCategories.isEmpty()) {
                        // Both branches open a group with W, using different keys, so the p(false)
                        // after the if/else always has a group to close; the key -776103036 is
                        // shared by every empty branch in this case.
                        captureComposer.W(-769668366);
                        g2.n0_2 errorStyle = ((i0.h8_2) captureComposer.k(i0.i8_2.a)).o;
                        i0.c8_2.b("Select at least one category to export", null,
                                ((i0.c1_2) captureComposer.k(i0.e1_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, errorStyle, captureComposer, 6, 0, 65530);
                    } else {
                        captureComposer.W(-776103036);
                    }
                    captureComposer.p(false);
                    // Each note compares the stored value for its category with Boolean.TRUE via
                    // g7.k_2.a, unlike the rows, which treat a missing entry as checked.
                    Object wikiSelected = categorySelection.get(SyncCategory.WIKI_PAGES);
                    Boolean selectedFlag = Boolean.TRUE;
                    if (g7.k_2.a(wikiSelected, selectedFlag)) {
                        captureComposer.W(-769322561);
                        g2.n0_2 noteStyle = ((i0.h8_2) captureComposer.k(i0.i8_2.a)).o;
                        i0.c8_2.b("Note: saved wiki pages can significantly increase the export file size.", null,
                                e1.f0_2.d(4294940672L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle,
                                captureComposer, 390, 0, 65530);
                    } else {
                        captureComposer.W(-776103036);
                    }
                    captureComposer.p(false);
                    if (g7.k_2.a(categorySelection.get(SyncCategory.CONNECTION_PROFILES), selectedFlag)) {
                        captureComposer.W(-768949786);
                        g2.n0_2 noteStyle = ((i0.h8_2) captureComposer.k(i0.i8_2.a)).o;
                        i0.c8_2.b("Note: Passwords are removed from exported profiles for security.", null,
                                e1.f0_2.d(4294940672L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle,
                                captureComposer, 390, 0, 65530);
                    } else {
                        captureComposer.W(-776103036);
                    }
                    captureComposer.p(false);
                    if (g7.k_2.a(categorySelection.get(SyncCategory.APP_SETTINGS), selectedFlag)) {
                        captureComposer.W(-768590093);
                        g2.n0_2 noteStyle = ((i0.h8_2) captureComposer.k(i0.i8_2.a)).o;
                        i0.c8_2.b("Note: API keys and developer mode are excluded from exported settings for security.",
                                null, e1.f0_2.d(4294940672L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                noteStyle, captureComposer, 390, 0, 65530);
                    } else {
                        captureComposer.W(-776103036);
                    }
                    captureComposer.p(false);
                    captureComposer.p(true);
                } else {
                    captureComposer.R();
                }
                return unit;
            }
            default: {
                // Taken for caseIndex 9 and any index without its own branch, such as 11; scope
                // must be a List and the four other slots f7.l_2 callbacks.
                List items = (List) scope;
                f7.l_2 firstHandler = (f7.l_2) primary;
                f7.l_2 secondHandler = (f7.l_2) secondary;
                f7.l_2 thirdHandler = (f7.l_2) tertiary;
                f7.l_2 fourthHandler = (f7.l_2) quaternary;
                l0.o_2 captureComposer = (l0.o_2) firstArg;
                ((Integer) secondArg).getClass();
                ComposeScreens.itemList(items, firstHandler, secondHandler, thirdHandler, fourthHandler,
                        captureComposer, l0.b_2.A(1));
                return unit;
            }
        }
    }
}
