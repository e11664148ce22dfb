/*
 * Passes two or three icons, each paired with a handler, to i0.p_2.b when invoked with a composer
 * and an integer of change flags. The first argument is ignored. The third icon is added only when
 * showThird is set. Each handler is a ClearFlagAction that wraps one of the given actions together
 * with the shared expandedState, and it is kept in the composer's remembered slot so the same
 * object is reused until it has to be rebuilt.
 */
package app.ui2;

public final class ActionRowContent2 implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 firstAction;
    public final kotlin.jvm.functions.Function0 secondAction;
    public final boolean showThird;
    public final kotlin.jvm.functions.Function0 thirdAction;
    /**
     * All three handlers receive this same state; the kinds 2, 3 and 4 tell them apart.
     */
    public final l0.MutableState expandedState;

    public ActionRowContent2(kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, boolean showThird, kotlin.jvm.functions.Function0 thirdAction, l0.MutableState expandedState) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.showThird = showThird;
        this.thirdAction = thirdAction;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l0.Composer composer = (l0.Composer) obj2;
        int intValue = (Integer) obj3;
        // When composer.O returns false, nothing is passed on and composer.skipToGroupEnd runs
        // instead; the result is Unit either way.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            t0.c_2 firstIcon = AliasComposables.firstIcon;
            kotlin.jvm.functions.Function0 first = this.firstAction;
            boolean firstChanged = composer.g(first);
            Object rememberedValue = composer.rememberedValue();
            l0.MutableState expanded = this.expandedState;
            l0.t0_2 empty = l0.k_2.a;
            // A new handler is built only when composer.g(first) is true or the remembered slot
            // holds l0.k_2.a; otherwise the stored handler is passed on as it is.
            if (firstChanged || rememberedValue == empty) {
                rememberedValue = new ClearFlagAction(f7.a.of(first), expanded, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            i0.p_2.b(firstIcon, (kotlin.jvm.functions.Function0) rememberedValue, null, null, null, false, null, null, composer, 6, 508);
            t0.c_2 secondIcon = AliasComposables.secondIcon;
            kotlin.jvm.functions.Function0 second = this.secondAction;
            boolean secondChanged = composer.g(second);
            Object rememberedValue2 = composer.rememberedValue();
            if (secondChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ClearFlagAction(f7.a.of(second), expanded, 3);
                composer.updateRememberedValue(rememberedValue2);
            }
            i0.p_2.b(secondIcon, (kotlin.jvm.functions.Function0) rememberedValue2, null, null, null, false, null, null, composer, 6, 508);
            // Both branches call composer.W with a different number, so exactly one W call comes
            // before the shared composer.p(false) below, whichever way showThird goes.
            if (showThird) {
                composer.W(203451511);
                t0.c_2 thirdIcon = AliasComposables.thirdIcon;
                kotlin.jvm.functions.Function0 third = this.thirdAction;
                boolean thirdChanged = composer.g(third);
                Object rememberedValue3 = composer.rememberedValue();
                if (thirdChanged || rememberedValue3 == empty) {
                    rememberedValue3 = new ClearFlagAction(f7.a.of(third), expanded, 4);
                    composer.updateRememberedValue(rememberedValue3);
                }
                i0.p_2.b(thirdIcon, (kotlin.jvm.functions.Function0) rememberedValue3, null, null, null, false, null, null, composer, 6, 508);
            } else {
                composer.W(176812560);
            }
            composer.p(false);
        } else {
            composer.skipToGroupEnd();
        }
        return r6.Unit.INSTANCE;
    }
}
