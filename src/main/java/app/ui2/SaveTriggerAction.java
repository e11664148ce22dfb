/*
 * Turns an editor's current form state into a saved item and hands it to onSave when b() is
 * invoked. One of three constructors fixes variant as 0, 1 or 2, and b() switches on it to build a
 * CombatButton, a Trigger or a VitalsTrigger. The shared fields hold different kinds of value per
 * variant, so each case casts them back to the types its constructor stored. When an item is being
 * edited it supplies the fields the form does not set, and a null original gets defaults instead.
 * Only the vitals variant calls a second callback, after onSave.
 */
package app.ui2;

import app.data.CombatTargetMode;
import app.data.Tab;
import app.data.VitalKind;
import com.nordelin.client.data.CombatButton;
import com.nordelin.client.data.Trigger;
import com.nordelin.client.data.VitalsTrigger;

/**
 * Save action of the combat button, trigger and vitals trigger editors: builds the item
 * from the form state and passes it to {@link #onSave}. {@link #variant} selects the item type.
 */
public final class SaveTriggerAction implements f7.a {
    /**
     * Set only by the constructors: 0 for combat buttons, 1 for triggers, 2 for vitals triggers,
     * which take the default branch of b().
     */
    public final int variant;
    /**
     * Item being edited, or null when creating a new one; b() casts it to the type matching
     * variant.
     */
    public final Object original;
    public final f7.l_2 onSave;
    public final l0.y0_2 nameState;
    public final l0.y0_2 valueState;
    public final l0.y0_2 optionState;
    public final l0.y0_2 detailState;
    /**
     * Holds an l0.d1_2 in variant 0 and a v0.q_2 in variants 1 and 2, so b() must cast it per
     * case.
     */
    public final v0.y_2 snapshotState;
    /**
     * Holds an l0.e1_2 in variant 0, the timeout text state in variant 1 and the done callback in
     * variant 2.
     */
    public final Object extra;
    public final l0.y0_2 settingState;
    /**
     * Holds the target mode state in variant 0, the delay text state in variant 1 and a Long,
     * possibly null, in variant 2.
     */
    public final Object extraValue;

    /**
     * Combat button editor: intState goes to snapshotState and intState2 to extra, while
     * mutableState6 becomes extraValue and is read as the target mode.
     */
    public SaveTriggerAction(CombatButton combatButton, f7.l_2 function1, l0.y0_2 mutableState, l0.y0_2 mutableState2, l0.y0_2 mutableState3, l0.y0_2 mutableState4, l0.d1_2 intState, l0.e1_2 intState2, l0.y0_2 mutableState5, l0.y0_2 mutableState6) {
        this.variant = 0;
        this.original = combatButton;
        this.onSave = function1;
        this.nameState = mutableState;
        this.valueState = mutableState2;
        this.optionState = mutableState3;
        this.detailState = mutableState4;
        this.snapshotState = intState;
        this.extra = intState2;
        this.settingState = mutableState5;
        this.extraValue = mutableState6;
    }

    /**
     * Trigger editor: mutableState6 becomes extraValue, read as the delay, and mutableState7
     * becomes extra, read as the timeout.
     */
    public SaveTriggerAction(Trigger trigger, v0.q_2 list, f7.l_2 function1, l0.y0_2 mutableState, l0.y0_2 mutableState2, l0.y0_2 mutableState3, l0.y0_2 mutableState4, l0.y0_2 mutableState5, l0.y0_2 mutableState6, l0.y0_2 mutableState7) {
        this.variant = 1;
        this.original = trigger;
        this.snapshotState = list;
        this.onSave = function1;
        this.nameState = mutableState;
        this.valueState = mutableState2;
        this.optionState = mutableState3;
        this.detailState = mutableState4;
        this.settingState = mutableState5;
        this.extraValue = mutableState6;
        this.extra = mutableState7;
    }

