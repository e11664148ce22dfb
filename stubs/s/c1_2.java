// Compose foundation RowScopeInstance / ColumnScopeInstance / BoxScopeInstance: the one scope the layout content receives.
package s;

public class c1_2 implements b1_2, j0_2, s_2, layout.ActionsScope, app.layout.ActionsScope, app.lazy.ActionsScopeRow,
        scope.ActionsScopeRow, layout.LayoutScope {
    public static final c1_2 a_2 = new c1_2();

    @Override
    public x0.r_2 b(float weight, boolean fill) {
        if (!(weight > 0.0)) t.a.a("invalid weight; must be greater than zero");
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill);
    }
}
