// Compose foundation LazyListState: every item is laid out (48 px each), so all count as visible; scrolling moves the first index.
package u;

public class r_2 implements lazy.ListScrollState, ActionQueue {
    /** Each item's recorded height in px. */
    public static final int ITEM_SIZE = 48;

    public final ScrollPosition h = new ScrollPosition();
    /** layoutInfoState (R8 name e): its value's i is the layout density. */
    public final l0.y0_2<LayoutInfo> e = new l0.y0_2<>(new LayoutInfo());
    private l_2 layoutInfo = new l_2(java.util.Collections.emptyList(), 0);

    public r_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        h.index = firstVisibleItemIndex;
        h.offset = firstVisibleItemScrollOffset;
    }

    /** layoutInfo */
    public l_2 j() {
        return layoutInfo;
    }

    /** firstVisibleItemIndex */
    public int h() {
        return h.index;
    }

    /** firstVisibleItemIndex (the real name, read by Kotlin callers as a property) */
    public int getFirstVisibleItemIndex() {
        return h.index;
    }

    /** animateScrollToItem(index): the stand-in has no animation, so it scrolls at once. */
    public Object animateScrollToItem(int index) {
        return scrollTo(index, 0);
    }

    /** Called by the lazy list after each pass with the items it composed. */
    public void laidOut(java.util.List<Object> keys) {
        java.util.ArrayList<m_2> items = new java.util.ArrayList<>();
        for (int i = 0; i < keys.size(); i++) items.add(new m_2(i, keys.get(i), i * ITEM_SIZE, ITEM_SIZE));
        layoutInfo = new l_2(items, keys.size());
        if (h.index >= keys.size()) h.index = Math.max(0, keys.size() - 1);
    }

    /** scrollToItem(index) (R8 name) */
    public Object f(int index) {
        return scrollTo(index, 0);
    }

    /** scrollToItem(index, offset): immediate. */
    public Object scrollTo(int index, int offset) {
        h.index = Math.max(0, index);
        h.offset = offset;
        return kotlin.Unit.INSTANCE;
    }

    /** The last measure result as the scroll code reads it: i is the density (1 in the stand-in). */
    public static final class LayoutInfo {
        public final float i = 1f;
    }
}
