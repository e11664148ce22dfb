/*
 * Replays AliasComposables.AiProfileListDialog with the stored list, title and five callbacks when
 * invoked, casting the first argument to l0.o_2.
 */
package app.ui2;

import java.util.List;

public final class ListItemsLambda implements f7.p_2 {
    public final int classId;
    public final List items;
    public final String title;
    public final f7.l_2 onSelect;
    public final f7.l_2 onEdit;
    public final f7.l_2 onRemove;
    public final f7.l_2 onToggle;
    public final f7.a onDismiss;

    /**
     * Only classId, the list, the title and the callbacks are kept in fields.
     */
    public ListItemsLambda(List items, String title, f7.l_2 onSelect, f7.l_2 onEdit, f7.l_2 onRemove,
            f7.l_2 onToggle, f7.a onDismiss, int flags, int classId) {
        this.classId = classId;
        this.items = items;
        this.title = title;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Case 0 and the default branch make the identical call, so every classId draws the same
        // dialog.
        switch (this.classId) {
            case 0: {
                l0.o_2 composer = (l0.o_2) obj;
                AliasComposables.AiProfileListDialog(this.items, this.title, this.onSelect, this.onEdit, this.onRemove,
                        this.onToggle, this.onDismiss, composer, l0.b_2.A(1));
                break;
            }
            default: {
                l0.o_2 composer = (l0.o_2) obj;
                AliasComposables.AiProfileListDialog(this.items, this.title, this.onSelect, this.onEdit, this.onRemove,
                        this.onToggle, this.onDismiss, composer, l0.b_2.A(1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
