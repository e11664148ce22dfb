package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Bodies of the shared composable lambdas held by AliasComposables (groupSixEntry*, dimStyle, ColorHostile, dialogTitleLambda, ...), one per index:
 * the trigger editor's fixed labels, hints and icons of LabelRenderer with the same kind (4 the
 * "Add trigger" icon, 5 "Close panel", 25 the name hint, ...). Called as plain content
 * (composer, changed) or as row content (scope, composer, changed).
 */
public final class LambdaGroupSix implements Function2, Function3 {
    public final int index;

    public LambdaGroupSix(int index) {
        this.index = index;
    }

    private Object draw(l0.o_2 composer, int changed) {
        return new LabelRenderer(this.index).i(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return draw((l0.o_2) composer, (Integer) changed);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return draw((l0.o_2) composer, (Integer) changed);
    }
}
