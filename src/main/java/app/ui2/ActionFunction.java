/*
 * A one-argument function object whose behavior is chosen by caseIndex, with target and input
 * holding whatever that case needs. Most cases treat the argument as a Number index, fetch that
 * element from the input list and hand it to target's j, or to target's i together with the index.
 * The other cases read key events to move focus or clear a selection, add positioned entries to a
 * semantics receiver, build a disposable-effect result, restyle link ranges from an interaction
 * bit set, or clip a drawing scope to a highlight path around a text range. All three fields are
 * final, so an instance keeps one behavior for its lifetime.
 */
package app.ui2;

import android.graphics.Matrix;
import android.graphics.Path;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public final class ActionFunction extends g7.l_2 implements f7.l_2 {
    /**
     * Selects the switch branch in j; any value above 26 falls to the default branch, which
     * behaves like the list-to-j cases.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex and each branch casts it on use, so a mismatched caseIndex and
     * target fail with ClassCastException.
     */
    public final Object target;
    /**
     * For the index cases this is the list read by position; an index outside its range throws
     * IndexOutOfBoundsException from List.get.
     */
    public final Object input;

    /**
     * Stores items as input, which suits the index-lookup cases; the argument order differs from
     * the three-argument constructor below.
     */
    public ActionFunction(List items, Object target, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.input = items;
        this.target = target;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // Index lookup, e.g. obj 2 with input [a, b, c] passes c to target's j and returns
                // whatever that call gives.
                int i = ((Number) obj).intValue();
                return ((t5.e_2) this.target).j(((List) this.input).get(i));
            case 1:
                int i2 = ((Number) obj).intValue();
                return ((ItemKeyMapper) this.target).j(((List) this.input).get(i2));
            case 2:
                int i3 = ((Number) obj).intValue();
                return ((ItemKeyMapper) this.target).j(((List) this.input).get(i3));
            case 3:
                int i4 = ((Number) obj).intValue();
                return ((ItemKeyMapper) this.target).j(((List) this.input).get(i4));
            case 4:
                int i5 = ((Number) obj).intValue();
                return ((ItemKeyMapper) this.target).j(((List) this.input).get(i5));
            case 5:
                int i6 = ((Number) obj).intValue();
                return ((ItemKeyMapper) this.target).j(((List) this.input).get(i6));
            case 6:
                int i7 = ((Number) obj).intValue();
                return ((ItemKeyMapper) this.target).j(((List) this.input).get(i7));
            case 7:
                int i8 = ((Number) obj).intValue();
                return ((ItemKeyMapper) this.target).j(((List) this.input).get(i8));
            case 8:
                int i9 = ((Number) obj).intValue();
                return ((ItemKeyMapper) this.target).j(((List) this.input).get(i9));
            case 9:
                int i10 = ((Number) obj).intValue();
                return ((ItemKeyMapper) this.target).j(((List) this.input).get(i10));
            case 10:
                int i11 = ((Number) obj).intValue();
                return ((ItemKeyMapper) this.target).j(((List) this.input).get(i11));
            case 11:
                int i12 = ((Number) obj).intValue();
                // Unlike the j cases, the index is passed as well as the element, e.g. obj 1 with
                // input [a, b] calls i(1, b).
                return ((y4.c_2) this.target).i(i12, ((List) this.input).get(i12));
            case 12:
                int i13 = ((Number) obj).intValue();
                return ((y4.c_2) this.target).i(i13, ((List) this.input).get(i13));
            case 13:
                int i14 = ((Number) obj).intValue();
                return ((ItemKeyMapper) this.target).j(((List) this.input).get(i14));
            case 14:
                int i15 = ((Number) obj).intValue();
                return ((y4.c_2) this.target).i(i15, ((List) this.input).get(i15));
            case 15:
                int i16 = ((Number) obj).intValue();
                return ((y4.c_2) this.target).i(i16, ((List) this.input).get(i16));
            case 16:
                int i17 = ((Number) obj).intValue();
                return ((y4.c_2) this.target).i(i17, ((List) this.input).get(i17));
            case 17:
                int i18 = ((Number) obj).intValue();
                return ((y4.c_2) this.target).i(i18, ((List) this.input).get(i18));
            case 18:
                l2.w_2 it = (l2.w_2) obj;
                // The input callback receives the argument only when g7.k_2.a(target, argument) is
                // false; otherwise nothing is forwarded and the unit value is still returned.
                if (!g7.k_2.a((l2.w_2) this.target, it)) {
                    ((f7.l_2) this.input).j(it);
                }
                return r6.w_2.a;
            case 19:
                KeyEvent event = ((n1.b_2) obj).a;
                boolean handled = false;
                // Key code 4 is KeyEvent.KEYCODE_BACK; all three checks must hold before
                // input.e(null) runs and the event is reported handled, otherwise false is
                // returned.
                if (((z.u0_2) this.target).a() == z.j0_2.Selection && event.getKeyCode() == 4 && n1.c_2.C(event) == 1) {
                    ((d0.w0_2) this.input).e(null);
                    handled = true;
                }
                return Boolean.valueOf(handled);
            case 20:
                t1.r0_2 semantics = (t1.r0_2) obj;
                List positions = (List) this.input;
                // z.q0_2.n may return null, in which case no semantics entries are added.
                ArrayList result = z.q0_2.n(positions, ((i0.g6_2) this.target).b);
                if (result != null) {
                    int size = result.size();
                    for (int i19 = 0; i19 < size; i19++) {
                        r6.h_2 pair = (r6.h_2) result.get(i19);
                        t1.s0_2 key = (t1.s0_2) pair.d;
                        f7.a offsetProvider = (f7.a) pair.e;
                        // A null provider in the pair yields 0L; otherwise the provider is invoked
                        // and the a field of its s2.j_2 result is used.
                        t1.r0_2.e(semantics, key, offsetProvider != null ? ((s2.j_2) offsetProvider.b()).a : 0L);
                    }
                }
                return r6.w_2.a;
            case 21:
                KeyEvent event2 = ((n1.b_2) obj).a;
                c1.i_2 focusManager = (c1.i_2) this.target;
                InputDevice deviceInfo = event2.getDevice();
                boolean handled2 = false;
                // 513 is InputDevice.SOURCE_DPAD and 257 is InputDevice.SOURCE_KEYBOARD, so only
                // non-virtual devices reporting D-pad support qualify, events whose source is
                // exactly the keyboard source are skipped, and n1.c_2.C must return 2.
                if (deviceInfo != null && deviceInfo.supportsSource(513) && !deviceInfo.isVirtual() && n1.c_2.C(event2) == 2 && event2.getSource() != 257) {
                    // Key codes 19 to 23 are KeyEvent.KEYCODE_DPAD_UP, DOWN, LEFT, RIGHT and
                    // CENTER; each direction goes to the focus manager's f, whose result becomes
                    // the return value.
                    if (z.q0_2.m(19, event2)) {
                        handled2 = ((c1.n_2) focusManager).f(5);
                    } else if (z.q0_2.m(20, event2)) {
                        handled2 = ((c1.n_2) focusManager).f(6);
                    } else if (z.q0_2.m(21, event2)) {
                        handled2 = ((c1.n_2) focusManager).f(3);
                    } else if (z.q0_2.m(22, event2)) {
                        handled2 = ((c1.n_2) focusManager).f(4);
                    } else if (z.q0_2.m(23, event2)) {
                        // The center key counts as handled even when input holds no keyboard
                        // object to call b on.
                        w1.r2_2 keyboard = ((z.u0_2) this.input).c;
                        if (keyboard != null) {
                            ((w1.o1_2) keyboard).b();
                        }
                        handled2 = true;
                    }
                }
                return Boolean.valueOf(handled2);
            case 22:
                l0.f0_2 DisposableEffect = (l0.f0_2) obj;
                l0.y0_2 backDisabled = (l0.y0_2) this.target;
                q.i_2 timing = (q.i_2) this.input;
                // The argument is not used; the returned m.h0_2 wraps target, the constant 8 and
                // input.
                return new m.h0_2(backDisabled, 8, timing);
            case 23:
                z.z0_2 scope = (z.z0_2) obj;
                l0.d1_2 comboState = ((z.v0_2) this.input).b;
                g2.e_2 spanRange = (g2.e_2) this.target;
                Object link = spanRange.a_2;
                g2.k0_2 styles = ((g2.o_2) link).a();
                g2.e0 pressedStyle = null;
                g2.e0 baseStyle;
                if (styles != null) {
                    // baseStyle is the a layer of the link's styles, or null when a() returns
                    // null.
                    baseStyle = styles.a;
                } else {
                    baseStyle = null;
                }
                // Each set state bit merges its style over the ones before it.
                g2.k0_2 focusStyles;
                g2.e0 focusedStyle;
                // With h() = 5 (bits 1 and 4) the hover layer is skipped: focusedStyle =
                // base.d(b), hoveredStyle becomes focusedStyle.d(null), and that is merged with
                // the d layer; with h() = 0 only the base layer survives, passed through d with
                // null.
                if ((comboState.h() & 1) != 0 && (focusStyles = ((g2.o_2) link).a()) != null) {
                    focusedStyle = focusStyles.b;
                } else {
                    focusedStyle = null;
                }
                if (baseStyle != null) {
                    focusedStyle = baseStyle.d(focusedStyle);
                }
                g2.k0_2 hoverStyles;
                g2.e0 hoveredStyle;
                if ((comboState.h() & 2) != 0 && (hoverStyles = ((g2.o_2) link).a()) != null) {
                    hoveredStyle = hoverStyles.c;
                } else {
                    hoveredStyle = null;
                }
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.d(hoveredStyle);
                }
                if ((comboState.h() & 4) != 0) {
                    g2.k0_2 pressStyles = ((g2.o_2) link).a();
                    if (pressStyles != null) {
                        pressedStyle = pressStyles.d;
                    }
                }
                // When no earlier layer survived, the pressed style, possibly null, is used alone.
                g2.e0 mergedStyle = hoveredStyle != null ? hoveredStyle.d(pressedStyle) : pressedStyle;
                g7.q_2 ref = new g7.q_2();
                g2.g_2 text = scope.a;
                // The mapper is built from a fresh g7.q_2, the clicked range and the merged style,
                // and is applied to every range copied out of the builder.
                a1.g_2 styleMapper = new a1.g_2(ref, spanRange, mergedStyle, 17);
                g2.d_2 builder = new g2.d_2(text);
                ArrayList ranges = builder.f;
                int size2 = ranges.size();
                // Each range is read with a(Integer.MIN_VALUE), mapped, then replaced in place by
                // a g2.c_2 rebuilt from the mapped range's fields, so the list size does not
                // change.
                for (int i24 = 0; i24 < size2; i24++) {
                    g2.e_2 mapped = (g2.e_2) styleMapper.j(((g2.c_2) ranges.get(i24)).a(Integer.MIN_VALUE));
                    ranges.set(i24, new g2.c_2(mapped.b_3, mapped.c, mapped.a_2, mapped.d));
                }
                // The rebuilt text replaces scope.b, while scope.a is only read.
                scope.b = builder.h();
                return r6.w_2.a;
            case 24:
                e1.g0 onDrawBehind = (e1.g0) obj;
                z.r1_2 linkScope = (z.r1_2) this.target;
                g2.e_2 linkRange = (g2.e_2) this.input;
                g2.g_2 annotatedString = linkScope.b;
                l0.g1_2 state2 = linkScope.a_2;
                g2.j0_2 layoutValue = (g2.j0_2) state2.getValue();
                o2.j_2 clipShape = null;
                g2.i0_2 layoutInput;
                g2.g_2 layoutText;
                if (layoutValue != null && (layoutInput = layoutValue.a_2) != null) {
                    layoutText = layoutInput.a_2;
                } else {
                    layoutText = null;
                }
                e1.h_2 highlightPath;
                // A highlight is built only when the current layout came from the same text as
                // linkScope.b per g7.k_2.a; an absent or different layout leaves highlightPath
                // null and nothing is clipped.
                if (g7.k_2.a(annotatedString, layoutText)) {
                    g2.j0_2 layoutResult = (g2.j0_2) state2.getValue();
                    if (layoutResult != null) {
                        g2.q_2 multiParagraph = layoutResult.b_3;
                        // z.r1_2.c maps the link range onto this layout and may return null, which
                        // also skips the highlight.
                        g2.e_2 sectionRange = z.r1_2.c(linkRange, layoutResult);
                        if (sectionRange != null) {
                            int end = sectionRange.c;
                            int start = sectionRange.b_3;
                            highlightPath = layoutResult.i(start, end);
                            d1.c_2 startBox = layoutResult.b(start);
                            // last is the offset just before end, so start and last pick the first
                            // and final character boxes of the range.
                            int last = end - 1;
                            d1.c_2 lastBox = layoutResult.b(last);
                            // left is the smaller a_2 of the two boxes only when multiParagraph.d
                            // gives equal values for start and last, otherwise 0; e.g. a_2 values
                            // 40 and 120 with equal d values and top 12 translate the path by
                            // (-40, -12).
                            float left = multiParagraph.d(start) == multiParagraph.d(last) ? Math.min(lastBox.a_2, startBox.a_2) : 0.0f;
                            float top = startBox.b_3;
                            long leftBits = Float.floatToRawIntBits(left);
                            // Packs (left, top) as two floats and negates both.
                            long selectionPathOffset = (Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L;
                            Matrix matrix = highlightPath.d;
                            // The matrix is created once and reset on later runs, so a previous
                            // translation does not accumulate.
                            if (matrix == null) {
                                highlightPath.d = new Matrix();
                            } else {
                                matrix.reset();
                            }
                            Matrix matrix2 = highlightPath.d;
                            float xOffset = Float.intBitsToFloat((int) (selectionPathOffset >> 32));
                            float yOffset = Float.intBitsToFloat((int) (selectionPathOffset & 0xffffffffL));
                            matrix2.setTranslate(xOffset, yOffset);
                            Path path = highlightPath.a;
                            Matrix matrix3 = highlightPath.d;
                            // Transforming changes the path object itself, so the highlight
                            // returned by layoutResult.i is shifted in place.
                            path.transform(matrix3);
                        } else {
                            highlightPath = null;
                        }
                    } else {
                        highlightPath = null;
                    }
                } else {
                    highlightPath = null;
                }
                if (highlightPath != null) {
                    // o2.j_2 wraps the path with the constant 15; when it exists the draw scope
                    // receives it through o and then e(true).
                    clipShape = new o2.j_2(15, highlightPath);
                }
                if (clipShape != null) {
                    onDrawBehind.o(clipShape);
                    onDrawBehind.e(true);
                }
                return r6.w_2.a;
            case 25:
                t1.r0_2 semantics2 = (t1.r0_2) obj;
                List listJ = (List) this.input;
                // Pairs in input already hold s2.j_2 values and are added directly, while pairs in
                // target hold optional providers with null giving 0L; either list may be null and
                // is then skipped.
                if (listJ != null) {
                    int size3 = listJ.size();
                    for (int i20 = 0; i20 < size3; i20++) {
                        r6.h_2 pair2 = (r6.h_2) listJ.get(i20);
                        t1.r0_2.e(semantics2, (t1.s0_2) pair2.d, ((s2.j_2) pair2.e).a);
                    }
                }
                List list = (List) this.target;
                if (list != null) {
                    int size4 = list.size();
                    for (int i21 = 0; i21 < size4; i21++) {
                        r6.h_2 pair3 = (r6.h_2) list.get(i21);
                        t1.s0_2 key3 = (t1.s0_2) pair3.d;
                        f7.a offsetProvider3 = (f7.a) pair3.e;
                        t1.r0_2.e(semantics2, key3, offsetProvider3 != null ? ((s2.j_2) offsetProvider3.b()).a : 0L);
                    }
                }
                return r6.w_2.a;
            case 26:
                int i22 = ((Number) obj).intValue();
                return ((ItemKeyMapper) this.target).j(((List) this.input).get(i22));
            default:
                // caseIndex values of 27 and above land here and behave like case 1.
                int i23 = ((Number) obj).intValue();
                return ((ItemKeyMapper) this.target).j(((List) this.input).get(i23));
        }
    }

    /**
     * General form used by the non-list cases; the argument order is target, caseIndex, input.
     */
    public ActionFunction(Object target, int caseIndex, Object input) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = target;
        this.input = input;
    }

    /**
     * Fixes caseIndex at 23, with the range as target and the interaction state as input.
     */
    public ActionFunction(z.r1_2 linkScope, g2.e_2 range, z.v0_2 interactionState) {
        super(1);
        this.caseIndex = 23;
        this.target = range;
        this.input = interactionState;
    }
}
