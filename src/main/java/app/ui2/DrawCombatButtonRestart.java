package app.ui2;

import com.nordelin.client.data.CombatButton;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class DrawCombatButtonRestart implements f7.p_2 {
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

    public DrawCombatButtonRestart(CombatButton button, List allSkills, List cooldowns, boolean isGlobalCooldownActive, boolean isRightSide, long zoneSize, boolean isMirrored, float alpha, int multiplier, Function0 onSkillClick, Function1 onSkillSelected, Function0 onPositionChanged, Function2 onDrag, int $changed) {
        this.kind = 1000;
        this.arg0 = button;
        this.arg1 = allSkills;
        this.arg2 = cooldowns;
        this.arg3 = isGlobalCooldownActive;
        this.arg4 = isRightSide;
        this.arg5 = zoneSize;
        this.arg6 = isMirrored;
        this.arg7 = alpha;
        this.arg8 = multiplier;
        this.arg9 = onSkillClick;
        this.arg10 = onSkillSelected;
        this.arg11 = onPositionChanged;
        this.arg12 = onDrag;
        this.arg13 = $changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.CombatOverlay.DrawCombatButton((CombatButton) this.arg0, (List) this.arg1, (List) this.arg2, (Boolean) this.arg3, (Boolean) this.arg4, (Long) this.arg5, (Boolean) this.arg6, (Float) this.arg7, (Integer) this.arg8, (Function0) this.arg9, (Function1) this.arg10, (Function0) this.arg11, (Function2) this.arg12, (Composer) composer, l0.b_2.A((Integer) this.arg13 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
