/*
 * Forwards a VitalsTrigger, its checked flag, three callbacks and a flags value to
 * WheelComposables.showVitalsTrigger when invoked as a two-argument callable. It returns r6.w_2.a.
 */
package app.ui2;

import com.nordelin.client.data.VitalsTrigger;

public final class VitalsTriggerContent implements f7.p_2 {
    public final VitalsTrigger item;
    public final boolean checked;
    public final f7.l_2 onCheckedChange;
    public final f7.a onDuplicate;
    public final f7.a onDelete;
    public final int window;

    /**
     * The constructor stores enabled in checked and flags in window. These are the values passed
     * on later.
     */
    public VitalsTriggerContent(VitalsTrigger trigger, boolean enabled, f7.l_2 onEnabledChange, f7.a onDuplicate, f7.a onDelete, int flags) {
        this.item = trigger;
        this.checked = enabled;
        this.onCheckedChange = onEnabledChange;
        this.onDuplicate = onDuplicate;
        this.onDelete = onDelete;
        this.window = flags;
    }

    @Override
    public final Object i(Object obj, Object changed) {
        l0.o_2 composer = (l0.o_2) obj;
        Integer changedValue = (Integer) changed;
        changedValue.intValue();
        // Bit 0 is forced on before l0.b_2.A. For example, window = 0 passes 1.
        int updatedChanged = l0.b_2.A(this.window | 1);
        // The composer is cast to androidx.compose.runtime.Composer, so the object received as obj
        // must also be of that type, or a ClassCastException results.
        WheelComposables.showVitalsTrigger(this.item, this.checked, this.onCheckedChange, this.onDuplicate, this.onDelete, (androidx.compose.runtime.Composer) composer, updatedChanged);
        return r6.w_2.a;
    }

}
