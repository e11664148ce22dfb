package app.db;

import java.util.Comparator;
import mapdata.ItemLocationResult;

/**
 * Orders listings, by kind: kind 3 sorts an item's listings nearest first (by path distance from
 * the current room), the ones without a known distance last, keeping the given order among equals.
 */
public final class ProductComparator implements Comparator {
    public final int kind;

    public ProductComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        Integer first = ((ItemLocationResult) a).distance;
        Integer second = ((ItemLocationResult) b).distance;
        int firstKey = first != null ? first.intValue() : Integer.MAX_VALUE;
        int secondKey = second != null ? second.intValue() : Integer.MAX_VALUE;
        return Integer.compare(firstKey, secondKey);
    }
}
