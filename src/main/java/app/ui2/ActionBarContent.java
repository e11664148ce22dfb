/*
 * Supplies the contents of many small UI slots from one three-argument function: button labels,
 * icon-plus-label rows, empty-state messages and two centered boxes. The index given at
 * construction picks the branch. Each call gets the composer as its second argument and a
 * changed-flags integer as its third. Every branch first hands the flag bits to composer.O and
 * then either emits its content or calls composer.R. Every branch returns r6.w_2.a. Text goes
 * through i0.c8_2.b and icons through i0.t2_2.b, with colors and text styles read through
 * composer.k from LocalAppColors.colors, i0.e1_2.a or i0.i8_2.a.
 */
package app.ui2;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import style.AppPalette;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;

/**
 * One instance stands for one content slot, and unrelated screens share the same class. Adding a
 * slot means adding a case and constructing an instance with that case's number.
 */
public final class ActionBarContent implements f7.q_2 {
    /**
     * Picks the branch in h and never changes after construction. Values 0 to 28 have their own
     * cases; any other value, such as 29 or a negative one, falls to default and shows the "Map"
     * row.
     */
    public final int index;

    public ActionBarContent(int i) {
        this.index = i;
    }

    /**
     * obj2 must be an l0.o_2 and obj3 a Number, or the casts throw ClassCastException. A null obj3
     * throws NullPointerException at intValue.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                l0.o_2 composer = (l0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The second argument is false only when bit 0 of the flags is clear and bit 4 is
                // set. With flags 16, intValue & 17 is 16, so it is false and intValue & 1 is 0.
                // With 0 or 17 it is true. When composer.O returns false, the branch emits nothing
                // and calls R.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Icon, gap and label are emitted in this order at icon size 16 and gap 4.
                    // Cases 1, 2, 4, 25, 28 and default repeat this shape with a different icon,
                    // label or number.
                    i0.t2_2.b(d9.l_2.m(), null, c_2.l(x0.o_2.a, 16), 0L, composer, 432, 8);
                    s.c_2.c(composer, c_2.p(x0.o_2.a, 4));
                    // In the last argument, 65534 clears bit 0, matching the text given as the
                    // first argument. Across the first six arguments of these calls, a cleared bit
                    // n lines up with a supplied value at position n+1. Calls that pass a style
                    // leave bit 16 clear (65534 and values derived from it); calls with a null
                    // style set it (131070 and values derived from it).
                    i0.c8_2.b("Accept", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((i0.h8_2) composer.k(i0.i8_2.a)).n, composer, 6, 0, 65534);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            case 1:
                l0.o_2 composer2 = (l0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    i0.t2_2.b(f0.d_2.o(), null, c_2.l(x0.o_2.a, 16), 0L, composer2, 432, 8);
                    s.c_2.c(composer2, c_2.p(x0.o_2.a, 4));
                    i0.c8_2.b("Self-Teach", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((i0.h8_2) composer2.k(i0.i8_2.a)).n, composer2, 6, 0, 65534);
                } else {
                    composer2.R();
                }
                return r6.w_2.a;
            case 2:
                l0.o_2 composer3 = (l0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    i0.t2_2.b(f.a.B(), null, c_2.l(x0.o_2.a, 16), 0L, composer3, 432, 8);
                    s.c_2.c(composer3, c_2.p(x0.o_2.a, 4));
                    i0.c8_2.b("Advance", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((i0.h8_2) composer3.k(i0.i8_2.a)).n, composer3, 6, 0, 65534);
                } else {
                    composer3.R();
                }
                return r6.w_2.a;
            case 3:
                l0.o_2 composer4 = (l0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Unlike the other labels, this branch reads field l of the style rather than
                    // n and takes the muted text color from ThemeColors.
                    g2.n0_2 subSkillsStyle = ((i0.h8_2) composer4.k(i0.i8_2.a)).l;
                    long subSkillsColor = ((ThemeColors) composer4.k(LocalAppColors.colors)).mutedText;
                    // The modifier, color and k2.p_2 value sit in positions 2, 3 and 5, so bits 1,
                    // 2 and 4 are cleared: 65534 − 2 − 4 − 16 = 65512.
                    i0.c8_2.b("No sub-skills", b_2.f(x0.o_2.a, 16), subSkillsColor, 0L, new k2.p_2(1), null, null, 0L, null, 0L, 0, false, 0, 0, subSkillsStyle, composer4, 54, 0, 65512);
                } else {
                    composer4.R();
                }
                return r6.w_2.a;
            case 4:
                l0.o_2 composer5 = (l0.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if (composer5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The icon takes SkillPanels.textColor as its fourth argument, so its last
                    // mask is 0 instead of the 8 that the other icon calls use while their fourth
                    // argument is 0L.
                    i0.t2_2.b(n1.c_2.o(), null, c_2.l(x0.o_2.a, 16), SkillPanels.textColor, composer5, 3504, 0);
                    s.c_2.c(composer5, c_2.p(x0.o_2.a, 4));
                    // The color in position 3 and k2.v_2.l in position 6 clear bits 2 and 5: 65534
                    // − 4 − 32 = 65498.
                    i0.c8_2.b("Simulate", null, SkillPanels.textColor, 0L, null, k2.v_2.l, null, 0L, null, 0L, 0, false, 0, 0, ((i0.h8_2) composer5.k(i0.i8_2.a)).n, composer5, 196998, 0, 65498);
                } else {
                    composer5.R();
                }
                return r6.w_2.a;
            case 5:
                l0.o_2 composer6 = (l0.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if (composer6.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // A plain label with the n style and no icon or color.
                    i0.c8_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((i0.h8_2) composer6.k(i0.i8_2.a)).n, composer6, 6, 0, 65534);
                } else {
                    composer6.R();
                }
                return r6.w_2.a;
            case 6:
                l0.o_2 composer7 = (l0.o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                if (composer7.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The color comes from field w of the value read at i0.e1_2.a rather than from
                    // ThemeColors. Case 10 emits the same content, so edit both to keep them
                    // alike.
                    i0.c8_2.b("Delete", null, ((i0.c1_2) composer7.k(i0.e1_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131066);
                } else {
                    composer7.R();
                }
                return r6.w_2.a;
            case 7:
                l0.o_2 composer8 = (l0.o_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                if (composer8.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Muted "Cancel". Case 11 is identical. The supplied color clears bit 2,
                    // giving 131070 − 4 = 131066.
                    i0.c8_2.b("Cancel", null, ((ThemeColors) composer8.k(LocalAppColors.colors)).mutedText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131066);
                } else {
                    composer8.R();
                }
                return r6.w_2.a;
            case 8:
                l0.o_2 composer9 = (l0.o_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                if (composer9.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Same shape as case 7 but with the "Clear" label.
                    i0.c8_2.b("Clear", null, ((ThemeColors) composer9.k(LocalAppColors.colors)).mutedText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131066);
                } else {
                    composer9.R();
                }
                return r6.w_2.a;
            case 9:
                l0.o_2 composer10 = (l0.o_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                if (composer10.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Label only, with no style, so bit 16 stays set in 131070. Case 12 is
                    // identical.
                    i0.c8_2.b("Browse...", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.R();
                }
                return r6.w_2.a;
            case 10:
                l0.o_2 composer11 = (l0.o_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                if (composer11.O(intValue11 & 1, (intValue11 & 17) != 16)) {
                    i0.c8_2.b("Delete", null, ((i0.c1_2) composer11.k(i0.e1_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131066);
                } else {
                    composer11.R();
                }
                return r6.w_2.a;
            case 11:
                l0.o_2 composer12 = (l0.o_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                if (composer12.O(intValue12 & 1, (intValue12 & 17) != 16)) {
                    i0.c8_2.b("Cancel", null, ((ThemeColors) composer12.k(LocalAppColors.colors)).mutedText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131066);
                } else {
                    composer12.R();
                }
                return r6.w_2.a;
            case 12:
                l0.o_2 composer13 = (l0.o_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                if (composer13.O(intValue13 & 1, (intValue13 & 17) != 16)) {
                    i0.c8_2.b("Browse...", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.R();
                }
                return r6.w_2.a;
            case 13:
                l0.o_2 composer14 = (l0.o_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                if (composer14.O(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Case 20 emits the same label.
                    i0.c8_2.b("+ Add Action", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.R();
                }
                return r6.w_2.a;
            case 14:
                l0.o_2 composer15 = (l0.o_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                if (composer15.O(intValue15 & 1, (intValue15 & 17) != 16)) {
                    i0.c8_2.b("Test Vibration", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.R();
                }
                return r6.w_2.a;
            case 15:
                l0.o_2 composer16 = (l0.o_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                if (composer16.O(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Case 21 emits the same label.
                    i0.c8_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.R();
                }
                return r6.w_2.a;
            case 16:
                l0.o_2 composer17 = (l0.o_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                if (composer17.O(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Case 22 emits the same label. Case 5's "Cancel" differs because it passes a
                    // text style.
                    i0.c8_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.R();
                }
                return r6.w_2.a;
            case 17:
                l0.o_2 composer18 = (l0.o_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                if (composer18.O(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // The color is a fixed literal passed through e1.f0_2.d instead of a
                    // composition-local lookup, and the changed mask is 390 rather than the 6 that
                    // nearby labels use.
                    i0.c8_2.b("Delete", null, e1.f0_2.d(4294198070L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 390, 0, 131066);
                } else {
                    composer18.R();
                }
                return r6.w_2.a;
            case 18:
                l0.o_2 composer19 = (l0.o_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                if (composer19.O(intValue19 & 1, (intValue19 & 17) != 16)) {
                    i0.c8_2.b("Choose Sound File", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.R();
                }
                return r6.w_2.a;
            case 19:
                l0.o_2 composer20 = (l0.o_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                if (composer20.O(intValue20 & 1, (intValue20 & 17) != 16)) {
                    i0.c8_2.b("Change", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.R();
                }
                return r6.w_2.a;
            case 20:
                l0.o_2 composer21 = (l0.o_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                if (composer21.O(intValue21 & 1, (intValue21 & 17) != 16)) {
                    i0.c8_2.b("+ Add Action", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.R();
                }
                return r6.w_2.a;
            case 21:
                l0.o_2 composer22 = (l0.o_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                if (composer22.O(intValue22 & 1, (intValue22 & 17) != 16)) {
                    i0.c8_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.R();
                }
                return r6.w_2.a;
            case 22:
                l0.o_2 composer23 = (l0.o_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                if (composer23.O(intValue23 & 1, (intValue23 & 17) != 16)) {
                    i0.c8_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.R();
                }
                return r6.w_2.a;
            case 23:
                l0.o_2 composer24 = (l0.o_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                if (composer24.O(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // The fourth argument n6.b_2.b0(16) and the sixth argument k2.v_2.l clear bits
                    // 3 and 5: 131070 − 8 − 32 = 131030.
                    i0.c8_2.b("+", null, 0L, n6.b_2.b0(16), null, k2.v_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 199686, 0, 131030);
                } else {
                    composer24.R();
                }
                return r6.w_2.a;
            case 24:
                l0.o_2 composer25 = (l0.o_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                if (composer25.O(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // The hint color replaces the muted one here, with style l and a b_2.h
                    // modifier. Bits 1 and 2 are cleared for modifier and color: 65534 − 6 =
                    // 65528.
                    i0.c8_2.b("No vitals triggers configured. Tap + to create one.", b_2.h(x0.o_2.a, 0.0f, 4, 1), ((ThemeColors) composer25.k(LocalAppColors.colors)).hintText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((i0.h8_2) composer25.k(i0.i8_2.a)).l, composer25, 54, 0, 65528);
                } else {
                    composer25.R();
                }
                return r6.w_2.a;
            case 25:
                l0.o_2 composer26 = (l0.o_2) obj2;
                int intValue26 = ((Number) obj3).intValue();
                if (composer26.O(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // Same icon, gap and label shape, but the icon size is 18 instead of 16 and no
                    // style is passed.
                    i0.t2_2.b(f0.a.n(), null, c_2.l(x0.o_2.a, 18), 0L, composer26, 432, 8);
                    s.c_2.c(composer26, c_2.p(x0.o_2.a, 4));
                    i0.c8_2.b("Target", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                } else {
                    composer26.R();
                }
                return r6.w_2.a;
            case 26:
                l0.o_2 composer27 = (l0.o_2) obj2;
                int intValue27 = ((Number) obj3).intValue();
                if (composer27.O(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // Centered box emitted inline: create or reuse its node, then set policy, locals, key hash and modifier
                    x0.r_2 spinnerBoxModifier = b_2.f(c_2.a, 32);
                    t1.h0_2 spinnerMeasurePolicy = s.n_2.d(x0.c_2.h, false);
                    // The hash is read from composer27.P before a0 runs, and the check below
                    // compares against this captured value.
                    int spinnerKeyHash = composer27.P;
                    t0.g_2 spinnerLocals = composer27.m();
                    x0.r_2 spinnerMaterialized = x0.a.c(composer27, spinnerBoxModifier);
                    v1.g_2 spinnerNodeFactory = v1.h_2.b;
                    composer27.a0();
                    // This is the field O, not the method used for the skip check. It chooses
                    // between l with the node factory and j0; the setters below run on both paths.
                    if (composer27.O) {
                        composer27.l(spinnerNodeFactory);
                    } else {
                        composer27.j0();
                    }
                    l0.b_2.x(v1.h_2.f, spinnerMeasurePolicy, composer27);
                    l0.b_2.x(v1.h_2.e, spinnerLocals, composer27);
                    v1.f_2 spinnerKeyHashSetter = v1.h_2.g;
                    // The hash setter runs only when O is set or when g7.k_2.a reports that L()
                    // differs from the captured hash.
                    if (composer27.O || !g7.k_2.a(composer27.L(), spinnerKeyHash)) {
                        b.b_2.v(spinnerKeyHash, composer27, spinnerKeyHash, spinnerKeyHashSetter);
                    }
                    l0.b_2.x(v1.h_2.d, spinnerMaterialized, composer27);
                    // The only child of the box: an indicator sized 24, tinted
                    // AppPalette.indicatorColor, with 2 as its third argument.
                    i0.z4_2.a(c_2.l(x0.o_2.a, 24), AppPalette.indicatorColor, 2, 0L, 0, composer27, 438, 24);
                    // Pairs with the a0 above. The child call must stay between them to remain
                    // inside the box.
                    composer27.p(true);
                } else {
                    composer27.R();
                }
                return r6.w_2.a;
            case 27:
                l0.o_2 composer28 = (l0.o_2) obj2;
                int intValue28 = ((Number) obj3).intValue();
                if (composer28.O(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // Centered box emitted inline: create or reuse its node, then set policy, locals, key hash and modifier
                    x0.r_2 emptyBoxModifier = b_2.f(c_2.a, 32);
                    t1.h0_2 emptyMeasurePolicy = s.n_2.d(x0.c_2.h, false);
                    int emptyKeyHash = composer28.P;
                    t0.g_2 emptyLocals = composer28.m();
                    x0.r_2 emptyMaterialized = x0.a.c(composer28, emptyBoxModifier);
                    v1.g_2 emptyNodeFactory = v1.h_2.b;
                    composer28.a0();
                    if (composer28.O) {
                        composer28.l(emptyNodeFactory);
                    } else {
                        composer28.j0();
                    }
                    l0.b_2.x(v1.h_2.f, emptyMeasurePolicy, composer28);
                    l0.b_2.x(v1.h_2.e, emptyLocals, composer28);
                    v1.f_2 emptyKeyHashSetter = v1.h_2.g;
                    if (composer28.O || !g7.k_2.a(composer28.L(), emptyKeyHash)) {
                        b.b_2.v(emptyKeyHash, composer28, emptyKeyHash, emptyKeyHashSetter);
                    }
                    l0.b_2.x(v1.h_2.d, emptyMaterialized, composer28);
                    // Shows "Not sold anywhere" in the muted color as the box's only child.
                    i0.c8_2.b("Not sold anywhere", null, ((ThemeColors) composer28.k(LocalAppColors.colors)).mutedText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131066);
                    composer28.p(true);
                } else {
                    composer28.R();
                }
                return r6.w_2.a;
            case 28:
                l0.o_2 composer29 = (l0.o_2) obj2;
                int intValue29 = ((Number) obj3).intValue();
                if (composer29.O(intValue29 & 1, (intValue29 & 17) != 16)) {
                    // The gap is 6 here and in default, against 4 in cases 0, 1, 2, 4 and 25.
                    i0.t2_2.b(d9.l_2.o(), null, c_2.l(x0.o_2.a, 16), 0L, composer29, 432, 8);
                    s.c_2.c(composer29, c_2.p(x0.o_2.a, 6));
                    i0.c8_2.b("Speedwalk", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                } else {
                    composer29.R();
                }
                return r6.w_2.a;
            // Reached by any index outside 0 to 28.
            default:
                l0.o_2 composer30 = (l0.o_2) obj2;
                int intValue30 = ((Number) obj3).intValue();
                if (composer30.O(intValue30 & 1, (intValue30 & 17) != 16)) {
                    i0.t2_2.b(f0.d_2.m(), null, c_2.l(x0.o_2.a, 16), 0L, composer30, 432, 8);
                    s.c_2.c(composer30, c_2.p(x0.o_2.a, 6));
                    i0.c8_2.b("Map", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                } else {
                    composer30.R();
                }
                return r6.w_2.a;
        }
    }
}
