/*
 * Draws one of five Compose screens, picked by the integer mode set at construction. Mode 0 edits
 * a name, a pattern with a regex switch and validity badge, an enabled switch, a third text field
 * and a list of actions. Mode 1 edits a title, a notebook choice, a list of content blocks, an
 * add-block menu and tag suggestions. Mode 2 is the wheel settings, with a three-by-three
 * direction grid. Mode 3 and any other value forward to other composables. Every constructor fills
 * the same nine Object fields, and i casts them back per mode, so what each field means depends on
 * mode.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.WheelDirection;
import app.layouts.FourListLayout;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import com.nordelin.client.data.PublicationHolder;
import com.nordelin.client.data.Notebook;
import com.nordelin.client.data.TriggerActionDefaults;
import com.nordelin.client.data.WheelSlot;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Composable content shared by several screens; {@link #mode} selects which one is drawn.
 */
public final class WheelSettingsScreen implements f7.p_2 {

    /**
     * Picks the branch in i. The typed constructors fix it at 0, 1 or 2. Mode 3 and every other
     * value come only from the constructor that takes mode as a parameter, and values outside 0 to
     * 3 fall to the default branch.
     */
    public final int mode;
    /**
     * The field names fit mode 2 only. Here this holds the text field colours in modes 0 and 2,
     * the notebook list in mode 1, and the first list in mode 3 and the default branch.
     */
    public final Object theme;
    /**
     * In mode 0 this is the regex error message, null when the pattern has none. In mode 1 it is
     * the suggestions state, in mode 2 the switch colours, and in the other modes the
     * constructor's second argument.
     */
    public final Object title;
    /**
     * Mode 0 keeps the name state here, mode 1 the title state and mode 2 the first text field
     * state. Mode 3 reads it as an f7.p_2 callback, and the default branch reads it as the fourth
     * list.
     */
    public final Object primaryInput;
    public final Object secondaryInput;
    public final Object guideLabels;
    public final Object hapticFlag;
    public final Object colourChoice;
    public final Object backgroundChoice;
    /**
     * In mode 2 this is the state holding a Map from WheelDirection to WheelSlot. In mode 0 it is
     * the action list, in mode 1 the tag input state, and elsewhere the constructor's third
     * argument.
     */
    public final Object slotMap;

    /**
     * Stores its arguments in an order that differs from the typed constructors: the third
     * argument goes to slotMap and the fourth to primaryInput. The branches for mode 3 and the
     * default case depend on exactly this mapping when they cast the fields back.
     */
    public WheelSettingsScreen(List list, Object second, Object third, Object fourth, kotlin.Function fifth, kotlin.Function sixth,
            kotlin.Function seventh, kotlin.Function eighth, Object ninth, int flags, int mode) {
        this.mode = mode;
        this.theme = list;
        this.title = second;
        this.slotMap = third;
        this.primaryInput = fourth;
        this.secondaryInput = fifth;
        this.guideLabels = sixth;
        this.hapticFlag = seventh;
        this.colourChoice = eighth;
        this.backgroundChoice = ninth;
    }

    /**
     * Builds mode 0. A non-null regexError does three things: it marks the pattern field as in
     * error, it turns the badge to Invalid, and it is the text shown under the regex row. The
     * actions list is both shown and passed to each ActionUpdater and ActionRemover.
     */
    public WheelSettingsScreen(i0.n7_2 fieldColors, String regexError, v0.q_2 actions, l0.y0_2 nameState,
            l0.y0_2 patternState, l0.y0_2 regexState, l0.y0_2 enabledState, l0.y0_2 thirdFieldState,
            l0.y0_2 menuOpenState) {
        this.mode = 0;
        this.theme = fieldColors;
        this.title = regexError;
        this.slotMap = actions;
        this.primaryInput = nameState;
        this.secondaryInput = patternState;
        this.guideLabels = regexState;
        this.hapticFlag = enabledState;
        this.colourChoice = thirdFieldState;
        this.backgroundChoice = menuOpenState;
    }

    /**
     * Builds mode 2. composeWheelSettings casts slotsState's value to a Map keyed by
     * WheelDirection and colourState's value to a Number. It unboxes the guide-label and haptic
     * values as Boolean, so these states must hold those types.
     */
    public WheelSettingsScreen(i0.n7_2 fieldColors, i0.t6_2 switchColors, l0.y0_2 primaryState,
            l0.y0_2 secondaryState, l0.y0_2 guideLabelsState, l0.y0_2 hapticState, l0.y0_2 colourState,
            l0.y0_2 backgroundState, l0.y0_2 slotsState) {
        this.mode = 2;
        this.theme = fieldColors;
        this.title = switchColors;
        this.primaryInput = primaryState;
        this.secondaryInput = secondaryState;
        this.guideLabels = guideLabelsState;
        this.hapticFlag = hapticState;
        this.colourChoice = colourState;
        this.backgroundChoice = backgroundState;
        this.slotMap = slotsState;
    }

    /**
     * Builds mode 1. suggestionsState lands in title and tagInputState in slotMap, and branch 1 of
     * i reads them back from there. notebookIdState holds the selected notebook's id string.
     */
    public WheelSettingsScreen(List notebooks, l0.y0_2 titleState, l0.y0_2 notebookIdState,
            l0.y0_2 notebookMenuState, l0.y0_2 blocksState, l0.y0_2 selectedBlockState, l0.y0_2 addMenuState,
            l0.y0_2 suggestionsState, l0.y0_2 tagInputState) {
        this.mode = 1;
        this.theme = notebooks;
        this.primaryInput = titleState;
        this.secondaryInput = notebookIdState;
        this.guideLabels = notebookMenuState;
        this.hapticFlag = blocksState;
        this.colourChoice = selectedBlockState;
        this.backgroundChoice = addMenuState;
        this.title = suggestionsState;
        this.slotMap = tagInputState;
    }

