package app.ui2;

import com.nordelin.client.data.FavoriteLocation;

/**
 * The favourite editor card's buttons: Cancel, Delete (only with onDelete) and Save (enabled while
 * the name is valid; saves through FavoriteLocationSaver). The button at the controller's index
 * (priority, 0 to lastIndex; -1 for none) is marked selected.
 */
public final class FavoriteButtonsContent implements f7.p_2 {
    public final int priority;
    public final f7.a onDismiss;
    public final f7.a onDelete;
    public final int deleteSign;
    public final int lastIndex;
    public final boolean canSave;
    public final FavoriteLocation location;
    public final f7.l_2 onSave;
    public final l0.y0_2 nameState;

    public FavoriteButtonsContent(int priority, f7.a onDismiss, f7.a onDelete, int deleteSign, int lastIndex,
            boolean canSave, FavoriteLocation location, f7.l_2 onSave, l0.y0_2 nameState) {
        this.priority = priority;
        this.onDismiss = onDismiss;
        this.onDelete = onDelete;
        this.deleteSign = deleteSign;
        this.lastIndex = lastIndex;
        this.canSave = canSave;
        this.location = location;
        this.onSave = onSave;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        l0.o_2 composer = (l0.o_2) composerArg;
        composer.open("row");
        int index = 0;
        button(composer, "Cancel", this.onDismiss, true, index++);
        if (this.onDelete != null && this.deleteSign > 0) {
            button(composer, "Delete", this.onDelete, true, index++);
        }
        button(composer, "Save", new FavoriteLocationSaver(this.canSave, this.location, this.onSave, this.nameState, 0),
                this.canSave, Math.min(index, this.lastIndex));
        composer.close();
        return r6.w_2.a;
    }

    private void button(l0.o_2 composer, String label, f7.a onClick, boolean enabled, int index) {
        renderer.Node node = composer.open("button");
        node.text = label;
        node.onClick = onClick;
        node.enabled = enabled;
        node.selected = index == this.priority;
        composer.close();
    }
}
