package app.dragdrop;

import g7.l_2;
import g7.q_2;

import v1.v1_2;

/**
 * Mode 0 prepares nodes when a drag starts; mode 1 stops at the first p1.e_2 whose t is set and
 * clears dropState.d.
 */
public final class DragTraversalCallback extends l_2 implements f7.l_2 {
    public final int mode;
    public final q_2 dropState;

    public DragTraversalCallback(ObjectHolder output, DragDropTargetNode dragAndDropNode, q_2 dropState) {
        super(1);
        this.mode = 0;
        this.dropState = dropState;
    }

    public DragTraversalCallback(q_2 dropConsumed) {
        super(1);
        this.mode = 1;
        this.dropState = dropConsumed;
    }

    @Override
    public final Object j(Object node) {
        Object obj;
        switch (mode) {
            case 0: {
                DragDropTargetNode node2 = (DragDropTargetNode) node;
                // Detached nodes and their whole subtrees are skipped.
                if (!node2.isAttached) {
                    obj = v1_2.SkipSubtreeAndContinueTraversal;
                } else {
                    // A leftover self reference is reported, then reset to null either way.
                    if (node2.thisTarget != null) {
                        s1.a.b("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }
                    node2.thisTarget = null;
                    q_2 accepted = this.dropState;
                    accepted.d = accepted.d;
                    obj = v1_2.ContinueTraversal;
                }
                return obj;
            }

            default: {
                if (((p1.e_2) node).t) {
                    this.dropState.d = false;
                    // Cancelling ends the walk at the first such node, so later nodes are not
                    // visited.
                    obj = v1_2.CancelTraversal;
                } else {
                    obj = v1_2.ContinueTraversal;
                }
                return obj;
            }
        }
    }
}
