/*
 * Renders one of two composable bodies, and the constructor used picks which one. Variant 0 comes
 * from the (int, f7.l_2) constructor. It lays out a row with a "Size" label, then a slider over 50
 * to 150 whose changes go through a remembered NoteBlockMapper that wraps onChange, then the
 * amount as percent text. Variant 1 comes from the (String, int) constructor and shows a single
 * line of text built from the label and the amount. payload holds the callback in variant 0 and
 * the label in variant 1, and h casts it by variant.
 */
package app.ui2;

import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.notes.NoteBlockMapper;

public final class BonusSummary implements f7.q_2 {
    /**
     * Only the constructors set this, to 0 or 1. In h, any value other than 0 takes the text
     * branch.
     */
    public final int variant;
    public final int amount;
    /**
     * Holds an f7.l_2 callback for variant 0 or a String label for variant 1. h casts it by
     * variant, so an object of the other type would throw ClassCastException.
     */
    public final Object payload;

    public BonusSummary(int amount, f7.l_2 onChange) {
        variant = 0;
        this.amount = amount;
        payload = onChange;
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        int variant = this.variant;
        kotlin.Unit unit = r6.w_2.a;
        x0.o_2 modifierCompanion = x0.o_2.a;
        int amount = this.amount;
        Object payload = this.payload;
        switch (variant) {
            case 0:
                {
                    f7.l_2 onChange = (f7.l_2) payload;
                    l.i_2 scope = (l.i_2) first;
                    l0.o_2 composer = (l0.o_2) second;
                    ((Integer) third).getClass();
                    scope.getClass();
                    x0.r_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a,
                            8, 0.0F, 2);
                    x0.i_2 vertical = x0.c_2.n;
                    s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, vertical, composer, 48);
                    int compoundKeyHash = composer.P;
                    t0.g_2 localScope = composer.m();
                    x0.r_2 materialized = x0.a.c(composer, padded);
                    v1.i_2.c.getClass();
                    v1.g_2 factory = v1.h_2.b;
                    // The row node is set up in a fixed order. a0 comes first, then either l with
                    // the factory when composer.O is set or j0 otherwise. Next come the measure
                    // policy, the local scope, the compound key hash and the modifier. The label,
                    // slider and value text must be emitted after these steps and before the
                    // matching p(true).
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    l0.b_2.x(v1.h_2.f, rowPolicy, composer);
                    l0.b_2.x(v1.h_2.e, localScope, composer);
                    v1.f_2 setCompoundKeyHash = v1.h_2.g;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from compoundKeyHash, so an unchanged hash is not written again.
                    if (composer.O || !g7.k_2.a(composer.L(), compoundKeyHash)) {
                        b.b_2.v(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    l0.b_2.x(v1.h_2.d, materialized, composer);
                    l0.l2_2 typography = i0.i8_2.a;
                    g2.n0_2 labelStyle = ((i0.h8_2) composer.k(typography)).o;
                    l0.l2_2 colors = LocalAppColors.colors;
                    i0.c8_2.b("Size", null, ((ThemeColors) composer.k(colors)).textPrimary, n6.b_2.b0(9), null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 3078, 0, 65522);
                    // The slider gets the int amount widened to float, together with the range 50
                    // to 150 built on the next line.
                    float sliderValue = amount;
                    l7.c_2 range = new l7.c_2(50.0F, 150.0F);
                    // The weight is the constant 1.0, so this guard is never taken. It mirrors the
                    // check on the weight handed to LayoutWeightElement below.
                    if (!(1.0F > 0.0)) {
                        t.a.a("invalid weight; must be greater than zero");
                    }
                    x0.r_2 sliderModifier = androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0F, true),
                            20);
                    i0.a6_2 sliderDefaults = i0.a6_2.a_2;
                    long labelColor = JobsSections.labelColor;
                    i0.u5_2 sliderColors = i0.a6_2.d(labelColor, labelColor,
                            e1.q_2.b(0.3F, ((ThemeColors) composer.k(colors)).secondary), composer, 1012);
                    // A new NoteBlockMapper is built and stored only when onChange differs from
                    // the remembered one or nothing is stored yet (l0.k_2.a). Recompositions with
                    // the same callback reuse the stored instance.
                    boolean changed = composer.g(onChange);
                    Object remembered = composer.L();
                    if (changed || remembered == l0.k_2.a) {
                        remembered = new NoteBlockMapper(4, onChange);
                        composer.g0(remembered);
                    }
                    i0.l6_2.b(sliderValue, (f7.l_2) remembered, sliderModifier, false, range, 0, null, sliderColors,
                            null, composer, 0, 360);
                    // The value text is built from "%" and the amount through m.i0_2.h, and is
                    // placed after the slider.
                    String percentText = m.i0_2.h("%", amount);
                    g2.n0_2 valueStyle = ((i0.h8_2) composer.k(typography)).o;
                    long valueSize = n6.b_2.b0(9);
                    long valueColor = ((ThemeColors) composer.k(colors)).textPrimary;
                    i0.c8_2.b(percentText, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 28), valueColor,
                            valueSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 3120, 0,
                            65520);
                    // Closes the row node that a0 opened above. Every child has to be emitted
                    // before this call.
                    composer.p(true);
                    return unit;
                }
            default:
                {
                    String label = (String) payload;
                    u.c_2 scope = (u.c_2) first;
                    l0.o_2 composer = (l0.o_2) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    // The second argument is false only when bit 4 of changed is set and bit 0 is
                    // clear. For example, 16 gives false while 17 or 0 give true. When O returns
                    // false, R is called and no text is drawn.
                    if (composer.O(1 & changed, (changed & 0x11) != 16)) {
                        // For label "melee" and amount 42 this reads "Your melee bonus: 42 —
                        // spells sorted by proximity to 50% threshold".
                        String text = "Your " + label + " bonus: " + amount
                                + " — spells sorted by proximity to 50% threshold";
                        g2.n0_2 textStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).l;
                        long textPrimary = ((ThemeColors) composer.k(LocalAppColors.colors)).textPrimary;
                        i0.c8_2.b(text, androidx.compose.foundation.layout.b_2.f(modifierCompanion, 12), textPrimary,
                                0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the text variant. The amount is shown as the plain number, not through the percent
     * formatting used by variant 0.
     */
    public BonusSummary(String label, int amount) {
        variant = 1;
        payload = label;
        this.amount = amount;
    }
}
