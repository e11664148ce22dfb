package app.ui2;

import com.nordelin.client.data.FlashPattern;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 * The kind picks which composable is called again.
 */
public final class ConfigEntryContent implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public ConfigEntryContent(String timerName, i0.n7_2 switchColors, f7.l_2 onChange, int n, int kind) {
        this.kind = kind;
        this.arg0 = timerName;
        this.arg1 = switchColors;
        this.arg2 = onChange;
        this.arg3 = n;
    }

    public ConfigEntryContent(FlashPattern flashPattern, f7.l_2 function1, i0.n7_2 switchColorState, int i, int kind) {
        this.kind = kind;
        this.arg0 = flashPattern;
        this.arg1 = function1;
        this.arg2 = switchColorState;
        this.arg3 = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                app.ui2.AliasComposables.FlashPatternEditor((FlashPattern) this.arg0, (f7.l_2) this.arg1, (i0.n7_2) this.arg2, (l0.o_2) composer, l0.b_2.A((Integer) this.arg3 | 1));
                break;
            }
            default: {
                app.ui2.TriggerActionEditorKt.renderTimerField((String) this.arg0, (i0.n7_2) this.arg1, (f7.l_2) this.arg2, (l0.o_2) composer, l0.b_2.A((Integer) this.arg3 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
