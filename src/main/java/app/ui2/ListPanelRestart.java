package app.ui2;

import java.util.List;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class ListPanelRestart implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;

    public ListPanelRestart(List rules, f7.l_2 onRuleSelected, f7.p_2 ruleContent, f7.a onTabOne, f7.a onTabTwo, x0.r_2 modifier, int i, int kind) {
        this.kind = kind;
        this.arg0 = rules;
        this.arg1 = onRuleSelected;
        this.arg2 = ruleContent;
        this.arg3 = onTabOne;
        this.arg4 = onTabTwo;
        this.arg5 = modifier;
        this.arg6 = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.AliasComposables.RuleList((List) this.arg0, (f7.l_2) this.arg1, (f7.p_2) this.arg2, (f7.a) this.arg3, (f7.a) this.arg4, (x0.r_2) this.arg5, (l0.o_2) composer, l0.b_2.A((Integer) this.arg6 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
