/*
 * Draws, for kind 0, an on-screen keypad overlay and, for kind 1, a single selectable action item,
 * each as a Compose three-argument lambda invoked through h. The keypad fills the area with a
 * scrim, places a rounded panel on it, and fills the panel with the typed input, one row per entry
 * of KeyboardLayouts.keyRows and a controls hint. The key at the stored row and column is
 * highlighted. The action item passes the stored content lambda to i0.e5_2.b, with colours and a
 * border chosen by whether the two stored ints are equal. The constructor used fixes kind and the
 * type of payload, which h casts back without checks.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;

public final class KeypadComposable implements f7.q_2 {
    /**
     * 0 when built with a String and 1 when built with an f7.a; h picks its branch and the cast of
     * payload from it.
     */
    public final int kind;
    public final int selectedColumn;
    public final int selectedRow;
    /**
     * Holds the input string for kind 0 or the content lambda for kind 1.
     */
    public final Object payload;

    /**
     * For kind 1 the two ints are only compared with each other, not used as grid positions.
     */
    public KeypadComposable(int selectedRow, int selectedColumn, f7.a content) {
        this.kind = 1;
        this.selectedRow = selectedRow;
        this.selectedColumn = selectedColumn;
        this.payload = content;
    }

    /**
     * For kind 0, selectedRow and selectedColumn are zero-based positions: the first into
     * KeyboardLayouts.keyRows and the second into that row's key list.
     */
    public KeypadComposable(int selectedRow, int selectedColumn, String input) {
        this.kind = 0;
        this.payload = input;
        this.selectedRow = selectedRow;
        this.selectedColumn = selectedColumn;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // x0.o_2.a is the starting modifier for the panel size, the spacers and the kind 1 border
        // below.
        x0.r_2 emptyModifier = x0.o_2.a;
        switch (this.kind) {
            case 0: {
                String input = (String) this.payload;
                l.i_2 boxScope = (l.i_2) obj;
                l0.o_2 consumer = (l0.o_2) obj2;
                ((Integer) obj3).getClass();
                // This call and the one on the int argument above throw NullPointerException when
                // given null.
                boxScope.getClass();
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // The scrim colour is built from 0.7 and e1.q_2.b_3. The panel below is built the
                // same way from 0.95 and the theme panelBackground, and some key colours from 0.3
                // or 0.2 and a KeyboardLayouts colour.
                long scrimColor = e1.q_2.b(0.7f, e1.q_2.b_3);
                androidx.lifecycle.i0_2 backgroundShape = e1.f0_2.a;
                x0.r_2 scrimModifier = androidx.compose.foundation.a.a(fillMaxSize, scrimColor, backgroundShape);
                x0.j_2 center = x0.c_2.h;
                t1.h0_2 columnMeasurePolicy = s.n_2.d(center, false);
                // Every layout node here repeats one sequence: capture P and m(), build the node
                // modifier with x0.a.c, call a0, then call l with the factory when O is true or j0
                // otherwise. After that it writes the measure policy, the m() value, P and the
                // modifier through the v1.h_2 setters. Each such a0 is matched later by a p(true).
                int columnIndex = consumer.P;
                t0.g_2 columnController = consumer.m();
                x0.r_2 columnModifier = x0.a.c(consumer, scrimModifier);
                v1.i_2.c.getClass();
                v1.g_2 columnFactory = v1.h_2.b;
                consumer.a0();
                if (consumer.O) {
                    consumer.l(columnFactory);
                } else {
                    consumer.j0();
                }
                v1.f_2 setMeasurePolicy = v1.h_2.f;
                l0.b_2.x(setMeasurePolicy, columnMeasurePolicy, consumer);
                v1.f_2 setController = v1.h_2.e;
                l0.b_2.x(setController, columnController, consumer);
                v1.f_2 setIndex = v1.h_2.g;
                // P is rewritten only when O is true or the value from L() differs from it; for
                // example, an unchanged P of 5 with O false skips b.b_2.v.
                if (consumer.O || !g7.k_2.a(consumer.L(), columnIndex)) {
                    b.b_2.v(columnIndex, consumer, columnIndex, setIndex);
                }
                v1.f_2 setModifierNode = v1.h_2.d;
                l0.b_2.x(setModifierNode, columnModifier, consumer);
                // The panel's size comes from 500 passed to c_2.q and 400 passed to c_2.h on the
                // starting modifier, before it is clipped to a corner shape of 16.
                x0.r_2 modifier = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.q(emptyModifier, 0.0f, 500, 1),
                    0.0f,
                    400,
                    1
                );
                // 16 is used both as the clip corner and as the value passed to b_2.f for the
                // panel.
                float cornerRadius = 16;
                x0.r_2 clippedModifier = i7.a.h(modifier, y.e_2.a(cornerRadius));
                l0.l2_2 localAppColors = LocalAppColors.local;
                x0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.a.a(
                        clippedModifier,
                        e1.q_2.b(0.95f, ((ThemeColors) consumer.k(localAppColors)).panelBackground),
                        backgroundShape
                    ),
                    cornerRadius
                );
                x0.h_2 centerHorizontally = x0.c_2.q;
                // The panel's children are emitted in this order: input box, spacer, key rows,
                // spacer, hint text.
                s.r_2 rowController = s.q_2.a(s.j_2.c, centerHorizontally, consumer, 48);
                int rowIndex = consumer.P;
                t0.g_2 rowContextValue = consumer.m();
                x0.r_2 rowModifierNode = x0.a.c(consumer, rowModifier);
                consumer.a0();
                if (consumer.O) {
                    consumer.l(columnFactory);
                } else {
                    consumer.j0();
                }
                l0.b_2.x(setMeasurePolicy, rowController, consumer);
                l0.b_2.x(setController, rowContextValue, consumer);
                if (consumer.O || !g7.k_2.a(consumer.L(), rowIndex)) {
                    b.b_2.v(rowIndex, consumer, rowIndex, setIndex);
                }
                l0.b_2.x(setModifierNode, rowModifierNode, consumer);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                // 8 is the input box's corner and also the value for the spacer before the hint
                // text.
                float inputCorner = 8;
                x0.r_2 inputBackground = androidx.compose.foundation.a.a(
                    i7.a.h(fillMaxWidth, y.e_2.a(inputCorner)),
                    ((ThemeColors) consumer.k(localAppColors)).inputBackground,
                    backgroundShape
                );
                // 12 is passed with 10 to b_2.g for the input box, and is reused for the spacer
                // after it.
                float inputPadding = 12;
                x0.r_2 rowLayout = androidx.compose.foundation.layout.b_2.g(inputBackground, inputPadding, 10);
                t1.h0_2 inputMeasurePolicy = s.n_2.d(x0.c_2.d, false);
                int inputIndex = consumer.P;
                t0.g_2 inputContextValue = consumer.m();
                x0.r_2 inputModifierNode = x0.a.c(consumer, rowLayout);
                consumer.a0();
                if (consumer.O) {
                    consumer.l(columnFactory);
                } else {
                    consumer.j0();
                }
                l0.b_2.x(setMeasurePolicy, inputMeasurePolicy, consumer);
                l0.b_2.x(setController, inputContextValue, consumer);
                if (consumer.O || !g7.k_2.a(consumer.L(), inputIndex)) {
                    b.b_2.v(inputIndex, consumer, inputIndex, setIndex);
                }
                l0.b_2.x(setModifierNode, inputModifierNode, consumer);
                String displayText = input.length() == 0 ? "Enter command..." : input + "\u258e";
                g2.n0_2 inputTextStyle = ((i0.h8_2) consumer.k(i0.i8_2.a)).j;
                long inputColor;
                if (input.length() == 0) {
                    // Each colour branch brackets its work between its own W constant and a
                    // p(false), as every branch in this method does; a new branch would follow the
                    // same pairing with a distinct constant.
                    consumer.W(-752775587);
                    inputColor = ((ThemeColors) consumer.k(localAppColors)).placeholderText;
                    consumer.p(false);
                } else {
                    consumer.W(-752774919);
                    consumer.p(false);
                    inputColor = e1.q_2.d;
                }
                i0.c8_2.b(
                    displayText,
                    null,
                    inputColor,
                    0L,
                    null,
                    null,
                    k2.k_2.f,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    inputTextStyle,
                    consumer,
                    0,
                    3120,
                    55226
                );
                // Pairs with the a0 of the input box, after its text is emitted.
                consumer.p(true);
                s.c_2.c(consumer, androidx.compose.foundation.layout.c_2.f(emptyModifier, inputPadding));
                // Brackets the whole key grid; the matching p(false) comes after the outer loop
                // ends.
                consumer.W(-1781551904);
                // One row of keys per entry of the layout; the key at (selectedRow, selectedColumn) is highlighted
                Iterator rowsIterator = KeyboardLayouts.keyRows.iterator();
                // rowBase is the zero-based row position compared with selectedRow; it moves on
                // only after the whole row has been emitted.
                int rowBase = 0;
                while (rowsIterator.hasNext()) {
                    int rowIndexBase = rowBase + 1;
                    Iterable rowKeys = (List) rowsIterator.next();
                    // Each key row uses c_2.a with 2 passed to b_2.h, and s.g_2(3) with x0.c_2.m
                    // for the arrangement of its keys.
                    x0.r_2 keyRowModifier = androidx.compose.foundation.layout.b_2.h(
                        androidx.compose.foundation.layout.c_2.a,
                        0.0f,
                        2,
                        1
                    );
                    s.b_2 keyArrangement = s.j_2.a;
                    s.a1_2 columnMeasure = s.z0_2.a(
                        new s.g_2(3),
                        x0.c_2.m,
                        consumer,
                        6
                    );
                    int colIndex = consumer.P;
                    t0.g_2 colContext = consumer.m();
                    x0.r_2 colModifier = x0.a.c(consumer, keyRowModifier);
                    v1.i_2.c.getClass();
                    v1.g_2 colFactory = v1.h_2.b;
                    consumer.a0();
                    if (consumer.O) {
                        consumer.l(colFactory);
                    } else {
                        consumer.j0();
                    }
                    l0.b_2.x(v1.h_2.f, columnMeasure, consumer);
                    l0.b_2.x(v1.h_2.e, colContext, consumer);
                    v1.f_2 setColIndex = v1.h_2.g;
                    if (consumer.O || !g7.k_2.a(consumer.L(), colIndex)) {
                        b.b_2.v(colIndex, consumer, colIndex, setColIndex);
                    }
                    l0.b_2.x(v1.h_2.d, colModifier, consumer);
                    // Brackets this row's keys; its p(false) comes after the inner loop ends.
                    consumer.W(1982369055);
                    Iterable keys = rowKeys;
                    Iterator keysIterator = keys.iterator();
                    // colBase restarts at 0 for every row, so selectedColumn counts keys within
                    // the selected row only.
                    int colBase = 0;
                    while (keysIterator.hasNext()) {
                        int colIndexBase = colBase + 1;
                        KeyDef key = (KeyDef) keysIterator.next();
                        // For example, selectedRow 1 and selectedColumn 2 highlight the third key
                        // of the second row. If that row has only two keys, no key is highlighted.
                        boolean keySelected = rowBase == this.selectedRow && colBase == this.selectedColumn;
                        long keyBackground;
                        // Selection takes precedence over the action-based colours: a selected
                        // SEND key gets the i0.e1_2.a colour, not the SEND tint.
                        if (keySelected) {
                            consumer.W(1982375103);
                            keyBackground = ((i0.c1_2) consumer.k(i0.e1_2.a)).a;
                            consumer.p(false);
                        } else if (g7.k_2.a(key.action, "SEND")) {
                            consumer.W(1982377482);
                            consumer.p(false);
                            keyBackground = e1.q_2.b(0.3f, KeyboardLayouts.keyColor);
                        } else if (g7.k_2.a(key.action, "BACKSPACE")) {
                            consumer.W(1982380522);
                            consumer.p(false);
                            keyBackground = e1.q_2.b(0.2f, KeyboardLayouts.accentKeyColor);
                        } else if (g7.k_2.a(key.action, "SPACE")) {
                            consumer.W(1982383306);
                            consumer.p(false);
                            keyBackground = e1.q_2.b(0.2f, KeyboardLayouts.secondaryKeyColor);
                        } else {
                            consumer.W(1982385828);
                            // CHAR keys and any action not listed above use the theme
                            // keyBackground.
                            keyBackground = ((ThemeColors) consumer.k(LocalAppColors.local)).keyBackground;
                            consumer.p(false);
                        }
                        long keyTextColor;
                        // Text colour follows the same precedence, except that SPACE has no case
                        // here, so SPACE keys use the theme keyText.
                        if (keySelected) {
                            consumer.W(1982390493);
                            consumer.p(false);
                            keyTextColor = e1.q_2.d;
                        } else if (g7.k_2.a(key.action, "SEND")) {
                            consumer.W(1982392481);
                            consumer.p(false);
                            keyTextColor = KeyboardLayouts.keyColor;
                        } else if (g7.k_2.a(key.action, "BACKSPACE")) {
                            consumer.W(1982394758);
                            consumer.p(false);
                            keyTextColor = KeyboardLayouts.accentKeyColor;
                        } else {
                            consumer.W(1982397155);
                            keyTextColor = ((ThemeColors) consumer.k(LocalAppColors.local)).keyText;
                            consumer.p(false);
                        }
                        // colSpan is the key's weight against the other keys of its row; for
                        // example, spans of 1, 1 and 2 give the last key half of the total weight.
                        float keyWeight = key.colSpan;
                        // The negated comparison also catches NaN, which fails every comparison,
                        // so t.a.a is called for zero, negative and NaN spans alike.
                        if (!(keyWeight > 0.0)) {
                            t.a.a("invalid weight; must be greater than zero");
                        }
                        // A positive infinity is clamped to Float.MAX_VALUE before the weight is
                        // used.
                        if (keyWeight > Float.MAX_VALUE) {
                            keyWeight = Float.MAX_VALUE;
                        }
                        // The key box is built from its weight with fill set, 38 passed to c_2.f,
                        // a clip with corner 6, and then the chosen background.
                        x0.r_2 keyModifier = androidx.compose.foundation.a.a(
                            i7.a.h(
                                androidx.compose.foundation.layout.c_2.f(
                                    new LayoutWeightElement(keyWeight, true),
                                    38
                                ),
                                y.e_2.a(6)
                            ),
                            keyBackground,
                            backgroundShape
                        );
                        t1.h0_2 keyMeasurePolicy = s.n_2.d(center, false);
                        int keyIndex = consumer.P;
                        t0.g_2 keyContextValue = consumer.m();
                        x0.r_2 keyModifierNode = x0.a.c(consumer, keyModifier);
                        v1.i_2.c.getClass();
                        v1.g_2 keyFactory = v1.h_2.b;
                        consumer.a0();
                        if (consumer.O) {
                            consumer.l(keyFactory);
                        } else {
                            consumer.j0();
                        }
                        l0.b_2.x(v1.h_2.f, keyMeasurePolicy, consumer);
                        l0.b_2.x(v1.h_2.e, keyContextValue, consumer);
                        v1.f_2 setKeyIndex = v1.h_2.g;
                        if (consumer.O || !g7.k_2.a(consumer.L(), keyIndex)) {
                            b.b_2.v(keyIndex, consumer, keyIndex, setKeyIndex);
                        }
                        l0.b_2.x(v1.h_2.d, keyModifierNode, consumer);
                        g2.n0_2 keyTextStyle = ((i0.h8_2) consumer.k(i0.i8_2.a)).k;
                        // Selected keys use k2.v_2.l as their font weight and all other keys use
                        // k2.v_2.i.
                        k2.v_2 keyFontWeight = keySelected ? k2.v_2.l : k2.v_2.i;
                        // CHAR keys pass 16 to n6.b_2.b0 and every other action passes 13.
                        long keyTextSize = g7.k_2.a(key.action, "CHAR") ? n6.b_2.b0(16) : n6.b_2.b0(13);
                        i0.c8_2.b(
                            key.label,
                            null,
                            keyTextColor,
                            keyTextSize,
                            null,
                            keyFontWeight,
                            null,
                            0L,
                            new r2.k_2(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            keyTextStyle,
                            consumer,
                            0,
                            0,
                            64978
                        );
                        consumer.p(true);
                        // The position moves on only after the key is emitted, so the selection
                        // test above compared the current key's position.
                        colBase = colIndexBase;
                    }
                    // The p(false) pairs with this row's W, and the p(true) with the row's a0.
                    consumer.p(false);
                    consumer.p(true);
                    rowBase = rowIndexBase;
                }
                consumer.p(false);
                // Spacer that reuses the input corner value 8, placed before the hint text.
                s.c_2.c(consumer, androidx.compose.foundation.layout.c_2.f(emptyModifier, inputCorner));
                g2.n0_2 hintTextStyle = ((i0.h8_2) consumer.k(i0.i8_2.a)).o;
                // A fixed hint naming the controller buttons for navigate, press, backspace,
                // space, send and close, drawn in the theme hintText colour.
                i0.c8_2.b(
                    "D-pad Navigate  \u24b6 Press  \u24b7 Bksp  R1 Space  \u24cd Send  \u24ce Close",
                    null,
                    ((ThemeColors) consumer.k(LocalAppColors.local)).hintText,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    new r2.k_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    hintTextStyle,
                    consumer,
                    6,
                    0,
                    65018
                );
                // These two calls pair with the a0 of the panel and then of the scrim box.
                consumer.p(true);
                consumer.p(true);
                return r6.w_2.a;
            }
            default: {
                f7.a content = (f7.a) this.payload;
                u.c_2 actionItem = (u.c_2) obj;
                l0.o_2 composer = (l0.o_2) obj2;
                int dirty = (Integer) obj3;
                actionItem.getClass();
                // When O, given bit 1 of dirty and the test (dirty & 17) != 16, returns false, R
                // is called and nothing is drawn. For example, dirty 16 gives O(0, false) and
                // dirty 17 gives O(1, true).
                if (composer.O(dirty & 1, (dirty & 17) != 16)) {
                    // The item is highlighted when the two constructor ints are equal, so 3 and 3
                    // highlight it but 3 and 4 do not.
                    boolean z = this.selectedColumn == this.selectedRow;
                    s.v0_2 defaultColors = i0.v_2.a;
                    // The colour is e1.q_2.d when highlighted and FavoritesScreen.titleColor
                    // otherwise; it is passed with e1.q_2.b_3 and 12 to i0.v_2.a.
                    long actualBackground = z ? e1.q_2.d : FavoritesScreen.titleColor;
                    i0.u_2 itemColors = i0.v_2.a(
                            actualBackground,
                            e1.q_2.b_3,
                            composer,
                            12
                    );
                    // 8 is both the corner of the shape handed to the item and the value passed to
                    // b_2.h for its modifier.
                    float padding = 8;
                    y.d_2 defaultPadding = y.e_2.a(padding);
                    x0.r_2 contentModifier = androidx.compose.foundation.layout.b_2.h(
                        androidx.compose.foundation.layout.c_2.a,
                        0.0f,
                        padding,
                        1
                    );
                    // Selected item gets a highlighted border
                    contentModifier = contentModifier.c(z
                            ? f0.d_2.c(emptyModifier, 2, FavoritesScreen.highlightColor, y.e_2.a(padding))
                            : emptyModifier);
                    // The stored content lambda goes first, followed by the modifier with or
                    // without the border, false, the corner-8 shape, the colours and
                    // TypeDescriptors.titleStyle.
                    i0.e5_2.b(content, contentModifier, false, defaultPadding, itemColors, null, null, null, TypeDescriptors.titleStyle, composer, 805306368, 484);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
        }
    }
}