    @Override
    public final Object b() {
        String id;
        int i = this.variant;
        int i3 = 0;
        switch (i) {
            case 0:
                CombatButton combatButton = (CombatButton) this.original;
                l0.d1_2 intState = (l0.d1_2) this.snapshotState;
                l0.e1_2 intState2 = (l0.e1_2) this.extra;
                l0.k2_2 targetModeState = (l0.y0_2) this.extraValue;
                // With no button to edit, a fresh CombatButton built from the name and value
                // fields serves as the base for the copy below.
                if (combatButton == null) {
                    Object companion = CombatButton.Companion;
                    combatButton = new CombatButton((String) this.nameState.getValue(), (String) this.valueState.getValue(), 0L, 0, 0, 0, 8185);
                }
                // The name, value, option and category strings each go through o7.n_2.N0 and
                // toString before use.
                String obj = o7.n_2.N0((String) this.nameState.getValue()).toString();
                String obj2 = o7.n_2.N0((String) this.valueState.getValue()).toString();
                String obj3 = o7.n_2.N0((String) this.optionState.getValue()).toString();
                String obj4 = o7.n_2.N0((String) this.detailState.getValue()).toString();
                // An empty category falls back to "General".
                String category = obj4.length() == 0 ? "General" : obj4;
                int intValue = intState.h();
                String str = (String) this.settingState.getValue();
                CombatTargetMode combatTargetMode = (CombatTargetMode) targetModeState.getValue();
                // Copies the base button via copy$default with the form values and both int states
                // as arguments; the mask 817 decides which arguments are taken and which fields
                // keep the base button's values.
                this.onSave.j(CombatButton.copy$default(combatButton, null, obj, obj2, obj3, 0, false, intState2.h(), intValue, 0, 0, str, combatTargetMode, category, 817));
                break;
            case 1:
                Trigger trigger = (Trigger) this.original;
                v0.q_2 list = (v0.q_2) this.snapshotState;
                l0.k2_2 delayState = (l0.y0_2) this.extraValue;
                l0.k2_2 timeoutState = (l0.y0_2) this.extra;
                Object companion2 = Trigger.Companion;
                // An edited trigger keeps its id; a new one, or one whose id is null, gets the
                // string form of n8.a.x().
                if (trigger == null || (id = trigger.id) == null) {
                    id = n8.a.x().toString();
                }
                String obj5 = o7.n_2.N0((String) this.nameState.getValue()).toString();
                String obj6 = o7.n_2.N0((String) this.valueState.getValue()).toString();
                boolean booleanValue = (Boolean) this.optionState.getValue();
                String obj7 = o7.n_2.N0((String) this.detailState.getValue()).toString();
                // New triggers start enabled with sort order 0; edited ones keep both values.
                boolean isEnabled = trigger != null ? trigger.isEnabled : true;
                if (trigger != null) {
                    i3 = trigger.sortOrder;
                }
                p0.c_2 d = list.f().c;
                boolean booleanValue3 = (Boolean) this.settingState.getValue();
                // When o7.u_2.h0 yields null for the delay text, 500 is used, and the timeout
                // likewise falls back to 2000; a null delay with a parsed timeout of 3000 gives
                // 500 and 3000.
                Long delay = o7.u_2.h0((String) delayState.getValue());
                long delayValue = delay != null ? delay.longValue() : 500L;
                Long timeout = o7.u_2.h0((String) timeoutState.getValue());
                long timeoutValue = timeout != null ? timeout.longValue() : 2000L;
                // The fifth argument is always the empty string here, whatever the edited trigger
                // held.
                Trigger trigger2 = new Trigger(id, obj5, obj6, booleanValue, "", obj7, isEnabled, i3, d, booleanValue3, delayValue, timeoutValue);
                this.onSave.j(trigger2);
                break;
            default:
                VitalsTrigger vitalsTrigger = (VitalsTrigger) this.original;
                Long l = (Long) this.extraValue;
                v0.q_2 list2 = (v0.q_2) this.snapshotState;
                f7.a onDone = (f7.a) this.extra;
                Object companion3 = VitalsTrigger.Companion;
                if (vitalsTrigger == null || (id = vitalsTrigger.id) == null) {
                    id = n8.a.x().toString();
                }
                String obj8 = o7.n_2.N0((String) this.nameState.getValue()).toString();
                boolean isEnabled2 = vitalsTrigger != null ? vitalsTrigger.isEnabled : true;
                // In this variant valueState holds a VitalKind and optionState a Tab, not strings
                // as in the other two.
                VitalKind kind = (VitalKind) this.valueState.getValue();
                Tab condition = (Tab) this.optionState.getValue();
                // A null Long in extraValue is saved as 0.
                long longValue = l != null ? l.longValue() : 0L;
                boolean booleanValue2 = (Boolean) this.detailState.getValue();
                p0.c_2 d2 = list2.f().c;
                int intValue2 = ((Number) this.settingState.getValue()).intValue();
                String group;
                // The group is not a form field: it is kept from the edited trigger, or set to
                // "General" for a new one or a null group.
                if (vitalsTrigger == null || (group = vitalsTrigger.group) == null) {
                    group = "General";
                }
                int i5 = vitalsTrigger != null ? vitalsTrigger.sortOrder : 0;
                VitalsTrigger vitalsTrigger2 = new VitalsTrigger(id, obj8, isEnabled2, kind, condition, longValue, booleanValue2, d2, intValue2, group, i5);
                this.onSave.j(vitalsTrigger2);
                // onDone runs only after onSave has received the vitals trigger.
                onDone.b();
                break;
        }
        return r6.w_2.a;
    }

    /**
     * Vitals trigger editor: the Long goes to extraValue and function0 to extra, the callback that
     * b() runs after saving.
     */
    public SaveTriggerAction(VitalsTrigger vitalsTrigger, Long l, v0.q_2 list, f7.l_2 function1, f7.a function0, l0.y0_2 mutableState, l0.y0_2 mutableState2, l0.y0_2 mutableState3, l0.y0_2 mutableState4, l0.y0_2 mutableState5) {
        this.variant = 2;
        this.original = vitalsTrigger;
        this.extraValue = l;
        this.snapshotState = list;
        this.onSave = function1;
        this.extra = function0;
        this.nameState = mutableState;
        this.valueState = mutableState2;
        this.optionState = mutableState3;
        this.detailState = mutableState4;
        this.settingState = mutableState5;
    }
}
