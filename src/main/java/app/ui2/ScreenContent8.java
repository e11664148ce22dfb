/*
 * Re-invokes WheelComposables.composeSidePanels with the full argument set captured at
 * construction. From its own call it takes only the composer. The fields hold one invocation's
 * arguments and are forwarded in the same order, with flags adjusted before the call.
 */
package app.ui2;

import java.util.List;
import java.util.Set;

public final class ScreenContent8 implements f7.p_2 {
    public final GameViewModel controller;
    public final GameUiState session;
    public final com.nordelin.client.data.AppSettings settings;
    public final List groups;
    public final Set selected;
    public final g2.n0_2 titleStyle;
    public final g2.n0_2 bodyStyle;
    public final r6.h_2 shape;
    public final boolean enabled;
    public final boolean expanded;
    public final boolean searchable;
    public final boolean editable;
    public final boolean visible;
    public final f7.a onAdd;
    public final f7.a onRemove;
    public final f7.a onEdit;
    public final f7.a onSave;
    public final f7.a onCancel;
    public final PanelKind colorScheme;
    public final int mode;
    public final f7.p_2 rowContent;
    public final boolean dense;
    public final f7.l_2 onClick;
    public final boolean checked;
    public final int flags;

    public ScreenContent8(GameViewModel controller, GameUiState session,
            com.nordelin.client.data.AppSettings settings, List groups, Set selected, g2.n0_2 titleStyle,
            g2.n0_2 bodyStyle, r6.h_2 shape, boolean enabled, boolean expanded, boolean searchable, boolean editable,
            boolean visible, f7.a onAdd, f7.a onRemove, f7.a onEdit, f7.a onSave, f7.a onCancel,
            PanelKind colorScheme, int mode, f7.p_2 rowContent, boolean dense, f7.l_2 onClick, boolean checked,
            int flags) {
        this.controller = controller;
        this.session = session;
        this.settings = settings;
        this.groups = groups;
        this.selected = selected;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.shape = shape;
        this.enabled = enabled;
        this.expanded = expanded;
        this.searchable = searchable;
        this.editable = editable;
        this.visible = visible;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onEdit = onEdit;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.colorScheme = colorScheme;
        this.mode = mode;
        this.rowContent = rowContent;
        this.dense = dense;
        this.onClick = onClick;
        this.checked = checked;
        this.flags = flags;
    }

    @Override
    public final Object i(Object object, Object minWidth) {
        l0.o_2 composer = (l0.o_2) object;
        // Bit 0 is forced on before l0.b_2.A transforms the value. For example, flags=4 becomes 5
        // before A is applied, and the result becomes the last argument of composeSidePanels.
        int food = l0.b_2.A(this.flags | 1);
        WheelComposables.composeSidePanels(this.controller, this.session, this.settings, this.groups, this.selected,
                this.titleStyle, this.bodyStyle, this.shape, this.enabled, this.expanded, this.searchable,
                this.editable, this.visible, this.onAdd, this.onRemove, this.onEdit, this.onSave, this.onCancel,
                this.colorScheme, this.mode, this.rowContent, this.dense, this.onClick, this.checked, composer, food);
        return r6.w_2.a;
    }
}
