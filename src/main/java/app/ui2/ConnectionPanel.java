/*
 * Packages the arguments for one SkillPanels.drawSkillsPanel call so that the call can run later
 * through the two-argument i method. The constructor stores every value as a final field. Each
 * call to i casts its first argument to the composer, recomputes the two change masks and forwards
 * all captured values in the same order. i returns r6.w_2.a.
 */
package app.ui2;

import app.session.SkillsParseResult;

import com.nordelin.client.data.CharacterStats;

import java.util.List;

public final class ConnectionPanel implements f7.p_2 {
    public final SkillsParseResult controller;
    public final boolean visible;
    public final boolean editable;
    public final CharacterStats stats;
    public final String title;
    public final List items;
    public final f7.l_2 onSelect;
    public final f7.a onClick;
    public final f7.a onDismiss;
    public final f7.a onConfirm;
    public final boolean loading;
    public final f7.l_2 onValueChange;
    public final boolean secure;
    public final x0.r_2 modifier;
    public final int index;
    /**
     * changed and changed1 reach SkillPanels.drawSkillsPanel only after passing through l0.b_2.A;
     * defaults is forwarded as stored.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ConnectionPanel(SkillsParseResult controller, boolean visible, boolean editable, CharacterStats stats,
            String title, List items, f7.l_2 onSelect, f7.a onClick, f7.a onDismiss, f7.a onConfirm, boolean loading,
            f7.l_2 onValueChange, boolean secure, x0.r_2 modifier, int index, int changed, int changed1,
            int defaults) {
        this.controller = controller;
        this.visible = visible;
        this.editable = editable;
        this.stats = stats;
        this.title = title;
        this.items = items;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.loading = loading;
        this.onValueChange = onValueChange;
        this.secure = secure;
        this.modifier = modifier;
        this.index = index;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The second argument is only cast to Integer and touched by getClass, so a null or
        // non-Integer value throws before anything is drawn.
        l0.o_2 composer = (l0.o_2) obj;
        ((Integer) obj2).getClass();
        // Only the first mask gets its lowest bit forced on before l0.b_2.A, e.g. a stored 6
        // becomes 7; changed1 goes through l0.b_2.A as stored.
        int updatedChanged = l0.b_2.A(this.changed | 1);
        int updatedChanged1 = l0.b_2.A(this.changed1);
        SkillPanels.drawSkillsPanel(this.controller, this.visible, this.editable, this.stats, this.title, this.items,
                this.onSelect, this.onClick, this.onDismiss, this.onConfirm, this.loading, this.onValueChange,
                this.secure, this.modifier, this.index, composer, updatedChanged, updatedChanged1, this.defaults);
        return r6.w_2.a;
    }
}
