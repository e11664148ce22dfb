// Stand-in for Compose foundation LazyListState under another name (its scrollToItem outline); u.r_2 implements it.
package u;

public interface ActionQueue extends queue.ActionQueue {
    /** scrollToItem(index) */
    @Override
    Object f(int index);

    /** state.scrollToItem(index) */
    static Object scrollToIndex(ActionQueue state, int index) {
        return state.f(index);
    }
}
