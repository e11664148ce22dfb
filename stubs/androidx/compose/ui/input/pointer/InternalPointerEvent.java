// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent: the changes of one dispatch, by pointer id.
package androidx.compose.ui.input.pointer;

import java.util.LinkedHashMap;
import java.util.Map;

public class InternalPointerEvent {
    private final Map<Long, PointerInputChange> changes;
    private boolean suppressMovementConsumption;

    public InternalPointerEvent(Map<Long, PointerInputChange> changes) {
        this.changes = new LinkedHashMap<>(changes);
    }

    public Map<Long, PointerInputChange> getChanges() {
        return changes;
    }

    public boolean getSuppressMovementConsumption() {
        return suppressMovementConsumption;
    }

    public void setSuppressMovementConsumption(boolean suppressMovementConsumption) {
        this.suppressMovementConsumption = suppressMovementConsumption;
    }
}
