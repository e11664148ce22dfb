// Stands in for R8's outlined pointer-event helper under the name util.IconCache: whether any pointer of the event is down.
package util;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;

public final class IconCache {
    private IconCache() {
    }

    public static boolean isActive(PointerEvent event) {
        for (PointerInputChange change : event.getChanges()) {
            if (change.getPressed()) return true;
        }
        return false;
    }
}
