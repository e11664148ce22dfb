/*
 * Fills a row scope with a fixed set of menu items. The variant chooses the set: seven
 * toggleRowIcon entries, eleven aliasRowIcon entries, or eight optionRowIcon entries. Every click
 * action is an AddActionCallback sharing the actions and state fields and differing only in its
 * code. Across the three sets, each code from 0 to 25 is used exactly once. An action is built
 * only when the object returned by composer.L() equals l0.k_2.a, and is then passed to
 * composer.g0. When composer.O rejects the flags, only composer.R() runs.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ToggleRowsContent implements Function3 {
    public final int variant;
    /**
     * Shared by every AddActionCallback built in any branch, together with state. This class only
     * passes it along.
     */
    public final v0.q_2 actions;
    /**
     * Passed unchanged to every callback; invoke itself never reads or writes it.
     */
    public final l0.y0_2 state;

    /**
     * Variants 0 and 1 select their own sets. Any other value, not only 2, selects the
     * optionRowIcon set.
     */
    public ToggleRowsContent(v0.q_2 actions, l0.y0_2 state, int variant) {
        this.variant = variant;
        this.actions = actions;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // The three casts run before the switch, so every variant needs an s.s_2, an l0.o_2 and an
        // Integer. A wrong type throws before any item is emitted.
        int variant = this.variant;
        s.s_2 rowScope = (s.s_2) object;
        l0.o_2 composer = (l0.o_2) object2;
        int n = (Integer) object3;
        switch (variant) {
            case 0: {
                // getClass throws NullPointerException when the row scope is null, before the flag
                // test.
                rowScope.getClass();
                // Same flag test in all three branches. For example, n = 16 passes 0 and false,
                // while n = 17 passes 1 and true.
                if (composer.O(n & 1, (n & 0x11) != 16)) {
                    t0.c_2 composableLambda = TypeDescriptors.toggleRowIcon1;
                    Object object4 = composer.L();
                    v0.q_2 actions = this.actions;
                    l0.y0_2 state = this.state;
                    // l0.k_2.a is read once here and compared against the result of each of the
                    // seven composer.L() calls below.
                    l0.t0_2 object5 = l0.k_2.a;
                    if (object4 == object5) {
                        // There is no composer.g check, so only the l0.k_2.a comparison decides
                        // whether a new callback is built for this item.
                        object4 = new AddActionCallback(actions, state, 2);
                        composer.g0(object4);
                    }
                    // Every item in all three sets passes the same trailing 54 and 508, and null
                    // or false for the options in between.
                    i0.p_2.b(composableLambda, (Function0) object4, null, null, null, false, null, null, composer, 54, 508);
                    t0.c_2 composableLambda2 = TypeDescriptors.toggleRowIcon2;
                    Object object6 = composer.L();
                    if (object6 == object5) {
                        object6 = new AddActionCallback(actions, state, 3);
                        composer.g0(object6);
                    }
                    i0.p_2.b(composableLambda2, (Function0) object6, null, null, null, false, null, null, composer, 54, 508);
                    t0.c_2 composableLambda3 = TypeDescriptors.toggleRowIcon3;
                    Object object7 = composer.L();
                    if (object7 == object5) {
                        object7 = new AddActionCallback(actions, state, 4);
                        composer.g0(object7);
                    }
                    i0.p_2.b(composableLambda3, (Function0) object7, null, null, null, false, null, null, composer, 54, 508);
                    t0.c_2 composableLambda4 = TypeDescriptors.toggleRowIcon4;
                    Object object8 = composer.L();
                    if (object8 == object5) {
                        object8 = new AddActionCallback(actions, state, 5);
                        composer.g0(object8);
                    }
                    i0.p_2.b(composableLambda4, (Function0) object8, null, null, null, false, null, null, composer, 54, 508);
                    t0.c_2 composableLambda5 = TypeDescriptors.toggleRowIcon5;
                    Object object9 = composer.L();
                    if (object9 == object5) {
                        object9 = new AddActionCallback(actions, state, 6);
                        composer.g0(object9);
                    }
                    i0.p_2.b(composableLambda5, (Function0) object9, null, null, null, false, null, null, composer, 54, 508);
                    t0.c_2 composableLambda6 = TypeDescriptors.toggleRowIcon6;
                    Object object10 = composer.L();
                    if (object10 == object5) {
                        // Icons 6 and 7 take codes 0 and 1, so this row's codes run 2, 3, 4, 5, 6,
                        // 0, 1 rather than in icon order. Moving an icon means moving its code
                        // with it.
                        object10 = new AddActionCallback(actions, state, 0);
                        composer.g0(object10);
                    }
                    i0.p_2.b(composableLambda6, (Function0) object10, null, null, null, false, null, null, composer, 54, 508);
                    t0.c_2 composableLambda7 = TypeDescriptors.toggleRowIcon7;
                    Object object11 = composer.L();
                    if (object11 == object5) {
                        object11 = new AddActionCallback(actions, state, 1);
                        composer.g0(object11);
                    }
                    i0.p_2.b(composableLambda7, (Function0) object11, null, null, null, false, null, null, composer, 54, 508);
                } else {
                    // When composer.O returns false, only composer.R() runs and no toggle item is
                    // emitted on this call.
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                rowScope.getClass();
                if (composer.O(n & 1, (n & 0x11) != 16)) {
                    // The alias set has eleven items and uses codes 7 to 17.
                    t0.c_2 composableLambda8 = AliasComposables.aliasRowIcon1;
                    Object object12 = composer.L();
                    v0.q_2 actions = this.actions;
                    l0.y0_2 state = this.state;
                    l0.t0_2 object13 = l0.k_2.a;
                    if (object12 == object13) {
                        object12 = new AddActionCallback(actions, state, 7);
                        composer.g0(object12);
                    }
                    i0.p_2.b(composableLambda8, (Function0) object12, null, null, null, false, null, null, composer, 54, 508);
                    t0.c_2 composableLambda9 = AliasComposables.aliasRowIcon2;
                    Object object14 = composer.L();
                    if (object14 == object13) {
                        // The second alias item takes code 9, not 8. Code 8 goes to the last item,
                        // so the row's codes read 7, 9, 10, 11, 12, 13, 14, 15, 16, 17, 8.
                        object14 = new AddActionCallback(actions, state, 9);
                        composer.g0(object14);
                    }
                    i0.p_2.b(composableLambda9, (Function0) object14, null, null, null, false, null, null, composer, 54, 508);
                    t0.c_2 composableLambda10 = AliasComposables.aliasRowIcon3;
                    Object object15 = composer.L();
                    if (object15 == object13) {
                        object15 = new AddActionCallback(actions, state, 10);
                        composer.g0(object15);
                    }
                    i0.p_2.b(composableLambda10, (Function0) object15, null, null, null, false, null, null, composer, 54, 508);
                    t0.c_2 composableLambda11 = AliasComposables.aliasRowIcon4;
                    Object object16 = composer.L();
                    if (object16 == object13) {
                        object16 = new AddActionCallback(actions, state, 11);
                        composer.g0(object16);
                    }
                    i0.p_2.b(composableLambda11, (Function0) object16, null, null, null, false, null, null, composer, 54, 508);
                    t0.c_2 composableLambda12 = AliasComposables.aliasRowIcon5;
                    Object object17 = composer.L();
                    if (object17 == object13) {
                        object17 = new AddActionCallback(actions, state, 12);
                        composer.g0(object17);
                    }
                    i0.p_2.b(composableLambda12, (Function0) object17, null, null, null, false, null, null, composer, 54, 508);
                    t0.c_2 composableLambda13 = AliasComposables.aliasRowIcon6;
                    Object object18 = composer.L();
                    if (object18 == object13) {
                        object18 = new AddActionCallback(actions, state, 13);
                        composer.g0(object18);
                    }
                    i0.p_2.b(composableLambda13, (Function0) object18, null, null, null, false, null, null, composer, 54, 508);
                    t0.c_2 composableLambda14 = AliasComposables.aliasRowIcon7;
                    Object object19 = composer.L();
                    if (object19 == object13) {
                        object19 = new AddActionCallback(actions, state, 14);
                        // Every alias item uses the same actions and state, so items differ only
                        // by icon and code.
                        composer.g0(object19);
                    }
                    i0.p_2.b(composableLambda14, (Function0) object19, null, null, null, false, null, null, composer, 54, 508);
                    t0.c_2 composableLambda15 = AliasComposables.aliasRowIcon8;
                    Object object20 = composer.L();
                    if (object20 == object13) {
                        object20 = new AddActionCallback(actions, state, 15);
                        composer.g0(object20);
                    }
                    i0.p_2.b(composableLambda15, (Function0) object20, null, null, null, false, null, null, composer, 54, 508);
                    t0.c_2 composableLambda16 = AliasComposables.aliasRowIcon9;
                    Object object21 = composer.L();
                    if (object21 == object13) {
                        object21 = new AddActionCallback(actions, state, 16);
                        composer.g0(object21);
                    }
                    i0.p_2.b(composableLambda16, (Function0) object21, null, null, null, false, null, null, composer, 54, 508);
                    t0.c_2 composableLambda17 = AliasComposables.aliasRowIcon10;
                    Object object22 = composer.L();
                    if (object22 == object13) {
                        object22 = new AddActionCallback(actions, state, 17);
                        composer.g0(object22);
                    }
                    i0.p_2.b(composableLambda17, (Function0) object22, null, null, null, false, null, null, composer, 54, 508);
                    t0.c_2 composableLambda18 = AliasComposables.aliasRowIcon11;
                    Object object23 = composer.L();
                    if (object23 == object13) {
                        // Code 8 is attached to the eleventh alias item, after 17.
                        object23 = new AddActionCallback(actions, state, 8);
                        composer.g0(object23);
                    }
                    i0.p_2.b(composableLambda18, (Function0) object23, null, null, null, false, null, null, composer, 54, 508);
                } else {
                    // As in the other branches, a false result from composer.O leaves the alias
                    // row without items for this call.
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for every variant except 0 and 1.
                rowScope.getClass();
                if (composer.O(n & 1, (n & 0x11) != 16)) {
                    t0.c_2 composableLambda19 = AliasComposables.optionRowIcon1;
                    Object object24 = composer.L();
                    v0.q_2 actions = this.actions;
                    l0.y0_2 state = this.state;
                    l0.t0_2 object25 = l0.k_2.a;
                    if (object24 == object25) {
                        // Codes here follow icon order, from 18 for optionRowIcon1 through 25 for
                        // optionRowIcon8.
                        object24 = new AddActionCallback(actions, state, 18);
                        composer.g0(object24);
                    }
                    i0.p_2.b(composableLambda19, (Function0) object24, null, null, null, false, null, null, composer, 54, 508);
                    t0.c_2 composableLambda20 = AliasComposables.optionRowIcon2;
                    Object object26 = composer.L();
                    if (object26 == object25) {
                        object26 = new AddActionCallback(actions, state, 19);
                        composer.g0(object26);
                    }
                    i0.p_2.b(composableLambda20, (Function0) object26, null, null, null, false, null, null, composer, 54, 508);
                    t0.c_2 composableLambda21 = AliasComposables.optionRowIcon3;
                    Object object27 = composer.L();
                    if (object27 == object25) {
                        object27 = new AddActionCallback(actions, state, 20);
                        composer.g0(object27);
                    }
                    i0.p_2.b(composableLambda21, (Function0) object27, null, null, null, false, null, null, composer, 54, 508);
                    t0.c_2 composableLambda22 = AliasComposables.optionRowIcon4;
                    Object object28 = composer.L();
                    if (object28 == object25) {
                        object28 = new AddActionCallback(actions, state, 21);
                        composer.g0(object28);
                    }
                    i0.p_2.b(composableLambda22, (Function0) object28, null, null, null, false, null, null, composer, 54, 508);
                    t0.c_2 composableLambda23 = AliasComposables.optionRowIcon5;
                    Object object29 = composer.L();
                    if (object29 == object25) {
                        object29 = new AddActionCallback(actions, state, 22);
                        composer.g0(object29);
                    }
                    // The fifth option item carries code 22; the three items after it continue
                    // with 23, 24 and 25.
                    i0.p_2.b(composableLambda23, (Function0) object29, null, null, null, false, null, null, composer, 54, 508);
                    t0.c_2 composableLambda24 = AliasComposables.optionRowIcon6;
                    Object object30 = composer.L();
                    if (object30 == object25) {
                        object30 = new AddActionCallback(actions, state, 23);
                        composer.g0(object30);
                    }
                    i0.p_2.b(composableLambda24, (Function0) object30, null, null, null, false, null, null, composer, 54, 508);
                    t0.c_2 composableLambda25 = AliasComposables.optionRowIcon7;
                    Object object31 = composer.L();
                    if (object31 == object25) {
                        object31 = new AddActionCallback(actions, state, 24);
                        composer.g0(object31);
                    }
                    i0.p_2.b(composableLambda25, (Function0) object31, null, null, null, false, null, null, composer, 54, 508);
                    t0.c_2 composableLambda26 = AliasComposables.optionRowIcon8;
                    Object object32 = composer.L();
                    if (object32 == object25) {
                        object32 = new AddActionCallback(actions, state, 25);
                        composer.g0(object32);
                    }
                    i0.p_2.b(composableLambda26, (Function0) object32, null, null, null, false, null, null, composer, 54, 508);
                } else {
                    // When the flag test fails, only composer.R() runs and no option item is
                    // emitted.
                    composer.R();
                }
                // Every branch returns Unit.INSTANCE whether or not items were emitted.
                return Unit.INSTANCE;
            }
        }
    }
}
