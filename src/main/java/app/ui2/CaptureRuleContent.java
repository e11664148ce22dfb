/*
 * Builds the click action for a capture-rule control and passes it, together with isNew and slot
 * content made from ComposeSlotContent kind 1, to i0.e5_2.h. The ActionHandler is stored with
 * composer.g0 and taken back from composer.L(). It is rebuilt only when enabled, rule or onSave
 * reports a change, or when the slot still holds l0.k_2.a. The three state holders go into the
 * handler but are never compared, so replacing only them keeps the old handler.
 */
package app.ui2;

import com.nordelin.client.data.CaptureRule;

public final class CaptureRuleContent implements f7.p_2 {
    public final boolean enabled;
    public final CaptureRule rule;
    public final f7.l_2 onSave;
    public final boolean isNew;
    public final l0.y0_2 nameState;
    public final l0.y0_2 patternState;
    public final l0.y0_2 enabledState;

    public CaptureRuleContent(boolean enabled, CaptureRule rule, f7.l_2 onSave, boolean isNew, l0.y0_2 nameState, l0.y0_2 patternState, l0.y0_2 enabledState) {
        this.enabled = enabled;
        this.rule = rule;
        this.onSave = onSave;
        this.isNew = isNew;
        this.nameState = nameState;
        this.patternState = patternState;
        this.enabledState = enabledState;
    }

    /**
     * When composer.O returns false, only composer.R runs and no handler is created.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        l0.o_2 composer = (l0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean enabled = this.enabled;
            boolean h = composer.h(enabled);
            CaptureRule captureRule = this.rule;
            // The bitwise | runs composer.g for every input, even after an earlier one has already
            // reported a change.
            boolean g = h | composer.g(captureRule);
            f7.l_2 saveCallback = this.onSave;
            boolean anyChanged = g | composer.g(saveCallback);
            Object L = composer.L();
            if (anyChanged || L == l0.k_2.a) {
                ActionHandler handler = new ActionHandler(enabled, captureRule, saveCallback, this.nameState, this.patternState, this.enabledState, 0);
                composer.g0(handler);
                L = handler;
            }
            f7.a onClick = (f7.a) L;
            boolean isNew = this.isNew;
            // isNew is used twice here: as the third argument and inside the slot content.
            i0.e5_2.h(onClick, null, isNew, null, null, null, t0.i_2.d(1064668899, new ComposeSlotContent(1, isNew), composer), composer, 805306368, 506);
        } else {
            composer.R();
        }
        return r6.w_2.a;
    }
}
