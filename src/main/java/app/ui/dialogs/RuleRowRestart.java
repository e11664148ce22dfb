package app.ui.dialogs;

import app.ui2.AliasComposables;
import com.nordelin.client.data.CaptureRule;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 * Kind 3 is the capture rule row (AliasComposables.RuleItem).
 */
public final class RuleRowRestart implements f7.p_2 {
    public final int kind;
    public final CaptureRule rule;
    public final f7.a onClick;
    public final f7.l_2 onToggle;
    public final int changed;

    public RuleRowRestart(CaptureRule rule, f7.a onClick, f7.l_2 onToggle, int changed, int kind) {
        this.kind = kind;
        this.rule = rule;
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default:
                AliasComposables.RuleItem(this.rule, this.onClick, this.onToggle, (l0.o_2) composer, l0.b_2.A(this.changed | 1));
                break;
        }
        return r6.w_2.a;
    }
}
