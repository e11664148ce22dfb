// Stands in for Compose foundation LazyListState as the page-scroll code names it (queue.ActionQueue): jump to, read and animate to an item; u.r_2 implements it.
package queue;

public interface ActionQueue {
    /** scrollToItem(index) */
    Object f(int index);

    int getFirstVisibleItemIndex();

    Object animateScrollToItem(int index);

    /** scrollToItem(index) */
    default Object scrollToIndex(int index) {
        return f(index);
    }

    /** firstVisibleItemIndex */
    default int currentIndex() {
        return getFirstVisibleItemIndex();
    }

    /** animateScrollToItem(index) */
    default Object moveToIndex(int index) {
        return animateScrollToItem(index);
    }
}
