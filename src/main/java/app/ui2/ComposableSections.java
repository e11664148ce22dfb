/*
 * Builds one of five composable sections, chosen by kind, from the two states held in firstState
 * and secondState. Kind 0 passes the text Save to i0.c8_2.b in a colour that depends on two
 * strings. Kinds 1 and 2 call i0.p_2.b once per SpellCategory or Tab, each with a stored
 * EntryHandler. Kind 3 lays out spacers, a divider and a row titled Vitals Triggers, and every
 * other kind shows a divider above a location heading. Only the second and third arguments of h
 * are read, and each branch returns r6.w_2.a.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.bouncer.PanelLambda;
import app.data.Tab;
import app.net.protocol.ComposeLambdaDispatch;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import java.util.List;

public final class ComposableSections implements f7.q_2 {
    public final int kind;
    /**
     * Must hold a String for kind 0 and a Boolean for the default branch, or the cast throws
     * ClassCastException; kinds 1 to 3 only pass it on to the objects they build.
     */
    public final l0.y0_2 firstState;
    /**
     * Must hold a String for kind 0 and a List for the default branch; kinds 1 to 3 only pass it
     * on.
     */
    public final l0.y0_2 secondState;

    public ComposableSections(l0.y0_2 mutableState, l0.y0_2 mutableState2, int i) {
        this.kind = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        long contentColor;
        boolean z = false;
        switch (this.kind) {
            case 0:
                l0.o_2 composer = (l0.o_2) obj2;
                int changed = (Integer) obj3;
                // When O rejects the low bits of changed, no content is built and R is called
                // instead; every branch opens with this same check.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // z becomes true only when t0 returns false for both strings, so one string
                    // failing that check is enough to select the disabledText colour.
                    if (!o7.n_2.t0((String) this.firstState.getValue()) && !o7.n_2.t0((String) this.secondState.getValue())) {
                        z = true;
                    }
                    if (z) {
                        // The enabled colour comes from m.i0_2.c with a fixed value. The other
                        // colour is read from the theme's disabledText between a W call and a
                        // p(false) call.
                        contentColor = m.i0_2.c(composer, 820494854, false, 4294940672L);
                    } else {
                        composer.W(820496222);
                        contentColor = ((ThemeColors) composer.k(LocalAppColors.colors)).disabledText;
                        composer.p(false);
                    }
                    i0.c8_2.b("Save", null, contentColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            case 1:
                l0.o_2 composer2 = (l0.o_2) obj2;
                int changed2 = (Integer) obj3;
                if (composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    // Entries follow the order of SpellCategory.entries, so reordering that enum
                    // reorders them here.
                    g7.b_2 categories = new g7.b_2(6, app.data.SpellCategory.entries);
                    while (categories.hasNext()) {
                        app.data.SpellCategory category = (app.data.SpellCategory) categories.next();
                        t0.c_2 label = t0.i_2.d(457702522, new PanelLambda(category, 5, this.firstState), composer2);
                        boolean categoryChanged = composer2.e(category.ordinal());
                        Object handler = composer2.L();
                        // The handler is rebuilt only when e reports a new ordinal or L returns
                        // l0.k_2.a. Otherwise the stored instance is reused, together with the
                        // states it captured.
                        if (categoryChanged || handler == l0.k_2.a) {
                            handler = new EntryHandler(category, this.firstState, this.secondState, 12);
                            composer2.g0(handler);
                        }
                        i0.p_2.b(label, (f7.a) handler, null, null, null, false, null, null, composer2, 6, 508);
                    }
                } else {
                    composer2.R();
                }
                return r6.w_2.a;
            case 2:
                l0.o_2 composer3 = (l0.o_2) obj2;
                int changed3 = (Integer) obj3;
                if (composer3.O(changed3 & 1, (changed3 & 17) != 16)) {
                    // Follows the same steps as kind 1, iterating Tab.entries with a
                    // ComposeLambdaDispatch label and an EntryHandler of kind 15.
                    g7.b_2 tabs = new g7.b_2(6, Tab.entries);
                    while (tabs.hasNext()) {
                        Tab tab = (Tab) tabs.next();
                        t0.c_2 label = t0.i_2.d(1399653513, new ComposeLambdaDispatch(18, tab), composer3);
                        boolean tabChanged = composer3.e(tab.ordinal());
                        Object handler = composer3.L();
                        if (tabChanged || handler == l0.k_2.a) {
                            handler = new EntryHandler(tab, this.firstState, this.secondState, 15);
                            composer3.g0(handler);
                        }
                        i0.p_2.b(label, (f7.a) handler, null, null, null, false, null, null, composer3, 6, 508);
                    }
                } else {
                    composer3.R();
                }
                return r6.w_2.a;
            case 3:
                l0.o_2 composer4 = (l0.o_2) obj2;
                int changed4 = (Integer) obj3;
                if (composer4.O(changed4 & 1, (changed4 & 17) != 16)) {
                    s.c_2.c(composer4, androidx.compose.foundation.layout.c_2.f(x0.o_2.a, 4));
                    i0.e5_2.d(null, 0.0f, ((ThemeColors) composer4.k(LocalAppColors.colors)).divider, composer4, 0, 3);
                    s.c_2.c(composer4, androidx.compose.foundation.layout.c_2.f(x0.o_2.a, 8));
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    s.a1_2 measurePolicyA = s.z0_2.a(s.j_2.a, x0.c_2.n, composer4, 48);
                    int i = composer4.P;
                    t0.g_2 compositionContextM = composer4.m();
                    x0.r_2 modifierC = x0.a.c(composer4, fillElement);
                    v1.i_2.c.getClass();
                    v1.g_2 composeFactory = v1.h_2.b;
                    // Between a0 and the closing p(true), l runs with the factory when the O field
                    // is true, and j0 runs otherwise; the measure policy, context and modifier
                    // then go to l0.b_2.x.
                    composer4.a0();
                    if (composer4.O) {
                        composer4.l(composeFactory);
                    } else {
                        composer4.j0();
                    }
                    l0.b_2.x(v1.h_2.f, measurePolicyA, composer4);
                    l0.b_2.x(v1.h_2.e, compositionContextM, composer4);
                    v1.f_2 composeNodeSetter = v1.h_2.g;
                    if (composer4.O || !g7.k_2.a(composer4.L(), Integer.valueOf(i))) {
                        b.b_2.v(i, composer4, i, composeNodeSetter);
                    }
                    l0.b_2.x(v1.h_2.d, modifierC, composer4);
                    i0.c8_2.b("Vitals Triggers", null, ((ThemeColors) composer4.k(LocalAppColors.colors)).labelText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((i0.h8_2) composer4.k(i0.i8_2.a)).i, composer4, 6, 0, 65530);
                    if (!(1.0f > 0.0d)) {
                        t.a.a("invalid weight; must be greater than zero");
                    }
                    // A LayoutWeightElement of weight 1.0 with fill set to true is handed to
                    // s.c_2.c between the title and the list item below.
                    s.c_2.c(composer4, new LayoutWeightElement(1.0f, true));
                    Object objL = composer4.L();
                    // This ListItemHolder has no key, unlike the handlers of kinds 1 and 2, so
                    // after its first creation the stored instance and its captured states are
                    // reused.
                    if (objL == l0.k_2.a) {
                        objL = new ListItemHolder(this.firstState, this.secondState, 28);
                        composer4.g0(objL);
                    }
                    i0.e5_2.h((f7.a) objL, null, false, null, null, null, AliasComposables.SpacingSmall, composer4, 805306374, 510);
                    composer4.p(true);
                } else {
                    composer4.R();
                }
                return r6.w_2.a;
            default:
                l0.o_2 composer5 = (l0.o_2) obj2;
                int changed5 = (Integer) obj3;
                if (composer5.O(changed5 & 1, (changed5 & 17) != 16)) {
                    i0.e5_2.d(null, 0.0f, ((ThemeColors) composer5.k(LocalAppColors.colors)).divider, composer5, 0, 3);
                    // While the Boolean in firstState is true the heading is Finding locations….
                    // Otherwise b.b_2.g builds it from the size of the List in secondState and the
                    // pieces Available at ( and ). An empty list still produces a heading, from
                    // size 0.
                    String strG = ((Boolean) this.firstState.getValue()).booleanValue() ? "Finding locations…" : b.b_2.g(((List) this.secondState.getValue()).size(), "Available at (", ")");
                    g2.n0_2 textStyle = ((i0.h8_2) composer5.k(i0.i8_2.a)).n;
                    long color = ((ThemeColors) composer5.k(LocalAppColors.colors)).labelText;
                    // Padding of 16 and 10 comes from androidx.compose.foundation.layout.b_2.g,
                    // the colour from the theme's labelText, and the style from the n field of the
                    // value read at i0.i8_2.a.
                    i0.c8_2.b(strG, androidx.compose.foundation.layout.b_2.g(x0.o_2.a, 16, 10), color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer5, 48, 0, 65528);
                } else {
                    composer5.R();
                }
                return r6.w_2.a;
        }
    }
}