    /**
     * Draws mode 2 as a scrolling column with 10-unit gaps between entries. The entries run in
     * this order: two text fields, a divider, two toggle rows, a divider, the wheel colour
     * swatches, a divider, the background swatches, a divider, then a heading, a hint and the
     * direction grid. Each state is read with getValue for display and is wired to its own stored
     * setter object. The setters are PreferenceSetter variants 5 to 8, SpellingScreenContent
     * variants 7 and 6, or WheelSlotNameUpdater per slot.
     */
    private final Object composeWheelSettings(Object composerArg, Object changedArg) {
        i0.n7_2 fieldColors = (i0.n7_2) this.theme;
        i0.t6_2 switchColors = (i0.t6_2) this.title;
        l0.y0_2 primaryState = (l0.y0_2) primaryInput;
        l0.y0_2 secondaryState = (l0.y0_2) secondaryInput;
        l0.y0_2 guideLabelsState = (l0.y0_2) guideLabels;
        l0.y0_2 hapticState = (l0.y0_2) hapticFlag;
        l0.y0_2 colourState = (l0.y0_2) colourChoice;
        l0.y0_2 backgroundState = (l0.y0_2) backgroundChoice;
        l0.y0_2 slotsState = (l0.y0_2) this.slotMap;
        l0.o_2 composer = (l0.o_2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when composer.O returns true; otherwise composer.R() runs and nothing
        // is drawn. Its second argument is false only when the low two bits of changed equal 2.
        // For example, changed 2 gives false, while 0, 1 and 3 give true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            s.b_2 topArrangement = s.j_2.a;
            float sectionSpacing = 10;
            s.g_2 columnSpacing = new s.g_2(sectionSpacing);
            n.m1_2 scrollState = f0.c_2.D(composer);
            x0.o_2 baseModifier = x0.o_2.a;
            x0.r_2 scrollModifier = f0.c_2.F(baseModifier, scrollState, true);
            s.r_2 columnPolicy = s.q_2.a(columnSpacing, x0.c_2.p, composer, 6);
            // Container setup follows one fixed sequence, repeated for every row, column and box
            // in this class. It reads composer.P and the locals, builds the modifier and calls a0.
            // Next it calls l with the node factory when composer.O is set, or j0 otherwise. It
            // then applies the measure policy, the locals, the key hash and the modifier through
            // l0.b_2.x, in that order.
            int columnKeyHash = composer.P;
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
            v1.f_2 setKeyHash = v1.h_2.g;
            // b.b_2.v runs when composer.O is set, or when g7.k_2.a finds that the value read back
            // does not match columnKeyHash.
            if (composer.O || !g7.k_2.a(composer.L(), columnKeyHash)) {
                b.b_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            l0.b_2.x(v1.h_2.d, columnModifier, composer);
            String primaryValue = (String) primaryState.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The setter is built only when the value read back is the l0.k_2.a sentinel, and it
            // is then handed to g0. On later passes the stored object is cast and reused, so it
            // keeps the primaryState it captured first, even if a different state object is passed
            // to a new instance of this class.
            Object primaryChange = composer.L();
            l0.t0_2 emptySlot = l0.k_2.a;
            if (primaryChange == emptySlot) {
                primaryChange = new PreferenceSetter(primaryState, 5);
                composer.g0(primaryChange);
            }
            // Both text fields span the column through fillWidth, and their labels and
            // placeholders come from AliasComposables. They share the fieldColors passed to the
            // constructor.
            i0.m4_2.a(primaryValue, (f7.l_2) primaryChange, fillWidth, false, false, null,
                    AliasComposables.firstLabel, AliasComposables.firstPlaceholder, null, null, null, false, null, null,
                    null, true, 0, 0, null, fieldColors, composer, 14156208, 12582912, 0, 4063032);
            String secondaryValue = (String) secondaryState.getValue();
            Object secondaryChange = composer.L();
            if (secondaryChange == emptySlot) {
                secondaryChange = new PreferenceSetter(secondaryState, 6);
                composer.g0(secondaryChange);
            }
            i0.m4_2.a(secondaryValue, (f7.l_2) secondaryChange, fillWidth, false, false, null,
                    AliasComposables.secondLabel, AliasComposables.secondPlaceholder, null, null, null, false, null,
                    null, null, true, 0, 0, null, fieldColors, composer, 14156208, 12582912, 0, 4063032);
            l0.l2_2 colorsLocal = LocalAppColors.local;
            // Every divider takes its colour from the ThemeColors read through
            // LocalAppColors.local, so it follows the app theme.
            i0.e5_2.d(null, 0.0F, ((ThemeColors) composer.k(colorsLocal)).divider, composer, 0, 3);
            boolean showGuideLabels = (Boolean) guideLabelsState.getValue();
            Object guideLabelsChange = composer.L();
            if (guideLabelsChange == emptySlot) {
                guideLabelsChange = new PreferenceSetter(guideLabelsState, 7);
                composer.g0(guideLabelsChange);
            }
            // The value is cast to Boolean and unboxed. A null in guideLabelsState therefore
            // throws NullPointerException here, and a non-Boolean value throws ClassCastException.
            RadialWheelUi.settingToggleRow("Show Guide Labels", showGuideLabels, switchColors,
                    (f7.l_2) guideLabelsChange, composer, 3078);
            boolean hapticEnabled = (Boolean) hapticState.getValue();
            Object hapticChange = composer.L();
            if (hapticChange == emptySlot) {
                hapticChange = new PreferenceSetter(hapticState, 8);
                composer.g0(hapticChange);
            }
            RadialWheelUi.settingToggleRow("Haptic Feedback", hapticEnabled, switchColors, (f7.l_2) hapticChange,
                    composer, 3078);
            i0.e5_2.d(null, 0.0F, ((ThemeColors) composer.k(colorsLocal)).divider, composer, 0, 3);
            // The Wheel Colour heading is drawn in the chosen wheel colour itself. The state's
            // Number is widened with longValue before it goes to e1.f0_2.d, so a state holding
            // either an Integer or a Long works.
            long wheelColour = e1.f0_2.d(((Number) colourState.getValue()).longValue());
            long headingSize = n6.b_2.b0(13);
            k2.v_2 headingWeight = k2.v_2.l;
            i0.c8_2.b("Wheel Colour", null, wheelColour, headingSize, null, headingWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 199686, 0, 131026);
            float headingGap = 4;
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, headingGap));
            float swatchSpacing;
            // Swatches sit 10 units apart within a line (swatchSpacing takes sectionSpacing) and 8
            // units apart between wrapped lines. The background group reuses these values, so both
            // swatch groups line up the same way.
            s.g_2 swatchRowSpacing = new s.g_2(swatchSpacing = sectionSpacing);
            float swatchLineSpacing = 8;
            // The swatch content is SpellingScreenContent built over colourState with variant 7.
            // The background group uses variant 6 over backgroundState, so each group is bound
            // only to its own state.
            s.c_2.b(null, swatchRowSpacing, new s.g_2(swatchLineSpacing), null, 0, 0,
                    t0.i_2.d(2070341690, new SpellingScreenContent(colourState, 7), composer), composer, 1573296, 57);
            i0.e5_2.d(null, 0.0F, ((ThemeColors) composer.k(colorsLocal)).divider, composer, 0, 3);
            i0.c8_2.b("Background Colour", null, ((ThemeColors) composer.k(colorsLocal)).textPrimary,
                    n6.b_2.b0(13), null, headingWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                    131026);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, headingGap));
            s.c_2.b(null, new s.g_2(swatchSpacing), new s.g_2(swatchLineSpacing), null, 0, 0,
                    t0.i_2.d(-1264113245, new SpellingScreenContent(backgroundState, 6), composer), composer, 1573296,
                    57);
            i0.e5_2.d(null, 0.0F, ((ThemeColors) composer.k(colorsLocal)).divider, composer, 0, 3);
            // Unlike the other two headings, this one uses a fixed colour literal rather than a
            // colour from the state or the theme.
            i0.c8_2.b("Direction Slots", null, e1.f0_2.d(4290479868L), n6.b_2.b0(13), null, headingWeight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            i0.c8_2.b("Enter the command for each direction. Leave blank to disable a slot.", null,
                    ((ThemeColors) composer.k(colorsLocal)).textSecondary, n6.b_2.b0(11), null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            // Three rows of three slots laid out like a compass rose
            List rows = n6.a.x(new List[]{n6.a.x(new WheelDirection[]{WheelDirection.NW, WheelDirection.N, WheelDirection.NE}),
                    n6.a.x(new WheelDirection[]{WheelDirection.W, WheelDirection.CENTER, WheelDirection.E}),
                    n6.a.x(new WheelDirection[]{WheelDirection.SW, WheelDirection.S, WheelDirection.SE})});
            // The W call before the row loop is paired with the p(false) after the loop. That
            // closing call runs before the p(true) that closes the column.
            composer.W(-1079036054);
            // Builds one full-width row per inner list, with 6-unit gaps: three rows of three
            // directions, nine slot editors in all. The middle cell is CENTER.
            for (List row : (List<List>) rows) {
                s.b_2 rowArrangement = s.j_2.a;
                s.g_2 slotSpacing = new s.g_2(6);
                FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                s.a1_2 rowPolicy = s.z0_2.a(slotSpacing, x0.c_2.m, composer, 6);
                int rowKeyHash = composer.P;
                t0.g_2 rowLocals = composer.m();
                x0.r_2 rowModifier = x0.a.c(composer, rowFill);
                v1.i_2.c.getClass();
                v1.g_2 rowNodeFactory = v1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.j0();
                }
                l0.b_2.x(v1.h_2.f, rowPolicy, composer);
                l0.b_2.x(v1.h_2.e, rowLocals, composer);
                v1.f_2 rowSetKeyHash = v1.h_2.g;
                if (composer.O || !g7.k_2.a(composer.L(), rowKeyHash)) {
                    b.b_2.v(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                l0.b_2.x(v1.h_2.d, rowModifier, composer);
                composer.W(-894648557);
                for (WheelDirection direction : (List<WheelDirection>) row) {
                    // Looks up this direction in the current map. A missing entry is replaced by a
                    // fresh WheelSlot(direction), which is only shown and not put back into the
                    // map. An empty map therefore still shows all nine editors.
                    WheelSlot slot = (WheelSlot) ((Map) slotsState.getValue()).get(direction);
                    if (slot == null) {
                        slot = new WheelSlot(direction);
                    }
                    // The bitwise | makes both composer.e and composer.g run on every pass, rather
                    // than stopping after the first true. A new updater is built when either one
                    // reports true or when the sentinel is read back.
                    boolean slotChanged = composer.e(direction.ordinal()) | composer.g(slot);
                    Object commandChange = composer.L();
                    l0.y0_2 slots;
                    if (!slotChanged && commandChange != emptySlot) {
                        slots = slotsState;
                    } else {
                        // Variant 0 of WheelSlotNameUpdater feeds the command field, and variant 1
                        // below feeds the label field. Both capture the map state, the direction
                        // and the slot value of this pass.
                        commandChange = new WheelSlotNameUpdater(slots = slotsState, direction, slot, 0);
                        composer.g0(commandChange);
                    }
                    f7.l_2 onCommandChange = (f7.l_2) commandChange;
                    // The same two checks run again before the label callback is read back. The
                    // command and label callbacks are therefore each rebuilt under the same
                    // conditions.
                    boolean slotChangedAgain = composer.e(direction.ordinal()) | composer.g(slot);
                    Object labelChange = composer.L();
                    if (slotChangedAgain || labelChange == emptySlot) {
                        labelChange = new WheelSlotNameUpdater(slots, direction, slot, 1);
                        composer.g0(labelChange);
                    }
                    f7.l_2 onLabelChange = (f7.l_2) labelChange;
                    if (!(1.0F > 0.0)) {
                        t.a.a("invalid weight; must be greater than zero");
                    }
                    // Each editor gets weight 1 with fill true, so the three editors in a row
                    // split whatever width is left after the two 6-unit gaps equally.
                    RadialWheelUi.wheelSlotItem(slot, fieldColors, onCommandChange, onLabelChange,
                            new LayoutWeightElement(1.0F, true), composer, 0);
                    slotsState = slots;
                }
                // p(false) closes the per-row W call, then p(true) closes the row container before
                // the next row starts.
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // This is the path taken when the gating call at the top returns false.
            composer.R();
        }
        return r6.w_2.a;
    }

    /**
     * Copies every field to a local, then switches on mode. Modes 0 and 1 are drawn inline, mode 2
     * is handed to composeWheelSettings, and mode 3 and the default case forward their casts to
     * other composables with fixed flag values built by l0.b_2.A. Every path returns r6.w_2.a.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int currentMode = mode;
        l0.t0_2 emptySlot = l0.k_2.a;
        kotlin.Unit unit = r6.w_2.a;
        Object backgroundValue = backgroundChoice;
        Object colourValue = colourChoice;
        Object hapticValue = hapticFlag;
        Object guideLabelsValue = guideLabels;
        Object secondaryValue = secondaryInput;
        Object primaryValue = primaryInput;
        Object slotValue = this.slotMap;
        Object titleValue = this.title;
        Object themeValue = this.theme;
        switch (currentMode) {
            case 0:
                {
                    i0.n7_2 fieldColors = (i0.n7_2) themeValue;
                    String regexError = (String) titleValue;
                    v0.q_2 actions = (v0.q_2) slotValue;
                    l0.y0_2 nameState = (l0.y0_2) primaryValue;
                    l0.y0_2 patternState = (l0.y0_2) secondaryValue;
                    l0.y0_2 regexState = (l0.y0_2) guideLabelsValue;
                    l0.y0_2 enabledState = (l0.y0_2) hapticValue;
                    l0.y0_2 thirdFieldState = (l0.y0_2) colourValue;
                    l0.y0_2 menuOpenState = (l0.y0_2) backgroundValue;
                    l0.o_2 composer = (l0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    // This uses the same gate as mode 2. Mode 0's column uses 12-unit gaps instead
                    // of 10.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        s.b_2 topArrangement = s.j_2.a;
                        s.g_2 columnSpacing = new s.g_2(12);
                        n.m1_2 scrollState = f0.c_2.D(composer);
                        x0.o_2 baseModifier = x0.o_2.a;
                        x0.r_2 scrollModifier = f0.c_2.F(baseModifier, scrollState, true);
                        s.r_2 columnPolicy = s.q_2.a(columnSpacing, x0.c_2.p, composer, 6);
                        int columnKeyHash = composer.P;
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
                        v1.f_2 setMeasurePolicy = v1.h_2.f;
                        l0.b_2.x(setMeasurePolicy, columnPolicy, composer);
                        v1.f_2 setLocals = v1.h_2.e;
                        l0.b_2.x(setLocals, columnLocals, composer);
                        v1.f_2 setKeyHash = v1.h_2.g;
                        if (composer.O || !g7.k_2.a(composer.L(), columnKeyHash)) {
                            b.b_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        v1.f_2 setModifier = v1.h_2.d;
                        l0.b_2.x(setModifier, columnModifier, composer);
                        String nameValue = (String) nameState.getValue();
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        Object nameChange = composer.L();
                        if (nameChange == emptySlot) {
                            // RuleFieldSetter variants 14 to 18 each wrap a different state: name,
                            // pattern, regex switch, enabled switch and third field. Each is built
                            // once, when the sentinel is read back.
                            nameChange = new RuleFieldSetter(nameState, 14);
                            composer.g0(nameChange);
                        }
                        i0.m4_2.a(nameValue, (f7.l_2) nameChange, fillWidth, false, false, null,
                                EditorSingletons.firstFieldLabel, EditorSingletons.firstFieldPlaceholder, null, null,
                                null, false, null, null, null, true, 0, 0, null, fieldColors, composer, 14156208,
                                12582912, 0, 4063032);
                        String patternValue = (String) patternState.getValue();
                        // hasError depends only on regexError being non-null, not on the regex
                        // switch. The pattern field can therefore show its error state while regex
                        // mode is off.
                        boolean hasError = regexError != null;
                        Object patternChange = composer.L();
                        if (patternChange == emptySlot) {
                            patternChange = new RuleFieldSetter(patternState, 15);
                            composer.g0(patternChange);
                        }
                        // The placeholder is a composable built from PatternPlaceholder over
                        // regexState, so its content can follow the regex switch.
                        i0.m4_2.a(patternValue, (f7.l_2) patternChange, fillWidth, false, false, null,
                                EditorSingletons.patternFieldLabel,
                                t0.i_2.d(-808286484, new PatternPlaceholder(regexState, 0), composer), null, null,
                                null, hasError, null, null, null, true, 0, 0, null, fieldColors, composer, 14156208,
                                12582912, 0, 4054840);
                        x0.i_2 centerVertically = x0.c_2.n;
                        s.b_2 rowArrangement = s.j_2.a;
                        l0.k2_2 patternText = patternState;
                        s.a1_2 regexRowPolicy = s.z0_2.a(rowArrangement, centerVertically, composer, 48);
                        int regexRowKeyHash = composer.P;
                        t0.g_2 regexRowLocals = composer.m();
                        x0.r_2 regexRowModifier = x0.a.c(composer, fillWidth);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        l0.b_2.x(setMeasurePolicy, regexRowPolicy, composer);
                        l0.b_2.x(setLocals, regexRowLocals, composer);
                        if (composer.O || !g7.k_2.a(composer.L(), regexRowKeyHash)) {
                            b.b_2.v(regexRowKeyHash, composer, regexRowKeyHash, setKeyHash);
                        }
                        l0.b_2.x(setModifier, regexRowModifier, composer);
                        g2.n0_2 regexLabelStyle = i0.e5_2.p(composer).k;
                        l0.l2_2 colorsLocal = LocalAppColors.local;
                        // The regex row holds the Regex label and then the switch, passed an 8 in
                        // its padding. After them come a weight-1 element that takes up the
                        // remaining width, then the validity badge at the row's end.
                        i0.c8_2.b("Regex", null, ((ThemeColors) composer.k(colorsLocal)).textPrimary, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, regexLabelStyle, composer, 6, 0, 65530);
                        boolean regexEnabled = (Boolean) regexState.getValue();
                        Object regexChange = composer.L();
                        if (regexChange == emptySlot) {
                            regexChange = new RuleFieldSetter(regexState, 16);
                            composer.g0(regexChange);
                        }
                        f7.l_2 onRegexChange = (f7.l_2) regexChange;
                        x0.r_2 switchPadding = androidx.compose.foundation.layout.b_2.j(baseModifier, 8, 0.0F, 0.0F,
                                0.0F, 14);
                        long accent = TriggerEditorKt.accentColor;
                        // The switch's colours come from i0.e5_2.l. It gets the accent colour and
                        // a value derived from the accent with 0.3F, plus the theme's inactive and
                        // divider colours. The Enabled switch below uses the same set.
                        androidx.compose.material3.a.a(regexEnabled, onRegexChange, switchPadding, false,
                                i0.e5_2.l(accent, e1.q_2.b(0.3F, accent),
                                        ((ThemeColors) composer.k(colorsLocal)).inactive,
                                        ((ThemeColors) composer.k(colorsLocal)).divider, composer, 65484),
                                composer, 432, 88);
                        float weight = 1.0F;
                        l0.k2_2 regexFlag = regexState;
                        if (!(1.0F > 0.0)) {
                            t.a.a("invalid weight; must be greater than zero");
                        }
                        s.c_2.c(composer,
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                        // Validity badge only while regex mode is on and a pattern has been typed
                        if ((Boolean) regexFlag.getValue() && !o7.n_2.t0((String) patternText.getValue())) {
                            composer.W(-978327701);
                            // The badge depends only on regexError. Null gives Valid in a fixed
                            // colour literal; otherwise it shows Invalid in i0.e5_2.n(composer).w,
                            // the same colour as the error message drawn below.
                            String validity = regexError == null ? "Valid" : "Invalid";
                            g2.n0_2 validityStyle = i0.e5_2.p(composer).o;
                            long validityColour;
                            if (regexError == null) {
                                validityColour = m.i0_2.c(composer, 1215374633, false, 4283215696L);
                            } else {
                                composer.W(1215376189);
                                validityColour = i0.e5_2.n(composer).w;
                                composer.p(false);
                            }
                            i0.c8_2.b(validity, null, validityColour, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                    0, validityStyle, composer, 0, 0, 65530);
                        } else {
                            // Both branches open with a W call, so the single p(false) after the
                            // if closes whichever one ran.
                            composer.W(-985859926);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The message is drawn under the row only when regex mode is on and
                        // regexError is non-null. With regex off, no message is drawn even when
                        // regexError is set.
                        if ((Boolean) regexFlag.getValue() && regexError != null) {
                            composer.W(-1706106897);
                            g2.n0_2 errorStyle = i0.e5_2.p(composer).o;
                            long errorColour = i0.e5_2.n(composer).w;
                            i0.c8_2.b(regexError,
                                    androidx.compose.foundation.layout.b_2.j(baseModifier, 4, 0.0F, 0.0F, 0.0F, 14),
                                    errorColour, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle,
                                    composer, 48, 0, 65528);
                        } else {
                            composer.W(-1714056506);
                        }
                        composer.p(false);
                        // The Enabled row reuses the regex row's layout: a label, a weight-1
                        // element, then a switch bound to enabledState through RuleFieldSetter
                        // variant 17.
                        s.a1_2 enabledRowPolicy = s.z0_2.a(rowArrangement, centerVertically, composer, 48);
                        int enabledRowKeyHash = composer.P;
                        t0.g_2 enabledRowLocals = composer.m();
                        x0.r_2 enabledRowModifier = x0.a.c(composer, fillWidth);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        l0.b_2.x(setMeasurePolicy, enabledRowPolicy, composer);
                        l0.b_2.x(setLocals, enabledRowLocals, composer);
                        if (composer.O || !g7.k_2.a(composer.L(), enabledRowKeyHash)) {
                            b.b_2.v(enabledRowKeyHash, composer, enabledRowKeyHash, setKeyHash);
                        }
                        l0.b_2.x(setModifier, enabledRowModifier, composer);
                        g2.n0_2 enabledLabelStyle = i0.e5_2.p(composer).k;
                        i0.c8_2.b("Enabled", null, ((ThemeColors) composer.k(colorsLocal)).textPrimary, 0L, null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, enabledLabelStyle, composer, 6, 0, 65530);
                        if (!(1.0F > 0.0)) {
                            t.a.a("invalid weight; must be greater than zero");
                        }
                        s.c_2.c(composer,
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        boolean ruleEnabled = (Boolean) enabledState.getValue();
                        Object enabledChange = composer.L();
                        if (enabledChange == emptySlot) {
                            enabledChange = new RuleFieldSetter(enabledState, 17);
                            composer.g0(enabledChange);
                        }
                        androidx.compose.material3.a.a(ruleEnabled, (f7.l_2) enabledChange, null, false,
                                i0.e5_2.l(accent, e1.q_2.b(0.3F, accent),
                                        ((ThemeColors) composer.k(colorsLocal)).inactive,
                                        ((ThemeColors) composer.k(colorsLocal)).divider, composer, 65484),
                                composer, 48, 92);
                        composer.p(true);
                        String thirdValue = (String) thirdFieldState.getValue();
                        Object thirdChange = composer.L();
                        if (thirdChange == emptySlot) {
                            thirdChange = new RuleFieldSetter(thirdFieldState, 18);
                            composer.g0(thirdChange);
                        }
                        // The third field is set up like the name field, with its label and
                        // placeholder taken from EditorSingletons.
                        i0.m4_2.a(thirdValue, (f7.l_2) thirdChange, fillWidth, false, false, null,
                                EditorSingletons.thirdFieldLabel, EditorSingletons.thirdFieldPlaceholder, null, null,
                                null, false, null, null, null, true, 0, 0, null, fieldColors, composer, 14156208,
                                12582912, 0, 4063032);
                        s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 4));
                        g2.n0_2 actionsHeadingStyle = i0.e5_2.p(composer).o;
                        // The ACTIONS heading is drawn in the accent colour, followed by a muted
                        // hint line from the theme's textMuted.
                        i0.c8_2.b("ACTIONS", null, accent, 0L, null, null, null, n6.b_2.b0(1), null, 0L, 0, false,
                                0, 0, actionsHeadingStyle, composer, 12583302, 0, 65402);
                        g2.n0_2 actionsHintStyle = i0.e5_2.p(composer).o;
                        i0.c8_2.b("Matched against entity names from nearby rooms (MDT).", null,
                                ((ThemeColors) composer.k(colorsLocal)).textMuted, 0L, null, null, null, 0L, null, 0L,
                                0, false, 0, 0, actionsHintStyle, composer, 6, 0, 65530);
                        composer.W(1469059416);
                        // Walks the action list with its iterator while counting index separately.
                        // Each action's ActionUpdater and ActionRemover capture that index and the
                        // list.
                        ListIterator iterator = actions.listIterator();
                        int index = 0;
                        while (true) {
                            java.util.Iterator actionIterator = (java.util.Iterator) iterator;
                            if (!actionIterator.hasNext()) {
                                break;
                            }
                            Object item = actionIterator.next();
                            int nextIndex = index + 1;
                            // index goes below zero only if it wraps past Integer.MAX_VALUE. That
                            // path calls n6.a.M(), and if that returns, throw null raises a
                            // NullPointerException.
                            if (index < 0) {
                                n6.a.M();
                                throw null;
                            }
                            TriggerActionDefaults action = (TriggerActionDefaults) item;
                            boolean indexChanged = composer.e(index);
                            Object actionChange = composer.L();
                            v0.q_2 actionList;
                            // The updater is rebuilt when composer.e(index) reports true or the
                            // sentinel is read back. Otherwise the stored one is reused, and
                            // actionList points at the same actions object.
                            if (!indexChanged && actionChange != emptySlot) {
                                actionList = actions;
                            } else {
                                actionChange = new ActionUpdater(actionList = actions, index, 0);
                                composer.g0(actionChange);
                            }
                            f7.l_2 onActionChange = (f7.l_2) actionChange;
                            boolean indexChangedAgain = composer.e(index);
                            Object actionRemove = composer.L();
                            // The remover is rebuilt under the same index check and shares
                            // actionList with the updater. WheelComposables.actionEditor then
                            // receives both callbacks together with the action and the field
                            // colours.
                            if (indexChangedAgain || actionRemove == emptySlot) {
                                actionRemove = new ActionRemover(actionList, index, 0);
                                composer.g0(actionRemove);
                            }
                            WheelComposables.actionEditor(action, fieldColors, onActionChange, (f7.a) actionRemove, composer,
                                    0);
                            actions = actionList;
                            index = nextIndex;
                        }
                        composer.p(false);
                        t1.h0_2 boxPolicy = s.n_2.d(x0.c_2.d, false);
                        int boxKeyHash = composer.P;
                        t0.g_2 boxLocals = composer.m();
                        x0.r_2 boxModifier = x0.a.c(composer, baseModifier);
                        v1.i_2.c.getClass();
                        v1.g_2 boxNodeFactory = v1.h_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(boxNodeFactory);
                        } else {
                            composer.j0();
                        }
                        l0.b_2.x(v1.h_2.f, boxPolicy, composer);
                        l0.b_2.x(v1.h_2.e, boxLocals, composer);
                        v1.f_2 boxSetKeyHash = v1.h_2.g;
                        if (composer.O || !g7.k_2.a(composer.L(), boxKeyHash)) {
                            b.b_2.v(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                        }
                        l0.b_2.x(v1.h_2.d, boxModifier, composer);
                        // The add-action button and its dropdown share one box. MenuFlagSetter
                        // variant 6 over menuOpenState is the button callback, and variant 7 is
                        // the dismiss callback. The dropdown is expanded while menuState holds
                        // true.
                        Object openMenu = composer.L();
                        l0.y0_2 menuState;
                        if (openMenu == emptySlot) {
                            openMenu = new MenuFlagSetter(menuState = menuOpenState, 6);
                            composer.g0(openMenu);
                        } else {
                            menuState = menuOpenState;
                        }
                        i0.e5_2.g((f7.a) openMenu, androidx.compose.foundation.layout.c_2.a, false, null, null, null,
                                null, EditorSingletons.addActionButtonContent, composer, 805306422, 508);
                        boolean menuExpanded = (Boolean) menuState.getValue();
                        Object dismissMenu = composer.L();
                        if (dismissMenu == emptySlot) {
                            dismissMenu = new MenuFlagSetter(menuState, 7);
                            composer.g0(dismissMenu);
                        }
                        // The dropdown content is ActionMenuContent over the same actions list and
                        // menu state, so choices made there can reach the list shown above.
                        i0.p_2.a(menuExpanded, (f7.a) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                t0.i_2.d(2040340369, new ActionMenuContent(actions, menuState, 0), composer), composer,
                                48, 2044);
                        // The first p(true) closes the box and the second closes the outer column;
                        // then mode 0 returns.
                        composer.p(true);
                        composer.p(true);
                        return unit;
                    }
                    composer.R();
                    return unit;
                }
            case 1:
                {
                    List notebooks = (List) themeValue;
                    l0.y0_2 titleState = (l0.y0_2) primaryValue;
                    l0.k2_2 notebookIdState = (l0.y0_2) secondaryValue;
                    l0.y0_2 notebookMenuState = (l0.y0_2) guideLabelsValue;
                    l0.y0_2 blocksState = (l0.y0_2) hapticValue;
                    l0.y0_2 selectedBlockState = (l0.y0_2) colourValue;
                    l0.y0_2 addMenuState = (l0.y0_2) backgroundValue;
                    l0.y0_2 suggestionsState = (l0.y0_2) titleValue;
                    l0.y0_2 tagInputState = (l0.y0_2) slotValue;
                    l0.o_2 composer = (l0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    x0.j_2 topStart = x0.c_2.d;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        n.m1_2 scrollState = f0.c_2.D(composer);
                        x0.o_2 baseModifier = x0.o_2.a;
                        x0.r_2 scrollModifier = f0.c_2.F(baseModifier, scrollState, true);
                        // The column is built with s.j_2.c and no fixed spacing. Its gaps come
                        // from explicit elements: 8 units between sections and 4 units between
                        // blocks.
                        s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
                        int columnKeyHash = composer.P;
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
                        v1.f_2 setMeasurePolicy = v1.h_2.f;
                        l0.b_2.x(setMeasurePolicy, columnPolicy, composer);
                        v1.f_2 setLocals = v1.h_2.e;
                        l0.b_2.x(setLocals, columnLocals, composer);
                        v1.f_2 setKeyHash = v1.h_2.g;
                        if (composer.O || !g7.k_2.a(composer.L(), columnKeyHash)) {
                            b.b_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        v1.f_2 setModifier = v1.h_2.d;
                        l0.b_2.x(setModifier, columnModifier, composer);
                        String titleText = (String) titleState.getValue();
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // Every text field in mode 1 takes its colours from
                        // NoteUiKt.textFieldColors, read again for each field rather than passed
                        // in.
                        i0.n7_2 fieldColors = NoteUiKt.textFieldColors(composer);
                        Object titleChange = composer.L();
                        if (titleChange == emptySlot) {
                            titleChange = new TextSetter(titleState, 17);
                            composer.g0(titleChange);
                        }
                        i0.m4_2.a(titleText, (f7.l_2) titleChange, fillWidth, false, false, null,
                                EditorSingletons.titleFieldLabel, null, null, null, null, false, null, null, null,
                                true, 0, 0, null, fieldColors, composer, 1573296, 12582912, 0, 4063160);
                        float sectionGap = 8;
                        s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, sectionGap));
                        // The notebook picker is drawn only when the list is non-empty. With an
                        // empty list, the else branch only makes the W call that the shared
                        // p(false) closes.
                        boolean noNotebooks = notebooks.isEmpty();
                        androidx.lifecycle.i0_2 menuShape = e1.f0_2.a;
                        if (!noNotebooks) {
                            composer.W(-2048456689);
                            t1.h0_2 boxPolicy = s.n_2.d(topStart, false);
                            int boxKeyHash = composer.P;
                            t0.g_2 boxLocals = composer.m();
                            x0.r_2 boxModifier = x0.a.c(composer, baseModifier);
                            composer.a0();
                            Iterable notebookItems = notebooks;
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            l0.b_2.x(setMeasurePolicy, boxPolicy, composer);
                            l0.b_2.x(setLocals, boxLocals, composer);
                            if (composer.O || !g7.k_2.a(composer.L(), boxKeyHash)) {
                                b.b_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            l0.b_2.x(setModifier, boxModifier, composer);
                            // A linear search finds the first Notebook for which g7.k_2.a(id,
                            // selected id) returns true. found stays null when no notebook
                            // matches.
                            Iterator iterator = notebookItems.iterator();
                            Object found;
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (!g7.k_2.a(((Notebook) found).id, (String) notebookIdState.getValue()));
                            Notebook notebook = (Notebook) found;
                            String notebookName;
                            // Falls back to Unfiled when nothing matches or the match has a null
                            // name. For example, a selected id x with notebooks whose ids are a
                            // and b shows Unfiled.
                            if (notebook == null || (notebookName = notebook.name) == null) {
                                notebookName = "Unfiled";
                            }
                            FillElement notebookFill = androidx.compose.foundation.layout.c_2.a;
                            i0.n7_2 notebookFieldColors = NoteUiKt.textFieldColors(composer);
                            // The field's change callback is an IgnoreInput instance built once.
                            // The notebook choice goes through the menu, whose content receives
                            // notebookIdState.
                            Object ignoreInput = composer.L();
                            if (ignoreInput == emptySlot) {
                                ignoreInput = new IgnoreInput(0);
                                composer.g0(ignoreInput);
                            }
                            i0.m4_2.a(notebookName, (f7.l_2) ignoreInput, notebookFill, false, true, null,
                                    EditorSingletons.notebookFieldLabel, null, null, null, null, false, null, null,
                                    null, true, 0, 0, null, notebookFieldColors, composer, 1597872, 12582912, 0,
                                    4063144);
                            // Transparent overlay that opens the notebook menu when the read-only field is tapped
                            x0.r_2 overlayModifier = androidx.compose.foundation.layout.a.b();
                            // FlagToggle variant 24 over notebookMenuState is the overlay's click
                            // callback, and variant 25 is the menu's dismiss callback. The menu is
                            // shown while notebookMenuState holds true.
                            Object openNotebookMenu = composer.L();
                            if (openNotebookMenu == emptySlot) {
                                openNotebookMenu = new FlagToggle(notebookMenuState, 24);
                                composer.g0(openNotebookMenu);
                            }
                            s.n_2.a(androidx.compose.foundation.a.e(overlayModifier, false, null,
                                    (f7.a) openNotebookMenu, 7), composer, 0);
                            boolean notebookMenuExpanded = (Boolean) notebookMenuState.getValue();
                            Object dismissNotebookMenu = composer.L();
                            if (dismissNotebookMenu == emptySlot) {
                                dismissNotebookMenu = new FlagToggle(notebookMenuState, 25);
                                composer.g0(dismissNotebookMenu);
                            }
                            // The menu's background is the theme surface colour with shape
                            // e1.f0_2.a. Its content is NotebookMenuContent over the notebooks,
                            // the id state and the menu state.
                            i0.p_2.a(notebookMenuExpanded, (f7.a) dismissNotebookMenu,
                                    androidx.compose.foundation.a.a(baseModifier,
                                            ((ThemeColors) composer.k(LocalAppColors.local)).surface, menuShape),
                                    0L, null, null, null, 0L, 0.0F, 0.0F,
                                    t0.i_2.d(-1667056532,
                                            new NotebookMenuContent(notebookItems, notebookIdState, notebookMenuState,
                                                    3),
                                            composer),
                                    composer, 48, 2040);
                            m.i0_2.w(composer, true, baseModifier, sectionGap, composer);
                        } else {
                            composer.W(-2074860164);
                        }
                        composer.p(false);
                        g2.n0_2 contentLabelStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).o;
                        long contentLabelColour = ((ThemeColors) composer.k(LocalAppColors.local)).textSecondary;
                        float smallGap = 4;
                        i0.c8_2.b("Content",
                                androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0F, 0.0F, 0.0F, smallGap, 7),
                                contentLabelColour, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                contentLabelStyle, composer, 54, 0, 65528);
                        composer.W(-1035811747);
                        // Iterates the list read once from blocksState. blockCount is read again
                        // from the state on each pass, and renderBlock receives both it and index.
                        Iterator blockIterator = ((List) blocksState.getValue()).iterator();
                        int index = 0;
                        while (blockIterator.hasNext()) {
                            Object item = blockIterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                n6.a.M();
                                throw null;
                            }
                            PublicationHolder block = (PublicationHolder) item;
                            int blockCount = ((List) blocksState.getValue()).size();
                            // Each of the five callbacks for a block is rebuilt when
                            // composer.e(index) reports true or the sentinel is read back. All of
                            // them capture index, so they are tied to the block's position rather
                            // than to its object.
                            boolean indexChanged = composer.e(index);
                            Object blockChange = composer.L();
                            l0.y0_2 blocks;
                            if (!indexChanged && blockChange != emptySlot) {
                                blocks = blocksState;
                            } else {
                                // BlockUpdater receives index, variant 2 and the blocks state. The
                                // three BlockAction objects that follow use the blocks state, with
                                // the last two given variants 2 and 3.
                                blockChange = new BlockUpdater(index, 2, blocks = blocksState);
                                composer.g0(blockChange);
                            }
                            f7.l_2 onBlockChange = (f7.l_2) blockChange;
                            boolean indexChanged2 = composer.e(index);
                            Object firstAction = composer.L();
                            if (indexChanged2 || firstAction == emptySlot) {
                                firstAction = new BlockAction(blocks, index);
                                composer.g0(firstAction);
                            }
                            f7.a onFirstAction = (f7.a) firstAction;
                            boolean indexChanged3 = composer.e(index);
                            Object secondAction = composer.L();
                            if (indexChanged3 || secondAction == emptySlot) {
                                secondAction = new BlockAction(index, blocks, 2);
                                composer.g0(secondAction);
                            }
                            f7.a onSecondAction = (f7.a) secondAction;
                            boolean indexChanged4 = composer.e(index);
                            Object thirdAction = composer.L();
                            if (indexChanged4 || thirdAction == emptySlot) {
                                thirdAction = new BlockAction(index, blocks, 3);
                                composer.g0(thirdAction);
                            }
                            f7.a onThirdAction = (f7.a) thirdAction;
                            boolean indexChanged5 = composer.e(index);
                            Object selectAction = composer.L();
                            l0.y0_2 selected;
                            // The fifth callback is BlockAction variant 4 over selectedBlockState
                            // rather than the blocks state. It is passed as renderBlock's last
                            // callback.
                            if (!indexChanged5 && selectAction != emptySlot) {
                                selected = selectedBlockState;
                            } else {
                                selectAction = new BlockAction(index, selected = selectedBlockState, 4);
                                composer.g0(selectAction);
                            }
                            NoteUiKt.renderBlock(block, index, blockCount, onBlockChange, onFirstAction,
                                    onSecondAction, onThirdAction, (f7.a) selectAction, composer, 0);
                            // Every block except the last is followed by a gap. With 3 blocks,
                            // indices 0 and 1 satisfy index < 2 and take the 4-unit gap call,
                            // while index 2 takes the else branch.
                            if (index < ((List) blocks.getValue()).size() - 1) {
                                m.i0_2.v(composer, -1110059741, baseModifier, smallGap, composer);
                            } else {
                                composer.W(-1140963920);
                            }
                            composer.p(false);
                            blocksState = blocks;
                            index = nextIndex;
                            selectedBlockState = selected;
                        }
                        m.i0_2.w(composer, false, baseModifier, sectionGap, composer);
                        // The add-block button sits in a box holding a full-width row laid out
                        // with s.j_2.d. The dropdown is placed in the same box after the row
                        // closes.
                        t1.h0_2 addBoxPolicy = s.n_2.d(topStart, false);
                        int addBoxKeyHash = composer.P;
                        t0.g_2 addBoxLocals = composer.m();
                        x0.r_2 addBoxModifier = x0.a.c(composer, baseModifier);
                        v1.i_2.c.getClass();
                        v1.g_2 addNodeFactory = v1.h_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(addNodeFactory);
                        } else {
                            composer.j0();
                        }
                        v1.f_2 addSetMeasurePolicy = v1.h_2.f;
                        l0.b_2.x(addSetMeasurePolicy, addBoxPolicy, composer);
                        v1.f_2 addSetLocals = v1.h_2.e;
                        l0.b_2.x(addSetLocals, addBoxLocals, composer);
                        v1.f_2 addSetKeyHash = v1.h_2.g;
                        if (composer.O || !g7.k_2.a(composer.L(), addBoxKeyHash)) {
                            b.b_2.v(addBoxKeyHash, composer, addBoxKeyHash, addSetKeyHash);
                        }
                        v1.f_2 addSetModifier = v1.h_2.d;
                        l0.b_2.x(addSetModifier, addBoxModifier, composer);
                        FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                        s.a1_2 addRowPolicy = s.z0_2.a(s.j_2.d, x0.c_2.m, composer, 6);
                        int addRowKeyHash = composer.P;
                        t0.g_2 addRowLocals = composer.m();
                        x0.r_2 addRowModifier = x0.a.c(composer, rowFill);
                        composer.a0();
                        if (composer.O) {
                            composer.l(addNodeFactory);
                        } else {
                            composer.j0();
                        }
                        l0.b_2.x(addSetMeasurePolicy, addRowPolicy, composer);
                        l0.b_2.x(addSetLocals, addRowLocals, composer);
                        if (composer.O || !g7.k_2.a(composer.L(), addRowKeyHash)) {
                            b.b_2.v(addRowKeyHash, composer, addRowKeyHash, addSetKeyHash);
                        }
                        l0.b_2.x(addSetModifier, addRowModifier, composer);
                        // FlagToggle variant 22 over addMenuState opens the add-block menu, and
                        // variant 23 dismisses it.
                        Object openAddMenu = composer.L();
                        l0.y0_2 addMenu;
                        if (openAddMenu == emptySlot) {
                            openAddMenu = new FlagToggle(addMenu = addMenuState, 22);
                            composer.g0(openAddMenu);
                        } else {
                            addMenu = addMenuState;
                        }
                        i0.e5_2.h((f7.a) openAddMenu, null, false, null, null, null,
                                EditorSingletons.addBlockButtonContent, composer, 805306374, 510);
                        composer.p(true);
                        boolean addMenuExpanded = (Boolean) addMenu.getValue();
                        Object dismissAddMenu = composer.L();
                        if (dismissAddMenu == emptySlot) {
                            dismissAddMenu = new FlagToggle(addMenu, 23);
                            composer.g0(dismissAddMenu);
                        }
                        // The menu content is MarkerControls over the blocks, the menu and the
                        // selected-block states, so it can see all three.
                        i0.p_2.a(addMenuExpanded, (f7.a) dismissAddMenu,
                                androidx.compose.foundation.a.a(baseModifier,
                                        ((ThemeColors) composer.k(LocalAppColors.local)).surface, menuShape),
                                0L, null, null, null, 0L, 0.0F, 0.0F,
                                t0.i_2.d(1939690705,
                                        new MarkerControls(blocksState, addMenu, selectedBlockState, 0),
                                        composer),
                                composer, 48, 2040);
                        m.i0_2.w(composer, true, baseModifier, sectionGap, composer);
                        l0.y0_2 suggestions;
                        // Suggestion chips appear only when the suggestions list is non-empty.
                        // They wrap in a row with 4-unit gaps both within and between lines.
                        if (!((List) suggestionsState.getValue()).isEmpty()) {
                            composer.W(-2040700179);
                            float chipGap;
                            s.g_2 chipRowSpacing = new s.g_2(chipGap = smallGap);
                            s.g_2 chipLineSpacing = new s.g_2(chipGap);
                            s.c_2.b(androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0F, 0.0F, 0.0F, chipGap,
                                    7), chipRowSpacing, chipLineSpacing, null, 0, 0,
                                    t0.i_2.d(-787727715, new SpellingScreenContent(suggestions = suggestionsState, 5),
                                            composer),
                                    composer, 1573302, 56);
                        } else {
                            suggestions = suggestionsState;
                            composer.W(-2074860164);
                        }
                        composer.p(false);
                        String tagText = (String) tagInputState.getValue();
                        i0.n7_2 tagFieldColors = NoteUiKt.textFieldColors(composer);
                        // The tag field's callback is StateUpdater2 variant 4. It holds both the
                        // suggestions state and the tag input state and is built once, when the
                        // sentinel is read back.
                        Object tagChange = composer.L();
                        if (tagChange == emptySlot) {
                            tagChange = new StateUpdater2(suggestions, tagInputState, 4);
                            composer.g0(tagChange);
                        }
                        i0.m4_2.a(tagText, (f7.l_2) tagChange, rowFill, false, false, null,
                                EditorSingletons.tagFieldLabel, null, null, null, null, false, null, null, null, true,
                                0, 0, null, tagFieldColors, composer, 1573296, 12582912, 0, 4063160);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Mode 2 has its own method. It returns the same r6.w_2.a as the other branches.
            case 2:
                return composeWheelSettings(composerArg, changedArg);
            // Mode 3 casts the fields in the generic constructor's order: a list, a map, three
            // callbacks of type f7.l_2 and one of f7.p_2, two f7.a actions and a modifier.
            case 3:
                {
                    List items = (List) themeValue;
                    Map itemMap = (Map) titleValue;
                    f7.l_2 firstCallback = (f7.l_2) slotValue;
                    f7.p_2 secondCallback = (f7.p_2) primaryValue;
                    f7.l_2 thirdCallback = (f7.l_2) secondaryValue;
                    f7.l_2 fourthCallback = (f7.l_2) guideLabelsValue;
                    f7.a firstAction = (f7.a) hapticValue;
                    f7.a secondAction = (f7.a) colourValue;
                    x0.r_2 modifier = (x0.r_2) backgroundValue;
                    l0.o_2 composer = (l0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedArg is still cast to Integer above, so a non-Integer value fails
                    // there with ClassCastException. Its value is not passed on; the flags come
                    // from l0.b_2.A instead.
                    WheelComposables.TimersContent(items, itemMap, firstCallback, secondCallback, thirdCallback,
                            fourthCallback, firstAction, secondAction, modifier, composer, l0.b_2.A(14156161));
                    return unit;
                }
            // Every mode other than 0 to 3 lands here. It reads four lists, four f7.r_2 renderers
            // and one action in the generic constructor's order.
            default:
                {
                    List firstList = (List) themeValue;
                    List secondList = (List) titleValue;
                    List thirdList = (List) slotValue;
                    List fourthList = (List) primaryValue;
                    f7.r_2 firstRenderer = (f7.r_2) secondaryValue;
                    f7.r_2 secondRenderer = (f7.r_2) guideLabelsValue;
                    f7.r_2 thirdRenderer = (f7.r_2) hapticValue;
                    f7.r_2 fourthRenderer = (f7.r_2) colourValue;
                    f7.a action = (f7.a) backgroundValue;
                    l0.o_2 composer = (l0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // FourListLayout.render receives the fields unchanged, plus a fixed flag value
                    // built by l0.b_2.A.
                    FourListLayout.render(firstList, secondList, thirdList, fourthList, firstRenderer, secondRenderer,
                            thirdRenderer, fourthRenderer, action, composer, l0.b_2.A(100663297));
                    return unit;
                }
        }
    }
}
