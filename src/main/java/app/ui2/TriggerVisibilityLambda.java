/*
 * Emits one i0.p_2.b entry for each key/text pair when invoked with a l0.o_2 and an int. Each
 * entry is labelled by a TextLambda over the text and is given a NoteSaver for that key. The
 * NoteSaver is kept through composer.L and composer.g0 and rebuilt only when a checked input
 * changes.
 */
package app.ui2;

import com.nordelin.client.data.TriggerAction$SetVisibility;
import java.util.List;

public final class TriggerVisibilityLambda implements f7.q_2 {
    public final List pairs;
    public final l0.y0_2 textState;
    public final l0.y0_2 colorState;
    public final l0.y0_2 alphaState;
    public final f7.l_2 onClick;
    public final TriggerAction$SetVisibility action;
    public final l0.y0_2 visibleState;

    public TriggerVisibilityLambda(List pairs, l0.y0_2 textState, l0.y0_2 colorState,
            l0.y0_2 alphaState, f7.l_2 onClick, TriggerAction$SetVisibility action,
            l0.y0_2 visibleState) {
        this.pairs = pairs;
        this.textState = textState;
        this.colorState = colorState;
        this.alphaState = alphaState;
        this.onClick = onClick;
        this.action = action;
        this.visibleState = visibleState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        l0.o_2 composer = (l0.o_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The second argument to O is false only when intValue & 17 equals 16. For example, 16
        // gives false and 17 gives true. When O returns false, the loop is skipped and R is called
        // instead.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            for (r6.h_2 pair : (List<r6.h_2>) this.pairs) {
                // A pair's d field is the key and its e field the shown text, and both are cast to
                // String.
                String key = (String) pair.d;
                String text = (String) pair.e;
                t0.c_2 label =
                        t0.i_2.d(-2032830727, new TextLambda(text, 17), composer);
                // The flags are combined with | rather than ||, so every composer.g call runs even
                // after one returns true.
                boolean changedText = composer.g(this.textState) | composer.g(key);
                l0.y0_2 mutableState = this.colorState;
                boolean changedColor = changedText | composer.g(mutableState);
                l0.y0_2 mutableState2 = this.alphaState;
                boolean changedAlpha = changedColor | composer.g(mutableState2);
                f7.l_2 function1 = this.onClick;
                boolean changedClick = changedAlpha | composer.g(function1);
                TriggerAction$SetVisibility setVisibility = this.action;
                boolean changedAction = changedClick | composer.g(setVisibility);
                Object onItemClick = composer.L();
                // A new NoteSaver is built and passed to composer.g0 when any flag is true or
                // composer.L() returned l0.k_2.a. Otherwise the earlier object is reused.
                if (changedAction || onItemClick == l0.k_2.a) {
                    // visibleState is not among the checked inputs, so a different visibleState
                    // reference alone keeps the earlier NoteSaver.
                    onItemClick = new NoteSaver(key, this.textState, function1, setVisibility,
                            mutableState, mutableState2, this.visibleState);
                    composer.g0(onItemClick);
                }
                i0.p_2.b(label, (f7.a) onItemClick, null, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.R();
        }
        return r6.w_2.a;
    }
}
