package app.ui2;

import com.nordelin.client.data.CharacterStats;
import java.util.List;
import app.session.SkillsParseResult;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class SkillsPanelWrapper implements f7.p_2 {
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
    public final Object arg9;
    public final Object arg10;
    public final Object arg11;
    public final Object arg12;
    public final Object arg13;
    public final Object arg14;
    public final Object arg15;
    public final Object arg16;
    public final Object arg17;

    public SkillsPanelWrapper(SkillsParseResult result, boolean loading, boolean expanded, CharacterStats stats, String guild, List players, f7.l_2 onCommand, f7.a onToggle, f7.a onRefresh, f7.a onSettings, boolean hideEmpty, f7.l_2 onHideChange, boolean fullScreen, x0.r_2 modifier, int flags, int changed, int changed1, int defaults) {
        this.kind = 1000;
        this.arg0 = result;
        this.arg1 = loading;
        this.arg2 = expanded;
        this.arg3 = stats;
        this.arg4 = guild;
        this.arg5 = players;
        this.arg6 = onCommand;
        this.arg7 = onToggle;
        this.arg8 = onRefresh;
        this.arg9 = onSettings;
        this.arg10 = hideEmpty;
        this.arg11 = onHideChange;
        this.arg12 = fullScreen;
        this.arg13 = modifier;
        this.arg14 = flags;
        this.arg15 = changed;
        this.arg16 = changed1;
        this.arg17 = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.SettingsComponentsKt.drawSkillsPanel((SkillsParseResult) this.arg0, (Boolean) this.arg1, (Boolean) this.arg2, (CharacterStats) this.arg3, (String) this.arg4, (List) this.arg5, (f7.l_2) this.arg6, (f7.a) this.arg7, (f7.a) this.arg8, (f7.a) this.arg9, (Boolean) this.arg10, (f7.l_2) this.arg11, (Boolean) this.arg12, (x0.r_2) this.arg13, (Integer) this.arg14, (l0.o_2) composer, l0.b_2.A((Integer) this.arg15 | 1), (Integer) this.arg16, (Integer) this.arg17);
                break;
            }
        }
        return r6.w_2.a;
    }
}
