package app.ui2;

import app.data.SkillData;
import app.session.ParsedSkill;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 * The kind picks which composable is called again.
 */
public final class OptionRowLambda implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;

    public OptionRowLambda(String label, k1.f_2 icon, boolean selected, long accent, f7.a onClick, x0.r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.arg0 = label;
        this.arg1 = icon;
        this.arg2 = selected;
        this.arg3 = accent;
        this.arg4 = onClick;
        this.arg5 = modifier;
        this.arg6 = changed;
    }

    public OptionRowLambda(SkillData skill, ParsedSkill parsed, boolean hasChildren, long color, f7.a onClick, f7.a onExpand, int changed, int kind) {
        this.kind = kind;
        this.arg0 = skill;
        this.arg1 = parsed;
        this.arg2 = hasChildren;
        this.arg3 = color;
        this.arg4 = onClick;
        this.arg5 = onExpand;
        this.arg6 = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                app.ui2.SettingsComponentsKt.drawOptionRow((String) this.arg0, (k1.f_2) this.arg1, (Boolean) this.arg2, (Long) this.arg3, (f7.a) this.arg4, (x0.r_2) this.arg5, (l0.o_2) composer, l0.b_2.A((Integer) this.arg6 | 1));
                break;
            }
            default: {
                app.ui2.SettingsComponentsKt.drawSkillRow((SkillData) this.arg0, (ParsedSkill) this.arg1, (Boolean) this.arg2, (Long) this.arg3, (f7.a) this.arg4, (f7.a) this.arg5, (l0.o_2) composer, l0.b_2.A((Integer) this.arg6 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
