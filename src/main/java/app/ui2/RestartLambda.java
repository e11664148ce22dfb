package app.ui2;

import kotlin.jvm.functions.Function0;
import runtime.Composer;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class RestartLambda implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public RestartLambda(String text, boolean selected, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.arg0 = text;
        this.arg1 = selected;
        this.arg2 = onClick;
        this.arg3 = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.WheelComposables.showHighlightedText((String) this.arg0, (Boolean) this.arg1, (Function0) this.arg2, (Composer) composer, l0.b_2.A((Integer) this.arg3 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
