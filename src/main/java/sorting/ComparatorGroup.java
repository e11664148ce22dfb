package sorting;

import com.nordelin.client.data.FavoriteLocation;

/** R8-merged comparators, by kind: 16 orders favourite locations by their sort order. */
public final class ComparatorGroup implements java.util.Comparator {
    public final int kind;

    public ComparatorGroup(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Integer.compare(((FavoriteLocation) a).sortOrder, ((FavoriteLocation) b).sortOrder);
    }
}
