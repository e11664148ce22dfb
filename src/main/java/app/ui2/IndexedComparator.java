package app.ui2;

import com.nordelin.client.data.Timer;
import java.util.Comparator;

/** Orders the timers list: by the timers' sort order, then by name. Every tag does the same. */
public final class IndexedComparator implements Comparator {
    public final int tag;

    public IndexedComparator(int tag) {
        this.tag = tag;
    }

    @Override
    public final int compare(Object a, Object b) {
        Timer first = (Timer) a;
        Timer second = (Timer) b;
        int order = Integer.compare(first.sortOrder, second.sortOrder);
        return order != 0 ? order : String.valueOf(first.name).compareTo(String.valueOf(second.name));
    }
}
