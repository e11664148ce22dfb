/*
 * Content lambda that draws an editor for one TriggerAction$Highlight with its onChange callback.
 * The mode picks the target. 0 calls ActionHelper.HighlightEditor with the composer cast to
 * app.runtime.Composer. Any other value calls TriggerActionEditorKt.renderHighlight with the
 * composer as is.
 */
package app.ui2;

import com.nordelin.client.data.TriggerAction$Highlight;
import com.nordelin.client.data.TriggerAction;

public final class HighlightEditorContent implements f7.p_2 {
    /**
     * Flag word saved from the caller; both branches set bit 0 and pass it through l0.b_2.A before
     * forwarding.
     */
    public final int $changed1;
    public final int mode;
    public final TriggerAction$Highlight highlight;
    public final f7.l_2 onChange;

    public HighlightEditorContent(TriggerAction$Highlight highlight, f7.l_2 onChange, int changed, int mode) {
        this.mode = mode;
        this.highlight = highlight;
        this.onChange = onChange;
        this.$changed1 = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                l0.o_2 composer = (l0.o_2) obj;
                ((Integer) obj2).intValue();
                // The second argument is unboxed only as a type check and is not used otherwise.
                int iUpdateChangedFlags = l0.b_2.A(this.$changed1 | 1);
                ActionHelper.HighlightEditor(this.highlight, this.onChange, (app.runtime.Composer) composer, iUpdateChangedFlags);
                break;
            default:
                l0.o_2 composer2 = (l0.o_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = l0.b_2.A(this.$changed1 | 1);
                TriggerActionEditorKt.renderHighlight(this.highlight, this.onChange, composer2, iUpdateChangedFlags2);
                break;
        }
        return r6.w_2.a;
    }
}
