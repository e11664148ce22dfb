// Stand-in for androidx.compose.ui.input.pointer.NodeParent: the root of the pointer hit tree.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class NodeParent {
    private final List<Node> children = new ArrayList<>();

    public List<Node> getChildren() {
        return children;
    }

    /** Removes the node of that modifier node wherever it stands in the tree. */
    public void removePointerInputModifierNode(Modifier.Node pointerInputNode) {
        for (int i = children.size() - 1; i >= 0; i--) {
            Node child = children.get(i);
            if (child.getModifierNode() == pointerInputNode) {
                children.remove(i);
            } else {
                child.removePointerInputModifierNode(pointerInputNode);
            }
        }
    }

    /** True when any child has changes of this dispatch to handle. */
    public boolean buildCache(Map<Long, PointerInputChange> changes, LayoutCoordinates parentCoordinates,
                              InternalPointerEvent internalPointerEvent, boolean isInBounds) {
        boolean changed = false;
        for (Node child : children) {
            changed = child.buildCache(changes, parentCoordinates, internalPointerEvent, isInBounds) || changed;
        }
        return changed;
    }

    /** Drops the children that no pointer hits any more. */
    public void cleanUpHits(InternalPointerEvent internalPointerEvent) {
        for (int i = children.size() - 1; i >= 0; i--) {
            Node child = children.get(i);
            child.cleanUpHits(internalPointerEvent);
            if (child.getPointerIds().isEmpty()) {
                children.remove(i);
            }
        }
    }
}
