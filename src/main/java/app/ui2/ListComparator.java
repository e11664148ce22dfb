package app.ui2;

import java.util.Comparator;
import java.util.Map;

/**
 * Orders the trigger groups (group name to its triggers, as pairs or map entries) by group name;
 * the group without a name comes first. Every tag does the same.
 */
public final class ListComparator implements Comparator {
    public final int tag;

    public ListComparator(int tag) {
        this.tag = tag;
    }

    private static String name(Object group) {
        Object key = group instanceof kotlin.Pair ? ((kotlin.Pair) group).getFirst() : ((Map.Entry) group).getKey();
        return (String) key;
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
