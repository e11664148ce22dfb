// Compose foundation LazyListScrollPosition: first visible index and offset.
package u;

public class ScrollPosition {
    int index;
    int offset;

    /** firstVisibleItemIndex */
    public int a() {
        return index;
    }

    /** scrollOffset */
    public int b() {
        return offset;
    }
}
