package app.ui2;

import com.nordelin.client.data.CharacterStats;
import java.util.List;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class SkillDetailLambda implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    public final Object arg8;

    public SkillDetailLambda(String skillName, List parsedSkills, CharacterStats stats, String guild, List players, f7.l_2 onCommand, f7.a onBack, boolean fullScreen, int changed) {
        this.kind = 1000;
        this.arg0 = skillName;
        this.arg1 = parsedSkills;
        this.arg2 = stats;
        this.arg3 = guild;
        this.arg4 = players;
        this.arg5 = onCommand;
        this.arg6 = onBack;
        this.arg7 = fullScreen;
        this.arg8 = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.SettingsComponentsKt.drawSkillDetail((String) this.arg0, (List) this.arg1, (CharacterStats) this.arg2, (String) this.arg3, (List) this.arg4, (f7.l_2) this.arg5, (f7.a) this.arg6, (Boolean) this.arg7, (l0.o_2) composer, l0.b_2.A((Integer) this.arg8 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
