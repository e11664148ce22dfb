/*
 * Lays out a column whose list sits under a line drawn with the divider colour of LocalAppColors.
 * useWeight decides the sizing. With it, the column uses c_2.b and the list gets weight 1 with
 * fill. Without it, the list's height is bounded by maxHeight, a share of screenHeight set by
 * percent and the compact flag. The list content is a ListContentBuilder that is kept across calls
 * and rebuilt only when one of its seven inputs reports a change.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Column with a divider above a lazy list. The list either takes the remaining
// weight or is capped at a percentage of the screen height (smaller when compact).
public final class WeightedRowContent implements Function3 {
    public final int percent;
    public final boolean useWeight;
    public final u.r_2 modifier;
    public final List items;
    public final Function1 itemContent;
    public final Function2 content;
    public final boolean enabled;
    public final Function1 onClick;
    public final Function1 onChange;
    public final g2.n0_2 textStyle;

    public WeightedRowContent(int percent, boolean useWeight, u.r_2 modifier, List items, Function1 itemContent, Function2 content, boolean enabled, Function1 onClick, Function1 onChange, g2.n0_2 textStyle) {
        this.percent = percent;
        this.useWeight = useWeight;
        this.modifier = modifier;
        this.items = items;
        this.itemContent = itemContent;
        this.content = content;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onChange = onChange;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l.i_2 scope = (l.i_2) obj;
        l0.o_2 composer = (l0.o_2) obj2;
        ((Integer) obj3).getClass();
        scope.getClass();
        float screenHeight = f.a.H(composer);
        boolean compact = f.a.G(composer);
        int percent = this.percent;
        // Compact example: percent 50 gives (int)(50 * 0.6) = 30, which goes to f0.b_2.k with 10
        // and 40, then again with 10 and 75; the non-compact path skips the first call. The result
        // is divided by 100 and multiplied by screenHeight, so if both calls return 30, a
        // screenHeight of 800 gives 240.
        float maxHeight = screenHeight * (f0.b_2.k(compact ? f0.b_2.k((int) (percent * 0.6F), 10, 40) : percent, 10, 75) / 100.0F);
        x0.o_2 companion = x0.o_2.a;
        boolean useWeight = this.useWeight;
        // maxHeight is computed on every call but only used when useWeight is false.
        x0.r_2 columnModifier = useWeight ? androidx.compose.foundation.layout.c_2.b : companion;
        s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
        int keyHash = composer.P;
        t0.g_2 localMap = composer.m();
        x0.r_2 materialized = x0.a.c(composer, columnModifier);
        v1.i_2.c.getClass();
        v1.g_2 factory = v1.h_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.j0();
        }
        l0.b_2.x(v1.h_2.f, columnPolicy, composer);
        l0.b_2.x(v1.h_2.e, localMap, composer);
        v1.f_2 setKeyHash = v1.h_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
            b.b_2.v(keyHash, composer, keyHash, setKeyHash);
        }
        l0.b_2.x(v1.h_2.d, materialized, composer);
        l0.l2_2 colorsLocal = LocalAppColors.local;
        i0.e5_2.d(null, 1, ((ThemeColors) composer.k(colorsLocal)).divider, composer, 48, 1);
        x0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
        x0.r_2 sizeModifier;
        if (useWeight) {
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true.
            sizeModifier = new LayoutWeightElement(1.0F, true);
        } else {
            // maxHeight goes in as the second size value, with 0 as the first.
            sizeModifier = androidx.compose.foundation.layout.c_2.h(companion, 0.0F, maxHeight, 1);
        }
        // Chains fillWidth, then the size modifier, then a background in panelBackground with the
        // shape e1.f0_2.a.
        x0.r_2 listModifier = androidx.compose.foundation.a.a(fillWidth.c(sizeModifier), ((ThemeColors) composer.k(colorsLocal)).panelBackground, e1.f0_2.a);
        List list = items;
        // The non-short-circuit | makes every composer check run on each pass, in the same order:
        // i for the list, h for the Boolean and g for the rest.
        boolean listChanged = composer.i(list);
        Function1 function1 = itemContent;
        boolean changed1 = listChanged | composer.g(function1);
        Function2 function2 = content;
        boolean changed2 = changed1 | composer.g(function2);
        boolean enabled = this.enabled;
        boolean changed3 = changed2 | composer.h(enabled);
        Function1 function12 = onClick;
        boolean changed4 = changed3 | composer.g(function12);
        Function1 function13 = onChange;
        boolean changed5 = changed4 | composer.g(function13);
        g2.n0_2 textStyle = this.textStyle;
        boolean changed6 = changed5 | composer.g(textStyle);
        Object listContent = composer.L();
        // A kept builder would hold the old items and callbacks, so any reported change, or an
        // empty slot, forces a new ListContentBuilder, which is then stored with g0.
        if (changed6 || listContent == l0.k_2.a) {
            ListContentBuilder listContentBuilder = new ListContentBuilder(list, f7.l_2.of(function1), f7.p_2.of(function2), enabled, f7.l_2.of(function12), f7.l_2.of(function13), textStyle);
            composer.g0(listContentBuilder);
            listContent = listContentBuilder;
        }
        // The modifier field and listModifier go in as separate arguments, alongside the builder
        // as the content function.
        n7.m_2.c(0, 508, (Function1) listContent, composer, null, null, null, null, modifier, null, listModifier, false);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
