package app.dragdrop;

import android.view.DragEvent;
import android.view.View;

import androidx.compose.ui.draganddrop.AndroidDragAndDropManager$modifier$1;

import g7.q_2;

import v1.m_2;
import v1.v1_2;

/**
 * Maps Android DragEvent actions onto one DragDropTargetNode root and the targets collected during
 * a session.
 */
public final class DragAndDropListener implements View.OnDragListener, DragDropManager {
    public final DragDropTargetNode dragManager;
    public final j.f_2 dragTargets;
    public final AndroidDragAndDropManager$modifier$1 modifierNode;

    public DragAndDropListener() {
        DragDropTargetNode dragAndDropManager = new DragDropTargetNode();
        dragAndDropManager.size = 0L;
        this.dragManager = dragAndDropManager;
        this.dragTargets = new j.f_2();
        this.modifierNode = new AndroidDragAndDropManager$modifier$1(this);
    }

    @Override
    public final boolean onDrag(View view, DragEvent dragEvent) {
        // Wraps the platform event so traversal callbacks receive it as an ObjectHolder of type 0.
        ObjectHolder dragEvent2 = new ObjectHolder(0, dragEvent);
        int action = dragEvent.getAction();
        j.f_2 dragAndDropModifierOnDragListeners = this.dragTargets;
        DragDropTargetNode dragAndDropManager = this.dragManager;

        switch (action) {
            // Case numbers are DragEvent action constants: 1 started, 2 location, 3 drop, 4 ended,
            // 5 entered, 6 exited.
            case 6:
                dragAndDropManager.onExited();
                return false;
            case 5:
                dragAndDropManager.onEntered();
                return false;
            case 4: {
                DragEventTraversal endTraversal = new DragEventTraversal(0, dragEvent2);
                if (endTraversal.j(dragAndDropManager) == v1_2.ContinueTraversal) {
                    m_2.A(dragAndDropManager, endTraversal);
                }
                // Cleared after the end traversal so the next session starts with no targets.
                dragAndDropModifierOnDragListeners.clear();
                return false;
            }
            case 3:
                return dragAndDropManager.onDrop();
            case 2:
                dragAndDropManager.onMoved(dragEvent2);
                return false;
            case 1: {
                q_2 dropState = new q_2();
                DragTraversalCallback traversalCallback = new DragTraversalCallback(dragEvent2, dragAndDropManager, dropState);
                if (traversalCallback.j(dragAndDropManager) == v1_2.ContinueTraversal) {
                    m_2.A(dragAndDropManager, traversalCallback);
                }
                // Read after the traversal because the callback sets it; for a start event this
                // return decides whether later events of the drag reach this view.
                boolean result = dropState.d;

                // Collected targets are told the session started only after the tree walk
                // finishes.
                j.a iterator = new j.a(dragAndDropModifierOnDragListeners);
                while (iterator.hasNext()) {
                    ((DragDropTargetNode) iterator.next()).onStarted();
                }
                return result;
            }
            default:
                return false;
        }
    }
}
