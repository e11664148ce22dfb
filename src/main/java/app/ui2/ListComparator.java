package app.ui2;

import com.nordelin.client.data.Trigger;
import java.util.Comparator;

/**
 * Orders the trigger list by name: tag 9 the triggers of a group, any other tag the groups (group
 * name to its triggers, as the pairs s6.v_2.A0 makes). A missing name comes first.
 */
public final class ListComparator implements Comparator {
    public final int tag;

    public ListComparator(int tag) {
        this.tag = tag;
    }

    private String name(Object item) {
        return this.tag == 9 ? ((Trigger) item).name : (String) ((r6.h_2) item).d;
    }

    @Override
    public final int compare(Object a, Object b) {
        String first = name(a);
        String second = name(b);
        if (first == null) {
            return second == null ? 0 : -1;
        }
        return second == null ? 1 : first.compareTo(second);
    }
}
