package app.ui2;

import java.util.List;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class DrawSkillOptions implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public DrawSkillOptions(String skillName, boolean isPrimary, List players, f7.l_2 onCommand, int changed, int kind) {
        this.kind = kind;
        this.arg0 = skillName;
        this.arg1 = isPrimary;
        this.arg2 = players;
        this.arg3 = onCommand;
        this.arg4 = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.SettingsComponentsKt.drawTeacherOptions((String) this.arg0, (Boolean) this.arg1, (List) this.arg2, (f7.l_2) this.arg3, (l0.o_2) composer, l0.b_2.A((Integer) this.arg4 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
