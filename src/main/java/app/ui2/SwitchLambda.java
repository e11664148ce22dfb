/*
 * Holds two mutable state cells and a case index fixed at construction, and i(a, b) picks its body
 * by that index. Cases 0, 9, 10, 11 and default treat the arguments as a composer plus changed
 * flags and emit text fields, a colour picker or a call to i0.e5_2.h. The other cases treat the
 * arguments as float deltas to add, as a pointer change with a packed offset, or as a pair of
 * values to store. The composable cases build callbacks that write back into the same two states
 * and keep them in the composer's slots, so the callbacks survive recomposition. Each caller must
 * pair an index with states of the matching value type, because every read is cast at run time.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.settings2.ClearLogsAction;
import app.settings2.ComposeScreens;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;

import java.util.List;

/** Two-argument lambda shared by several screens; caseIndex selects which body runs. */
public final class SwitchLambda implements f7.p_2 {
    /**
     * Values 0 to 17 select an explicit case; any other value falls through to the default branch.
     */
    public final int caseIndex;
    /**
     * Holds a String in cases 0, 9, 10, 11, 13 and 14, a Float in the adding and drag cases, and a
     * SelectionAnchor in cases 2 and 3.
     */
    public final l0.y0_2 firstState;
    /**
     * Same typing as firstState, except that in case 11 it holds the name of the selected colour.
     */
    public final l0.y0_2 secondState;

