// Stand-in for androidx.compose.ui.input.pointer.Node: one pointer-input modifier node of the hit tree and the pointers that hit it.
package androidx.compose.ui.input.pointer;

import androidx.collection.MutableObjectList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Node extends NodeParent {
    private final Modifier.Node modifierNode;
    private final List<PointerId> pointerIds = new ArrayList<>();
    private final Map<Long, PointerInputChange> relevantChanges = new java.util.LinkedHashMap<>();
    private boolean isIn = true;

    public Node(Modifier.Node modifierNode) {
        this.modifierNode = modifierNode;
    }

    public Modifier.Node getModifierNode() {
        return modifierNode;
    }

    public List<PointerId> getPointerIds() {
        return pointerIds;
    }

    public boolean isIn() {
        return isIn;
    }

    public void setIn(boolean isIn) {
        this.isIn = isIn;
    }

    /** Keeps the pointer id only while this node is among the nodes hit by it. */
    public void removeInvalidPointerIdsAndChanges(long pointerIdValue, MutableObjectList<Node> hitNodes) {
        if (pointerIds.contains(new PointerId(pointerIdValue)) && !hitNodes.contains(this)) {
            pointerIds.remove(new PointerId(pointerIdValue));
            relevantChanges.remove(pointerIdValue);
        }
        for (Node child : getChildren()) {
            child.removeInvalidPointerIdsAndChanges(pointerIdValue, hitNodes);
        }
    }

    @Override
    public boolean buildCache(Map<Long, PointerInputChange> changes, LayoutCoordinates parentCoordinates,
                              InternalPointerEvent internalPointerEvent, boolean isInBounds) {
        relevantChanges.clear();
        for (PointerId id : pointerIds) {
            PointerInputChange change = changes.get(id.getValue());
            if (change != null) {
                relevantChanges.put(id.getValue(), change);
            }
        }
        boolean changed = !relevantChanges.isEmpty();
        return super.buildCache(changes, parentCoordinates, internalPointerEvent, isInBounds) || changed;
    }

    /** The main pass reaches this node's children; true when this node had changes to dispatch. */
    public boolean dispatchMainEventPass(InternalPointerEvent internalPointerEvent, boolean isInBounds) {
        boolean dispatched = !relevantChanges.isEmpty();
        for (Node child : getChildren()) {
            dispatched = child.dispatchMainEventPass(internalPointerEvent, isInBounds) || dispatched;
        }
        return dispatched;
    }

    public boolean dispatchFinalEventPass(InternalPointerEvent internalPointerEvent) {
        boolean dispatched = !relevantChanges.isEmpty();
        for (Node child : getChildren()) {
            dispatched = child.dispatchFinalEventPass(internalPointerEvent) || dispatched;
        }
        relevantChanges.clear();
        return dispatched;
    }

    @Override
    public void cleanUpHits(InternalPointerEvent internalPointerEvent) {
        for (PointerInputChange change : internalPointerEvent.getChanges().values()) {
            if (!change.getPressed()) {
                pointerIds.remove(new PointerId(change.getId()));
            }
        }
        isIn = false;
        super.cleanUpHits(internalPointerEvent);
    }
}
