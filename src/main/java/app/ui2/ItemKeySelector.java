package app.ui2;

/**
 * Key selector of a lazy list's rows: an item is its own key (the rows are data objects with
 * value equality), so a row keeps its state while it moves. Every tag does the same.
 */
public final class ItemKeySelector implements f7.l_2 {
    public final int tag;

    public ItemKeySelector(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object j(Object item) {
        return item;
    }
}
