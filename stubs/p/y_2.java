// Compose foundation drag-gesture block (onDragStart, onDrag, onDragEnd, onDragCancel, continuation); kept, not driven.
package p;

public class y_2 {
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragEnd;
    public final Object onDragCancel;

    public y_2(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, Object continuation) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }
}
