package app.dragdrop;

/**
 * A node taking part in drag-and-drop sessions: the root of the host view, or a target below it.
 * thisTarget is the target of the running session, set when the node accepts a drag; size is the
 * node's packed width and height.
 */
public class DragDropTargetNode extends x0.q_2 {
    public long size;
    public boolean isAttached = true;
    public Object thisTarget;
    // The last event of the running session, and whether the drag is over this node.
    public ObjectHolder lastEvent;
    public boolean entered;
    public boolean started;

    public void onStarted() {
        started = true;
    }

    public void onEntered() {
        entered = true;
    }

    public void onExited() {
        entered = false;
    }

    public void onMoved(ObjectHolder event) {
        lastEvent = event;
    }

    /** A drop is accepted only by a node that took part in the session and holds a target. */
    public boolean onDrop() {
        boolean accepted = started && thisTarget != null;
        entered = false;
        return accepted;
    }

    public void onEnded(ObjectHolder event) {
        lastEvent = event;
        entered = false;
        started = false;
        thisTarget = null;
    }
}
