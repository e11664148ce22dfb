// Compose foundation LazyListLayoutInfo: visible items k, total item count n.
package u;

public class l_2 {
    public final java.util.List k;
    public final int n;

    public l_2(java.util.List visibleItems, int totalItemsCount) {
        this.k = visibleItems;
        this.n = totalItemsCount;
    }
}
