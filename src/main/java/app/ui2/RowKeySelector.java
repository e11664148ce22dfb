package app.ui2;

/**
 * Key selector of the scrollback's rows (ItemsListContent): a line's key is its id, so a row keeps
 * its state while it moves, and the selection overlay finds a line's row by its id
 * (getSegmentBounds, findWheelAt). Every tag does the same.
 */
public final class RowKeySelector implements f7.l_2 {
    public final int tag;

    public RowKeySelector(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object j(Object item) {
        return ((app.session.GameLine) item).id;
    }
}
