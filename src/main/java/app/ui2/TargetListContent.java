/*
 * Lays out a box over a background and fills it with one of three contents. The target selector
 * appears when targets is non-empty, the text Loading targets… appears while loading is true, and
 * the action button list appears otherwise. targets is checked first, so loading has no effect
 * once any target exists. For example, an empty list with loading false shows ActionButtonList
 * with items and fallbackIndex.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class TargetListContent implements f7.q_2 {
    public final List targets;
    public final int index;
    public final boolean loading;
    public final ArrayList items;
    public final int fallbackIndex;

    public TargetListContent(List list, int i, boolean z, ArrayList arrayList, int i2) {
        this.targets = list;
        this.index = i;
        this.loading = z;
        this.items = arrayList;
        this.fallbackIndex = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        l0.o_2 composer = (l0.o_2) obj2;
        ((Integer) obj3).getClass();
        // The background colour is built by e1.q_2.b with 0.6 as its first argument and is
        // combined with androidx.compose.foundation.layout.c_2.c and e1.f0_2.a.
        x0.r_2 modifierA = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.c, e1.q_2.b(0.6f, e1.q_2.b_3), e1.f0_2.a);
        t1.h0_2 measurePolicyD = s.n_2.d(x0.c_2.h, false);
        int i = composer.P;
        t0.g_2 compositionContextM = composer.m();
        x0.r_2 modifierC = x0.a.c(composer, modifierA);
        v1.i_2.c.getClass();
        v1.g_2 composeFactory = v1.h_2.b;
        // Between a0 and the final p(true), l runs with the factory when the O field is true, and
        // j0 runs otherwise. The measure policy, context and modifier then go to l0.b_2.x, and
        // b.b_2.v runs when O is true or L returns something other than i.
        composer.a0();
        if (composer.O) {
            composer.l(composeFactory);
        } else {
            composer.j0();
        }
        l0.b_2.x(v1.h_2.f, measurePolicyD, composer);
        l0.b_2.x(v1.h_2.e, compositionContextM, composer);
        v1.f_2 composeNodeSetter = v1.h_2.g;
        if (composer.O || !g7.k_2.a(composer.L(), Integer.valueOf(i))) {
            b.b_2.v(i, composer, i, composeNodeSetter);
        }
        l0.b_2.x(v1.h_2.d, modifierC, composer);
        List list = this.targets;
        if (!list.isEmpty()) {
            // Each branch uses its own W key and is followed by p(false); a new branch needs a key
            // distinct from these three.
            composer.W(-338969995);
            AliasComposables.showTargetSelector(list, this.index, composer, 0);
            composer.p(false);
        } else if (this.loading) {
            composer.W(-338748407);
            i0.c8_2.b("Loading targets…", null, e1.q_2.d, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((i0.h8_2) composer.k(i0.i8_2.a)).h, composer, 390, 0, 65530);
            composer.p(false);
        } else {
            composer.W(-338530508);
            AliasComposables.ActionButtonList(this.items, this.fallbackIndex, composer, 0);
            composer.p(false);
        }
        composer.p(true);
        return r6.w_2.a;
    }
}
