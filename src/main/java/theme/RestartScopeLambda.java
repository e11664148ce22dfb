package theme;

import app.ui2.AliasComposables;
import com.nordelin.client.data.Alias;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 * Kind 2 is the alias row (AliasComposables.AliasSummary).
 */
public final class RestartScopeLambda implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final int changed;

    public RestartScopeLambda(Alias alias, f7.a onClick, f7.l_2 onCheckedChange, int changed, int kind) {
        this.kind = kind;
        this.arg0 = alias;
        this.arg1 = onClick;
        this.arg2 = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default:
                AliasComposables.AliasSummary((Alias) this.arg0, (f7.a) this.arg1, (f7.l_2) this.arg2, (l0.o_2) composer,
                        l0.b_2.A(this.changed | 1));
                break;
        }
        return r6.w_2.a;
    }
}
