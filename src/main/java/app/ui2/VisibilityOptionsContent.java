/*
 * Supplies the content of a visibility-options group as one of two sets of toggles chosen by kind.
 * With kind 0, the string in inputType decides which of three toggles, tested against qc, wheel
 * and button, is selected. Any other kind reads inputType as a Boolean and shows one toggle for
 * true and one for false. Each toggle gets a TriggerVisibilityAction numbered 0 to 4, built from
 * the same action, onChange and holders; it is created when the slot is empty and rebuilt when any
 * of those five inputs differs.
 */
package app.ui2;

import app.back.ToggleComponents;
import com.nordelin.client.data.TriggerAction$SetVisibility;

public final class VisibilityOptionsContent implements f7.q_2 {
    /**
     * kind must agree with the value inside inputType. Kind 0 casts it to String and every other
     * kind casts it to Boolean, so a mismatch throws ClassCastException, and a null value throws
     * NullPointerException in the Boolean branch.
     */
    public final int kind;
    public final l0.y0_2 inputType;
    public final l0.y0_2 enabled;
    public final l0.y0_2 visible;
    public final f7.l_2 onChange;
    public final TriggerAction$SetVisibility action;

    public VisibilityOptionsContent(int kind, TriggerAction$SetVisibility action, f7.l_2 onChange, l0.y0_2 inputType, l0.y0_2 enabled, l0.y0_2 visible) {
        this.kind = kind;
        this.inputType = inputType;
        this.enabled = enabled;
        this.visible = visible;
        this.onChange = onChange;
        this.action = action;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                l0.o_2 composer = (l0.o_2) composerArg;
                int changed = (Integer) changedArg;
                // changed bits 0 and 4 decide whether the toggles are emitted or R() is called
                // instead; (changed & 0x11) equals 16 only when bit 4 is set and bit 0 is clear.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    boolean isQc = g7.k_2.a((String) this.inputType.getValue(), "qc");
                    // enabled and visible are never read while drawing, yet they are part of this
                    // key, so a change in either still rebuilds the action.
                    boolean invalid = composer.g(inputType) | composer.g(enabled) | composer.g(visible) | composer.g(onChange) | composer.g(action);
                    Object onSelectQc = composer.L();
                    l0.t0_2 empty = l0.k_2.a;
                    if (invalid || onSelectQc == empty) {
                        // Index 0 goes with the qc toggle, 1 with wheel and 2 with button, and all
                        // three share action, onChange and the three holders.
                        TriggerVisibilityAction triggerVisibilityAction = new TriggerVisibilityAction(0, action, onChange, inputType, enabled, visible);
                        composer.g0(triggerVisibilityAction);
                        onSelectQc = triggerVisibilityAction;
                    }
                    // Every toggle call passes the same trailing 384 and nulls; only the selected
                    // flag, the action and the label differ between them.
                    ToggleComponents.toggle(isQc, (f7.a) onSelectQc, AliasComposables.d2Entry15, null, false, null, null, null, null, composer, 384);
                    boolean isWheel = g7.k_2.a((String) this.inputType.getValue(), "wheel");
                    boolean invalid2 = composer.g(inputType) | composer.g(enabled) | composer.g(visible) | composer.g(onChange) | composer.g(action);
                    Object onSelectWheel = composer.L();
                    if (invalid2 || onSelectWheel == empty) {
                        TriggerVisibilityAction triggerVisibilityAction2 = new TriggerVisibilityAction(1, action, onChange, inputType, enabled, visible);
                        composer.g0(triggerVisibilityAction2);
                        onSelectWheel = triggerVisibilityAction2;
                    }
                    ToggleComponents.toggle(isWheel, (f7.a) onSelectWheel, AliasComposables.ColorSecondary, null, false, null, null, null, null, composer, 384);
                    boolean isButton = g7.k_2.a((String) this.inputType.getValue(), "button");
                    boolean invalid3 = composer.g(inputType) | composer.g(enabled) | composer.g(visible) | composer.g(onChange) | composer.g(action);
                    Object onSelectButton = composer.L();
                    if (invalid3 || onSelectButton == empty) {
                        TriggerVisibilityAction triggerVisibilityAction3 = new TriggerVisibilityAction(2, action, onChange, inputType, enabled, visible);
                        composer.g0(triggerVisibilityAction3);
                        onSelectButton = triggerVisibilityAction3;
                    }
                    ToggleComponents.toggle(isButton, (f7.a) onSelectButton, AliasComposables.d2Entry17, null, false, null, null, null, null, composer, 384);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }

            default: {
                l0.o_2 composer = (l0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Both toggles read inputType afresh, and isFalse is the negation of the same
                    // value, so exactly one of the two toggles is selected.
                    boolean isTrue = (Boolean) this.inputType.getValue();
                    boolean invalid = composer.g(inputType) | composer.g(enabled) | composer.g(visible) | composer.g(onChange) | composer.g(action);
                    Object onSelectTrue = composer.L();
                    l0.t0_2 empty = l0.k_2.a;
                    if (invalid || onSelectTrue == empty) {
                        // Indexes 3 and 4 continue the numbering of the first branch, so no action
                        // built here shares an index with the three string choices.
                        TriggerVisibilityAction triggerVisibilityAction = new TriggerVisibilityAction(3, action, onChange, inputType, enabled, visible);
                        composer.g0(triggerVisibilityAction);
                        onSelectTrue = triggerVisibilityAction;
                    }
                    ToggleComponents.toggle(isTrue, (f7.a) onSelectTrue, AliasComposables.ColorFriendly, null, false, null, null, null, null, composer, 384);
                    boolean isFalse = !(Boolean) this.inputType.getValue();
                    boolean invalid2 = composer.g(inputType) | composer.g(enabled) | composer.g(visible) | composer.g(onChange) | composer.g(action);
                    Object onSelectFalse = composer.L();
                    if (invalid2 || onSelectFalse == empty) {
                        TriggerVisibilityAction triggerVisibilityAction2 = new TriggerVisibilityAction(4, action, onChange, inputType, enabled, visible);
                        composer.g0(triggerVisibilityAction2);
                        onSelectFalse = triggerVisibilityAction2;
                    }
                    ToggleComponents.toggle(isFalse, (f7.a) onSelectFalse, AliasComposables.d2Entry20, null, false, null, null, null, null, composer, 384);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
        }
    }
}