    public SwitchLambda(l0.y0_2 mutableState, l0.y0_2 mutableState2, int i) {
        this.caseIndex = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Each case returns r6.w_2.a, so callers only observe the writes made to the two states
        // and to the composer.
        switch (this.caseIndex) {
            case 0:
                l0.o_2 composer = (l0.o_2) obj;
                int changed = (Integer) obj2;
                // When the low two flag bits equal 2, the second argument is false and O may skip
                // the body; for example, changed 2 gives false and changed 3 gives true. The else
                // branch then calls R() so the composer stays in step.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // One fill modifier is shared by both text fields below.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The column node set-up needs the measure policy, the current composite key P
                    // and the local map, all captured before the node opens.
                    s.r_2 measurePolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
                    int i = composer.P;
                    t0.g_2 localMap = composer.m();
                    x0.r_2 modifier = x0.a.c(composer, fillElement);
                    v1.i_2.c.getClass();
                    // a0 opens a node. While inserting (O is true) a new node is created from
                    // v1.h_2.b; otherwise j0 reuses the existing node.
                    composer.a0();
                    if (composer.O) {
                        composer.l(v1.h_2.b);
                    } else {
                        composer.j0();
                    }
                    // The node is configured through setters in order: measure policy, locals,
                    // then the composite key, and finally the modifier.
                    l0.b_2.x(v1.h_2.f, measurePolicy, composer);
                    l0.b_2.x(v1.h_2.e, localMap, composer);
                    v1.f_2 composeNodeSetter = v1.h_2.g;
                    // The key is written only when inserting or when the stored slot no longer
                    // equals i, which avoids rewriting an unchanged key.
                    if (composer.O || !g7.k_2.a(composer.L(), Integer.valueOf(i))) {
                        b.b_2.v(i, composer, i, composeNodeSetter);
                    }
                    l0.b_2.x(v1.h_2.d, modifier, composer);
                    // Reading the state during composition ties this body to it, so any write to
                    // firstState triggers a recomposition.
                    String str = (String) this.firstState.getValue();
                    i0.n7_2 colors = AliasComposables.textFieldColors(composer);
                    // L returns the next slot value and l0.k_2.a marks an empty slot. The
                    // ValueSetter is therefore built once and stored with g0; without this, every
                    // recomposition would pass a fresh callback.
                    Object remembered = composer.L();
                    if (remembered == l0.k_2.a) {
                        remembered = new ValueSetter(this.firstState, 3);
                        composer.g0(remembered);
                    }
                    // The integer arguments are flag masks for i0.m4_2.a. The second field differs
                    // in its descriptors, in a false boolean and a 3 in place of 0 at the
                    // sixteenth and seventeenth positions, and in its masks.
                    i0.m4_2.a(str, (f7.l_2) remembered, fillElement, false, false, null, TypeDescriptors.n, TypeDescriptors.o, null, null, TypeDescriptors.p, false, null, null, null, true, 0, 0, null, colors, composer, 14156208, 12583296, 0, 4058936);
                    x0.o_2 modifierCompanion = x0.o_2.a;
                    String str2 = (String) m.i0_2.e(modifierCompanion, 8, composer, this.secondState);
                    i0.n7_2 colors2 = AliasComposables.textFieldColors(composer);
                    Object remembered2 = composer.L();
                    if (remembered2 == l0.k_2.a) {
                        remembered2 = new ValueSetter(this.secondState, 4);
                        composer.g0(remembered2);
                    }
                    i0.m4_2.a(str2, (f7.l_2) remembered2, fillElement, false, false, null, TypeDescriptors.q, TypeDescriptors.r, null, null, TypeDescriptors.s, false, null, null, null, false, 3, 0, null, colors2, composer, 14156208, 113246592, 0, 3796792);
                    // Closes the column node opened by a0 above.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            case 1:
                // Example: firstState 10.0 with obj 2.5 becomes 12.5, and secondState gains obj2
                // in the same way. Cases 4 to 8, 12 and 16 repeat this body exactly.
                float floatValue = ((Float) obj).floatValue();
                float floatValue2 = ((Float) obj2).floatValue();
                l0.y0_2 mutableState = this.firstState;
                mutableState.setValue(Float.valueOf(((Number) mutableState.getValue()).floatValue() + floatValue));
                l0.y0_2 mutableState2 = this.secondState;
                mutableState2.setValue(Float.valueOf(((Number) mutableState2.getValue()).floatValue() + floatValue2));
                return r6.w_2.a;
            case 2:
                // Both getClass calls run before either write, so a null in either argument throws
                // before any state changes. Case 3 does the same.
                SelectionAnchor shape = (SelectionAnchor) obj;
                SelectionAnchor shape2 = (SelectionAnchor) obj2;
                shape.getClass();
                shape2.getClass();
                this.firstState.setValue(shape);
                this.secondState.setValue(shape2);
                return r6.w_2.a;
            case 3:
                SelectionAnchor shape3 = (SelectionAnchor) obj;
                SelectionAnchor shape4 = (SelectionAnchor) obj2;
                shape3.getClass();
                shape4.getClass();
                this.firstState.setValue(shape3);
                this.secondState.setValue(shape4);
                return r6.w_2.a;
            case 4:
                float floatValue3 = ((Float) obj).floatValue();
                float floatValue4 = ((Float) obj2).floatValue();
                l0.y0_2 mutableState3 = this.firstState;
                mutableState3.setValue(Float.valueOf(((Number) mutableState3.getValue()).floatValue() + floatValue3));
                l0.y0_2 mutableState4 = this.secondState;
                mutableState4.setValue(Float.valueOf(((Number) mutableState4.getValue()).floatValue() + floatValue4));
                return r6.w_2.a;
            case 5:
                float floatValue5 = ((Float) obj).floatValue();
                float floatValue6 = ((Float) obj2).floatValue();
                l0.y0_2 mutableState5 = this.firstState;
                mutableState5.setValue(Float.valueOf(((Number) mutableState5.getValue()).floatValue() + floatValue5));
                l0.y0_2 mutableState6 = this.secondState;
                mutableState6.setValue(Float.valueOf(((Number) mutableState6.getValue()).floatValue() + floatValue6));
                return r6.w_2.a;
            case 6:
                float floatValue7 = ((Float) obj).floatValue();
                float floatValue8 = ((Float) obj2).floatValue();
                l0.y0_2 mutableState7 = this.firstState;
                mutableState7.setValue(Float.valueOf(((Number) mutableState7.getValue()).floatValue() + floatValue7));
                l0.y0_2 mutableState8 = this.secondState;
                mutableState8.setValue(Float.valueOf(((Number) mutableState8.getValue()).floatValue() + floatValue8));
                return r6.w_2.a;
            case 7:
                float floatValue9 = ((Float) obj).floatValue();
                float floatValue10 = ((Float) obj2).floatValue();
                l0.y0_2 mutableState9 = this.firstState;
                mutableState9.setValue(Float.valueOf(((Number) mutableState9.getValue()).floatValue() + floatValue9));
                l0.y0_2 mutableState10 = this.secondState;
                mutableState10.setValue(Float.valueOf(((Number) mutableState10.getValue()).floatValue() + floatValue10));
                return r6.w_2.a;
            case 8:
                float floatValue11 = ((Float) obj).floatValue();
                float floatValue12 = ((Float) obj2).floatValue();
                l0.y0_2 mutableState11 = this.firstState;
                mutableState11.setValue(Float.valueOf(((Number) mutableState11.getValue()).floatValue() + floatValue11));
                l0.y0_2 mutableState12 = this.secondState;
                mutableState12.setValue(Float.valueOf(((Number) mutableState12.getValue()).floatValue() + floatValue12));
                return r6.w_2.a;
            case 9:
                l0.o_2 composer2 = (l0.o_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    Object remembered3 = composer2.L();
                    if (remembered3 == l0.k_2.a) {
                        // The StateResetter takes both states and the tag 21. It is remembered
                        // once and then passed as the first argument to i0.e5_2.h, with
                        // TypeDescriptors.u4 as its content.
                        remembered3 = new StateResetter(this.firstState, this.secondState, 21);
                        composer2.g0(remembered3);
                    }
                    i0.e5_2.h((f7.a) remembered3, null, false, null, null, null, TypeDescriptors.u4, composer2, 805306374, 510);
                } else {
                    composer2.R();
                }
                return r6.w_2.a;
            case 10:
                l0.o_2 composer3 = (l0.o_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.O(changed3 & 1, (changed3 & 3) != 2)) {
                    // The layout matches case 0, except that the column uses the plain companion
                    // modifier and the fields take their colours from NoteUiKt.
                    s.r_2 measurePolicy2 = s.q_2.a(s.j_2.c, x0.c_2.p, composer3, 0);
                    int i2 = composer3.P;
                    t0.g_2 localMap2 = composer3.m();
                    x0.o_2 modifierCompanion2 = x0.o_2.a;
                    x0.r_2 modifier2 = x0.a.c(composer3, modifierCompanion2);
                    v1.i_2.c.getClass();
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(v1.h_2.b);
                    } else {
                        composer3.j0();
                    }
                    l0.b_2.x(v1.h_2.f, measurePolicy2, composer3);
                    l0.b_2.x(v1.h_2.e, localMap2, composer3);
                    v1.f_2 composeNodeSetter2 = v1.h_2.g;
                    if (composer3.O || !g7.k_2.a(composer3.L(), Integer.valueOf(i2))) {
                        b.b_2.v(i2, composer3, i2, composeNodeSetter2);
                    }
                    l0.b_2.x(v1.h_2.d, modifier2, composer3);
                    String str3 = (String) this.firstState.getValue();
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    i0.n7_2 colors3 = NoteUiKt.textFieldColors(composer3);
                    Object remembered4 = composer3.L();
                    if (remembered4 == l0.k_2.a) {
                        // Tags 12 and 13 pick the setter body for first and second state
                        // respectively; both are created once per slot.
                        remembered4 = new ValueSetter2(this.firstState, 12);
                        composer3.g0(remembered4);
                    }
                    i0.m4_2.a(str3, (f7.l_2) remembered4, fillElement2, false, false, null, TypeDescriptors.s4, null, null, null, null, false, null, null, null, true, 0, 0, null, colors3, composer3, 1573296, 12582912, 0, 4063160);
                    x0.o_2 modifierCompanion3 = x0.o_2.a;
                    String str4 = (String) m.i0_2.e(modifierCompanion3, 8, composer3, this.secondState);
                    i0.n7_2 colors4 = NoteUiKt.textFieldColors(composer3);
                    Object remembered5 = composer3.L();
                    if (remembered5 == l0.k_2.a) {
                        remembered5 = new ValueSetter2(this.secondState, 13);
                        composer3.g0(remembered5);
                    }
                    // Both fields in this case use the same flags and differ only in descriptor
                    // and value.
                    i0.m4_2.a(str4, (f7.l_2) remembered5, fillElement2, false, false, null, TypeDescriptors.t4, null, null, null, null, false, null, null, null, true, 0, 0, null, colors4, composer3, 1573296, 12582912, 0, 4063160);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return r6.w_2.a;
            case 11:
                l0.o_2 composer4 = (l0.o_2) obj;
                int changed4 = (Integer) obj2;
                if (composer4.O(changed4 & 1, (changed4 & 3) != 2)) {
                    FillElement fillElement3 = androidx.compose.foundation.layout.c_2.a;
                    // Builds a column containing a text field bound to firstState, a gap, a
                    // "Color" label, a smaller gap and a row of swatches that writes secondState.
                    s.r_2 measurePolicy3 = s.q_2.a(s.j_2.c, x0.c_2.p, composer4, 0);
                    int i3 = composer4.P;
                    t0.g_2 localMap3 = composer4.m();
                    x0.o_2 modifierCompanion4 = x0.o_2.a;
                    x0.r_2 modifier3 = x0.a.c(composer4, modifierCompanion4);
                    v1.i_2.c.getClass();
                    composer4.a0();
                    if (composer4.O) {
                        composer4.l(v1.h_2.b);
                    } else {
                        composer4.j0();
                    }
                    // These setters are kept in locals because the nested row node below is
                    // configured with the same four setters.
                    v1.f_2 composeNodeSetter3 = v1.h_2.f;
                    l0.b_2.x(composeNodeSetter3, measurePolicy3, composer4);
                    v1.f_2 composeNodeSetter4 = v1.h_2.e;
                    l0.b_2.x(composeNodeSetter4, localMap3, composer4);
                    v1.f_2 composeNodeSetter5 = v1.h_2.g;
                    if (composer4.O || !g7.k_2.a(composer4.L(), Integer.valueOf(i3))) {
                        b.b_2.v(i3, composer4, i3, composeNodeSetter5);
                    }
                    v1.f_2 composeNodeSetter6 = v1.h_2.d;
                    l0.b_2.x(composeNodeSetter6, modifier3, composer4);
                    String str5 = (String) this.firstState.getValue();
                    i0.n7_2 colors5 = NoteUiKt.textFieldColors(composer4);
                    Object remembered6 = composer4.L();
                    if (remembered6 == l0.k_2.a) {
                        remembered6 = new ValueSetter2(this.firstState, 18);
                        composer4.g0(remembered6);
                    }
                    i0.m4_2.a(str5, (f7.l_2) remembered6, fillElement3, false, false, null, TypeDescriptors.E4, null, null, null, null, false, null, null, null, true, 0, 0, null, colors5, composer4, 1573296, 12582912, 0, 4063160);
                    // An element sized through c_2.f with 12 separates the field from the label; a
                    // second one sized 4 follows the label.
                    s.c_2.c(composer4, androidx.compose.foundation.layout.c_2.f(modifierCompanion4, 12));
                    // The label style comes from field o of the theme value read through
                    // i0.i8_2.a, and its colour comes from labelColor in LocalAppColors.
                    g2.n0_2 textStyle = ((i0.h8_2) composer4.k(i0.i8_2.a)).o;
                    i0.c8_2.b("Color", null, ((ThemeColors) composer4.k(LocalAppColors.appColors)).labelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer4, 6, 0, 65530);
                    s.c_2.c(composer4, androidx.compose.foundation.layout.c_2.f(modifierCompanion4, 4));
                    // A nested row with spacing s.g_2(8) holds the swatches; it opens its own node
                    // with the same insert-or-reuse step as the column.
                    s.a1_2 rowMeasurePolicy = s.z0_2.a(new s.g_2(8), x0.c_2.m, composer4, 6);
                    int i4 = composer4.P;
                    t0.g_2 localMap4 = composer4.m();
                    x0.r_2 rowModifier = x0.a.c(composer4, modifierCompanion4);
                    composer4.a0();
                    if (composer4.O) {
                        composer4.l(v1.h_2.b);
                    } else {
                        composer4.j0();
                    }
                    l0.b_2.x(composeNodeSetter3, rowMeasurePolicy, composer4);
                    l0.b_2.x(composeNodeSetter4, localMap4, composer4);
                    if (composer4.O || !g7.k_2.a(composer4.L(), Integer.valueOf(i4))) {
                        b.b_2.v(i4, composer4, i4, composeNodeSetter5);
                    }
                    l0.b_2.x(composeNodeSetter6, rowModifier, composer4);
                    // A group with a fixed key wraps the loop, because the number of slots it uses
                    // depends on the list size; p(false) closes it.
                    composer4.W(1694687337);
                    // One clickable swatch per colour; the selected one gets a border.
                    for (String str6 : (List<String>) NoteUiKt.colorNames) {
                        // i7.a.B turns each colour name into the packed colour value used for the
                        // swatch background.
                        long color = i7.a.B(str6);
                        x0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion4, 28);
                        y.d_2 roundedShape = y.e_2.a;
                        // Each swatch is sized 28, clipped to the shared rounded shape and filled
                        // with its colour. A border of width 2 in e1.q_2.d is added only when its
                        // name equals secondState, so exactly the matching name is outlined.
                        x0.r_2 itemModifier = androidx.compose.foundation.a.a(i7.a.h(sizedModifier, roundedShape), color, e1.f0_2.a).c(str6.equals((String) this.secondState.getValue()) ? f0.d_2.c(modifierCompanion4, 2, e1.q_2.d, roundedShape) : modifierCompanion4);
                        // g reports whether this slot's name differs from the last pass. When it
                        // does, the ValueSetter3 is rebuilt, so a reordered list never keeps a
                        // setter bound to the wrong name.
                        boolean keyChanged = composer4.g(str6);
                        Object remembered7 = composer4.L();
                        if (keyChanged || remembered7 == l0.k_2.a) {
                            remembered7 = new ValueSetter3(str6, this.secondState, 2);
                            composer4.g0(remembered7);
                        }
                        // The swatch is made clickable with the remembered setter, which writes
                        // this colour name into secondState.
                        s.n_2.a(androidx.compose.foundation.a.e(itemModifier, false, null, (f7.a) remembered7, 7), composer4, 0);
                    }
                    // Closes, in reverse order of opening, the loop group, the row node and the
                    // column node.
                    composer4.p(false);
                    composer4.p(true);
                    composer4.p(true);
                } else {
                    composer4.R();
                }
                return r6.w_2.a;
            case 12:
                float floatValue13 = ((Float) obj).floatValue();
                float floatValue14 = ((Float) obj2).floatValue();
                l0.y0_2 mutableState13 = this.firstState;
                mutableState13.setValue(Float.valueOf(((Number) mutableState13.getValue()).floatValue() + floatValue13));
                l0.y0_2 mutableState14 = this.secondState;
                mutableState14.setValue(Float.valueOf(((Number) mutableState14.getValue()).floatValue() + floatValue14));
                return r6.w_2.a;
            case 13:
                // Like cases 2 and 3, both values are null-checked before either state is written;
                // case 14 repeats this for Strings.
                String str7 = (String) obj;
                String str8 = (String) obj2;
                str7.getClass();
                str8.getClass();
                this.firstState.setValue(str7);
                this.secondState.setValue(str8);
                return r6.w_2.a;
            case 14:
                String str9 = (String) obj;
                String str10 = (String) obj2;
                str9.getClass();
                str10.getClass();
                this.firstState.setValue(str9);
                this.secondState.setValue(str10);
                return r6.w_2.a;
            case 15:
                // Consumes the pointer change through change.a(), then adds the offset to the two
                // states. The offset is packed into one long: the high 32 bits hold the x float
                // bits and the low 32 bits hold the y float bits.
                p1.q_2 change = (p1.q_2) obj;
                d1.b_2 geometry = (d1.b_2) obj2;
                change.getClass();
                change.a();
                l0.y0_2 mutableState15 = this.firstState;
                // Example: a packed value of 0x3F80000040000000 adds 1.0 to firstState and 2.0 to
                // secondState.
                mutableState15.setValue(Float.valueOf(((Number) mutableState15.getValue()).floatValue() + Float.intBitsToFloat((int) (geometry.a_2 >> 32))));
                l0.y0_2 mutableState16 = this.secondState;
                mutableState16.setValue(Float.valueOf(((Number) mutableState16.getValue()).floatValue() + Float.intBitsToFloat((int) (geometry.a_2 & 4294967295L))));
                return r6.w_2.a;
            case 16:
                float floatValue15 = ((Float) obj).floatValue();
                float floatValue16 = ((Float) obj2).floatValue();
                l0.y0_2 mutableState17 = this.firstState;
                mutableState17.setValue(Float.valueOf(((Number) mutableState17.getValue()).floatValue() + floatValue15));
                l0.y0_2 mutableState18 = this.secondState;
                mutableState18.setValue(Float.valueOf(((Number) mutableState18.getValue()).floatValue() + floatValue16));
                return r6.w_2.a;
            case 17:
                // Same drag handling as case 15.
                p1.q_2 change2 = (p1.q_2) obj;
                d1.b_2 geometry2 = (d1.b_2) obj2;
                change2.getClass();
                change2.a();
                l0.y0_2 mutableState19 = this.firstState;
                mutableState19.setValue(Float.valueOf(((Number) mutableState19.getValue()).floatValue() + Float.intBitsToFloat((int) (geometry2.a_2 >> 32))));
                l0.y0_2 mutableState20 = this.secondState;
                mutableState20.setValue(Float.valueOf(((Number) mutableState20.getValue()).floatValue() + Float.intBitsToFloat((int) (geometry2.a_2 & 4294967295L))));
                return r6.w_2.a;
            default:
                // Runs for any index outside 0 to 17. A ClearLogsAction over both states is
                // created once and passed to i0.e5_2.h, with ComposeScreens.W as its content.
                l0.o_2 composer5 = (l0.o_2) obj;
                int changed5 = (Integer) obj2;
                if (composer5.O(changed5 & 1, (changed5 & 3) != 2)) {
                    Object remembered8 = composer5.L();
                    if (remembered8 == l0.k_2.a) {
                        remembered8 = new ClearLogsAction(this.firstState, this.secondState, 0);
                        composer5.g0(remembered8);
                    }
                    i0.e5_2.h((f7.a) remembered8, null, false, null, null, null, ComposeScreens.W, composer5, 805306374, 510);
                } else {
                    composer5.R();
                }
                return r6.w_2.a;
        }
    }
}
