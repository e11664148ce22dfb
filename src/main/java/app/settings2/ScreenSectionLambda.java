/*
 * One p_2 class serves two composables. On i it casts the first argument to the o_2 composer,
 * checks the second for null, and forwards the stored content and onAction callbacks.
 */
package app.settings2;

import f7.l_2;
import f7.p_2;

import l0.o_2;

public final class ScreenSectionLambda implements p_2 {
    public final l_2 $content;
    // Selects which composable this shared lambda class renders
    public final int lambdaId;
    public final f7.a $onAction;

    public ScreenSectionLambda(l_2 content, f7.a onAction, int changed, int lambdaId) {
        this.lambdaId = lambdaId;
        this.$content = content;
        this.$onAction = onAction;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // lambdaId 0 calls ComposeScreens.renderSelectionBar, and any other id calls
        // AboutScreen.ScreenScaffold. Both get flags built from the constant 49.
        switch (this.lambdaId) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Integer) obj2).getClass();
                int changed = l0.b_2.A(49);
                ComposeScreens.renderSelectionBar(this.$content, this.$onAction, composer, changed);
                return r6.w_2.a;
            default:
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = l0.b_2.A(49);
                AboutScreen.ScreenScaffold(this.$content, this.$onAction, composer2, changed2);
                return r6.w_2.a;
        }
    }
}
