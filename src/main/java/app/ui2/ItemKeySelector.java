package app.ui2;

/**
 * Key selector of a lazy list's rows: an item is its own key (the rows are data objects with
 * value equality), so a row keeps its state while it moves. Every tag does the same; the list
 * key function of ActionFunction (case 12) calls it with the index as well.
 */
public final class ItemKeySelector implements f7.l_2, y4.c_2 {
    public final int tag;

    public ItemKeySelector(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object j(Object item) {
        return item;
    }

    @Override
    public final Object i(Object index, Object item) {
        return item;
    }
}
