package app.ui2;

import app.runtime.Composer;
import com.nordelin.client.data.TriggerAction$Highlight;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class HighlightEditorRestart implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public HighlightEditorRestart(TriggerAction$Highlight highlight, Function1 onActionChanged, int changed, int kind) {
        this.kind = kind;
        this.arg0 = highlight;
        this.arg1 = onActionChanged;
        this.arg2 = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.ActionHelper.HighlightEditor((TriggerAction$Highlight) this.arg0, (Function1) this.arg1, (Composer) composer, l0.b_2.A((Integer) this.arg2 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
