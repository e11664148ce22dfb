package app.ui2;

import app.session.SkillCheckResult;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class SkillRowUpdate implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public SkillRowUpdate(int index, SkillCheckResult result, int changed) {
        this.kind = 1000;
        this.arg0 = index;
        this.arg1 = result;
        this.arg2 = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.SpellUi.skillRow((Integer) this.arg0, (SkillCheckResult) this.arg1, (l0.o_2) composer, l0.b_2.A((Integer) this.arg2 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
