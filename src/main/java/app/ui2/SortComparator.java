/*
 * Compares two list elements by a field that sortKey selects, and every comparison is delegated to
 * o.a.n. Keys 0 to 2 compare Note timestamps or the pinned flag and pass the second element first.
 * Keys 3 to 8 and default pass the first element first. Keys 3 and 8 compare the d field of r6.h_2
 * pairs as Strings. Keys 4 to 7 and default each compare the name of one element type.
 */
package app.ui2;

import com.nordelin.client.data.CombatButton;
import com.nordelin.client.data.Note;
import com.nordelin.client.data.QuickCommand;
import com.nordelin.client.data.RadialWheel;
import com.nordelin.client.data.Timer;
import com.nordelin.client.data.Trigger;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    /**
     * Any value outside 0 to 8 falls to default and casts both elements to Trigger, so a list of
     * another type throws ClassCastException.
     */
    public final int sortKey;

    public SortComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.sortKey) {
            case 0:
                // Here, and in cases 1 and 2, second is passed before first, so the order is the
                // reverse of the same field with the arguments in natural order.
                return o.a.n(((Note) second).updatedAt, ((Note) first).updatedAt);
            case 1:
                return o.a.n(((Note) second).createdAt, ((Note) first).createdAt);
            case 2:
                return o.a.n(((Note) second).pinned, ((Note) first).pinned);
            case 3:
                // Cases 3 and 8 are identical; both need r6.h_2 elements whose d field is a
                // String.
                return o.a.n((String) ((r6.h_2) first).d, (String) ((r6.h_2) second).d);
            case 4:
                return o.a.n(((CombatButton) first).name, ((CombatButton) second).name);
            case 5:
                return o.a.n(((QuickCommand) first).name, ((QuickCommand) second).name);
            case 6:
                return o.a.n(((RadialWheel) first).name, ((RadialWheel) second).name);
            case 7:
                return o.a.n(((Timer) first).name, ((Timer) second).name);
            case 8:
                return o.a.n((String) ((r6.h_2) first).d, (String) ((r6.h_2) second).d);
            default:
                return o.a.n(((Trigger) first).name, ((Trigger) second).name);
        }
    }
}
