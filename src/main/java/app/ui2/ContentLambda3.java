/*
 * Supplies UI content made of an optional action and a required label, and picks one of nine
 * layouts from the variant fixed at construction. Variants 0, 1, 2, 3, 6 and 7 open a node through
 * composer.a0() and emit the action, when it is non-null, and then the label inside that node.
 * Variant 5 and any unmatched value emit the same pair without a node. Variant 4 hands both values
 * to StatusScreens.ActionCard. All fields are final, and every path through i returns r6.w_2.a.
 */
package app.ui2;

public final class ContentLambda3 implements f7.p_2 {
    /**
     * Selects the branch in i. Values 0 through 7 have their own cases, and every other value
     * takes the default branch.
     */
    public final int variant;
    /**
     * Optional. Every variant except 4 checks it for null and, when it is null, emits only the
     * label. Variant 4 passes it on without a check.
     */
    public final f7.a action;
    /**
     * Passed on without a null check in every path that draws, after the action branch.
     */
    public final f7.a label;

    /**
     * Fixes variant at 4, so every call to i forwards action and label to
     * StatusScreens.ActionCard.
     */
    public ContentLambda3(f7.a action, f7.a label, int key) {
      this.variant = 4;
      this.action = action;
      this.label = label;
   }

    /**
     * Lets the caller pick any variant. A value outside 0 to 7, such as 8, reaches the default
     * branch of i.
     */
    public ContentLambda3(f7.a action, f7.a label, int variant, byte marker) {
        this.variant = variant;
        this.action = action;
        this.label = label;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                l0.o_2 composer = (l0.o_2) composerObject;
                int changed = (Integer) changedObject;
                // The second argument is false only when the low two bits of changed equal 2. For
                // example, changed 2 or 6 gives false, while 0, 1 or 3 give true. When O returns
                // false, the content is skipped through composer.R().
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Every variant that builds a node uses the same inputs here: s.j_2.a,
                    // x0.c_2.m and flag 0.
                    s.a1_2 measurePolicy = s.z0_2.a(s.j_2.a, x0.c_2.m, composer, 0);
                    // Captured before the node calls below, then compared and possibly written
                    // through setKeyHash.
                    int compositeKeyHash = composer.P;
                    t0.g_2 localMap = composer.m();
                    x0.o_2 modifierCompanion = x0.o_2.a;
                    // Kept in a local because variants 0, 1 and 7 pass it again to m.i0_2.y after
                    // the action. Variants 2, 3 and 6 pass x0.o_2.a inline instead.
                    x0.r_2 modifier = x0.a.c(composer, modifierCompanion);
                    v1.i_2.c.getClass();
                    v1.g_2 nodeFactory = v1.h_2.b;
                    composer.a0();
                    // The composer.O field decides the path. When it is true, the node is built
                    // from nodeFactory via composer.l; otherwise composer.j0() runs. The same
                    // field also forces the key-hash write further down.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // The measure policy, local map and modifier each go to l0.b_2.x with their
                    // own v1.h_2 slot. The key hash is set between the local map and the modifier.
                    l0.b_2.x(v1.h_2.f, measurePolicy, composer);
                    l0.b_2.x(v1.h_2.e, localMap, composer);
                    v1.f_2 setKeyHash = v1.h_2.g;
                    // b.b_2.v runs when composer.O is set, or when g7.k_2.a(composer.L(),
                    // compositeKeyHash) returns false. Otherwise the write is skipped.
                    if (composer.O || !g7.k_2.a(composer.L(), compositeKeyHash)) {
                        b.b_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    l0.b_2.x(v1.h_2.d, modifier, composer);
                    f7.a action = this.action;
                    // Each branch starts with its own composer.W key. The action path ends with
                    // m.i0_2.y(modifierCompanion, 8, composer, false), and the null path ends with
                    // an explicit composer.p(false).
                    if (action != null) {
                        composer.W(-1633225456);
                        i0.e5_2.h(action, null, false, null, null, null, ComposableSingletons.lambda1, composer, 805306368, 510);
                        m.i0_2.y(modifierCompanion, 8, composer, false);
                    } else {
                        composer.W(-1637389190);
                        composer.p(false);
                    }
                    // Emitted after the action branch whether or not action was null.
                    t0.c_2 labelContent = ComposableSingletons.lambda2;
                    i0.e5_2.h(label, null, false, null, null, null, labelContent, composer, 805306368, 510);
                    // Every path that called composer.a0() ends with this composer.p(true), after
                    // both children have been emitted.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
            // Same shape as variant 0. Only the W keys and the ComposableSingletons pair differ:
            // lambda3 for the action and lambda4 for the label.
            case 1: {
                l0.o_2 composer = (l0.o_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    s.a1_2 measurePolicy = s.z0_2.a(s.j_2.a, x0.c_2.m, composer, 0);
                    int compositeKeyHash = composer.P;
                    t0.g_2 localMap = composer.m();
                    x0.o_2 modifierCompanion = x0.o_2.a;
                    x0.r_2 modifier = x0.a.c(composer, modifierCompanion);
                    v1.i_2.c.getClass();
                    v1.g_2 nodeFactory = v1.h_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    l0.b_2.x(v1.h_2.f, measurePolicy, composer);
                    l0.b_2.x(v1.h_2.e, localMap, composer);
                    v1.f_2 setKeyHash = v1.h_2.g;
                    if (composer.O || !g7.k_2.a(composer.L(), compositeKeyHash)) {
                        b.b_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    l0.b_2.x(v1.h_2.d, modifier, composer);
                    f7.a action = this.action;
                    if (action != null) {
                        composer.W(1745557438);
                        i0.e5_2.h(action, null, false, null, null, null, ComposableSingletons.lambda3, composer, 805306368, 510);
                        m.i0_2.y(modifierCompanion, 8, composer, false);
                    } else {
                        composer.W(1739197416);
                        composer.p(false);
                    }
                    t0.c_2 labelContent = ComposableSingletons.lambda4;
                    i0.e5_2.h(label, null, false, null, null, null, labelContent, composer, 805306368, 510);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
            // Like variant 0, but no m.i0_2.y call follows the action. A single composer.p(false)
            // follows both branches, and the content pair is lambda5 and lambda6.
            case 2: {
                l0.o_2 composer = (l0.o_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    s.a1_2 measurePolicy = s.z0_2.a(s.j_2.a, x0.c_2.m, composer, 0);
                    int compositeKeyHash = composer.P;
                    t0.g_2 localMap = composer.m();
                    x0.r_2 modifier = x0.a.c(composer, x0.o_2.a);
                    v1.i_2.c.getClass();
                    v1.g_2 nodeFactory = v1.h_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    l0.b_2.x(v1.h_2.f, measurePolicy, composer);
                    l0.b_2.x(v1.h_2.e, localMap, composer);
                    v1.f_2 setKeyHash = v1.h_2.g;
                    if (composer.O || !g7.k_2.a(composer.L(), compositeKeyHash)) {
                        b.b_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    l0.b_2.x(v1.h_2.d, modifier, composer);
                    f7.a action = this.action;
                    if (action != null) {
                        composer.W(1046640638);
                        i0.e5_2.h(action, null, false, null, null, null, ComposableSingletons.lambda5, composer, 805306368, 510);
                    } else {
                        composer.W(1033257566);
                    }
                    composer.p(false);
                    t0.c_2 labelContent = ComposableSingletons.lambda6;
                    i0.e5_2.h(label, null, false, null, null, null, labelContent, composer, 805306368, 510);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
            // Same shape as variant 2, with its own W keys and the pair lambda7 and lambda8.
            case 3: {
                l0.o_2 composer = (l0.o_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    s.a1_2 measurePolicy = s.z0_2.a(s.j_2.a, x0.c_2.m, composer, 0);
                    int compositeKeyHash = composer.P;
                    t0.g_2 localMap = composer.m();
                    x0.r_2 modifier = x0.a.c(composer, x0.o_2.a);
                    v1.i_2.c.getClass();
                    v1.g_2 nodeFactory = v1.h_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    l0.b_2.x(v1.h_2.f, measurePolicy, composer);
                    l0.b_2.x(v1.h_2.e, localMap, composer);
                    v1.f_2 setKeyHash = v1.h_2.g;
                    if (composer.O || !g7.k_2.a(composer.L(), compositeKeyHash)) {
                        b.b_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    l0.b_2.x(v1.h_2.d, modifier, composer);
                    f7.a action = this.action;
                    if (action != null) {
                        composer.W(-1898723037);
                        i0.e5_2.h(action, null, false, null, null, null, ComposableSingletons.lambda7, composer, 805306368, 510);
                    } else {
                        composer.W(-1913075727);
                    }
                    composer.p(false);
                    t0.c_2 labelContent = ComposableSingletons.lambda8;
                    i0.e5_2.h(label, null, false, null, null, null, labelContent, composer, 805306368, 510);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
            // Only the type of changedObject is checked. Its value is not read, and the flags
            // passed on come from l0.b_2.A(1) instead.
            case 4: {
                l0.o_2 composer = (l0.o_2) composerObject;
                ((Integer) changedObject).getClass();
                int updatedChanged = l0.b_2.A(1);
                // action may be null here, because no check is made before the call.
                StatusScreens.ActionCard(this.action, label, composer, updatedChanged);
                return r6.w_2.a;
            }
            // Emits the action and the label with no node around them, so there is no
            // composer.a0() and no closing composer.p(true). The content pair is lambda9 and
            // lambda10.
            case 5: {
                l0.o_2 composer = (l0.o_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    f7.a action = this.action;
                    if (action != null) {
                        composer.W(1617668448);
                        i0.e5_2.h(action, null, false, null, null, null, ComposableSingletons.lambda9, composer, 805306368, 510);
                    } else {
                        composer.W(1602708158);
                    }
                    composer.p(false);
                    t0.c_2 labelContent = ComposableSingletons.lambda10;
                    i0.e5_2.h(label, null, false, null, null, null, labelContent, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
            // Shaped like variant 2, but takes its content from AliasComposables: accentEntry for
            // the action and accentColor for the label.
            case 6: {
                l0.o_2 composer = (l0.o_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    s.a1_2 measurePolicy = s.z0_2.a(s.j_2.a, x0.c_2.m, composer, 0);
                    int compositeKeyHash = composer.P;
                    t0.g_2 localMap = composer.m();
                    x0.r_2 modifier = x0.a.c(composer, x0.o_2.a);
                    v1.i_2.c.getClass();
                    v1.g_2 nodeFactory = v1.h_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    l0.b_2.x(v1.h_2.f, measurePolicy, composer);
                    l0.b_2.x(v1.h_2.e, localMap, composer);
                    v1.f_2 setKeyHash = v1.h_2.g;
                    if (composer.O || !g7.k_2.a(composer.L(), compositeKeyHash)) {
                        b.b_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    l0.b_2.x(v1.h_2.d, modifier, composer);
                    f7.a action = this.action;
                    if (action != null) {
                        composer.W(714196142);
                        i0.e5_2.h(action, null, false, null, null, null, AliasComposables.accentEntry, composer, 805306368, 510);
                    } else {
                        composer.W(701044206);
                    }
                    composer.p(false);
                    t0.c_2 labelContent = AliasComposables.accentColor;
                    i0.e5_2.h(label, null, false, null, null, null, labelContent, composer, 805306368, 510);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
            // Shaped like variant 0, including the m.i0_2.y step after the action. Uses
            // AliasComposables.cardActionEntry for the action and cardEntry for the label.
            case 7: {
                l0.o_2 composer = (l0.o_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    s.a1_2 measurePolicy = s.z0_2.a(s.j_2.a, x0.c_2.m, composer, 0);
                    int compositeKeyHash = composer.P;
                    t0.g_2 localMap = composer.m();
                    x0.o_2 modifierCompanion = x0.o_2.a;
                    x0.r_2 modifier = x0.a.c(composer, modifierCompanion);
                    v1.i_2.c.getClass();
                    v1.g_2 nodeFactory = v1.h_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    l0.b_2.x(v1.h_2.f, measurePolicy, composer);
                    l0.b_2.x(v1.h_2.e, localMap, composer);
                    v1.f_2 setKeyHash = v1.h_2.g;
                    if (composer.O || !g7.k_2.a(composer.L(), compositeKeyHash)) {
                        b.b_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    l0.b_2.x(v1.h_2.d, modifier, composer);
                    f7.a action = this.action;
                    if (action != null) {
                        composer.W(-1881469903);
                        i0.e5_2.h(action, null, false, null, null, null, AliasComposables.cardActionEntry, composer, 805306368, 510);
                        m.i0_2.y(modifierCompanion, 8, composer, false);
                    } else {
                        composer.W(-1915892613);
                        composer.p(false);
                    }
                    t0.c_2 labelContent = AliasComposables.cardEntry;
                    i0.e5_2.h(label, null, false, null, null, null, labelContent, composer, 805306368, 510);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
            // Reached for any variant other than 0 to 7. Shaped like variant 5 with no node, using
            // AliasComposables.actionEntry and labelEntry.
            default: {
                l0.o_2 composer = (l0.o_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    f7.a action = this.action;
                    if (action != null) {
                        composer.W(1340936308);
                        i0.e5_2.h(action, null, false, null, null, null, AliasComposables.actionEntry, composer, 805306368, 510);
                    } else {
                        composer.W(1319201650);
                    }
                    composer.p(false);
                    t0.c_2 labelContent = AliasComposables.labelEntry;
                    i0.e5_2.h(label, null, false, null, null, null, labelContent, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
        }
    }
}
