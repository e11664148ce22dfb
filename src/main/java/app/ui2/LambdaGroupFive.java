package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Bodies of the shared composable lambdas held by AliasComposables (groupFiveEntry*, ColorSecondary, ColorFriendly), one per index:
 * the editor fields' labels, placeholders and icons of ActionFieldContent with the same id (the
 * trigger editor's 21 name hint, 22 "Pattern", 23 "Group", 24 its hint, the visibility choices
 * 15-20, ...). Called as plain content (composer, changed) or as row content (scope, composer,
 * changed).
 */
public final class LambdaGroupFive implements Function2, Function3 {
    public final int index;

    public LambdaGroupFive(int index) {
        this.index = index;
    }

    private Object draw(l0.o_2 composer, int changed) {
        return new ActionFieldContent(this.index).invoke(composer, changed);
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
