package androidx.compose.ui.draganddrop;

import app.dragdrop.DragAndDropListener;

/**
 * The modifier element that puts a view's drag-and-drop manager on its root: the node it creates
 * is the manager's root target node.
 */
public final class AndroidDragAndDropManager$modifier$1 {
    public final DragAndDropListener manager;

    public AndroidDragAndDropManager$modifier$1(DragAndDropListener manager) {
        this.manager = manager;
    }

    /** create(): the manager's root node */
    public final Object a() {
        return this.manager.dragManager;
    }

    @Override
    public int hashCode() {
        return this.manager.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other == this;
    }
}
