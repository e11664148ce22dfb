package lambdas;

import app.ui2.DirectionIcons;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 * Kind 3 is the direction label (DirectionIcons.DirectionButton).
 */
public final class RestartLambda implements f7.p_2 {
    public final int changed;
    public final int kind;
    public final String text;
    public final x0.r_2 modifier;

    public RestartLambda(int changed, int kind, String text, x0.r_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        DirectionIcons.DirectionButton(this.text, this.modifier, (l0.o_2) composer, l0.b_2.A(this.changed | 1));
        return r6.w_2.a;
    }
}
