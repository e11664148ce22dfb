package app.dragdrop;

import g7.l_2;

import v1.v1_2;

/**
 * Mode 0 tells every drag-and-drop node of the tree that the session ended, with the end event.
 */
public final class DragEventTraversal extends l_2 implements f7.l_2 {
    public final int mode;
    public final ObjectHolder event;

    public DragEventTraversal(int mode, ObjectHolder event) {
        super(1);
        this.mode = mode;
        this.event = event;
    }

    @Override
    public final Object j(Object node) {
        if (node instanceof DragDropTargetNode) {
            ((DragDropTargetNode) node).onEnded(this.event);
        }
        return v1_2.ContinueTraversal;
    }

    @Override
    public final Object invoke(Object node) {
        return j(node);
    }
}
