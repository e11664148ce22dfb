package app.ui2;

/**
 * Called once a row's menu has been closed for a reset request: the selected position goes back
 * to none (-1), so the request is not repeated. Every tag does the same.
 */
public final class IntStateAction implements f7.a {
    public final l0.y0_2 selected;
    public final int tag;

    public IntStateAction(Object selected, int tag) {
        this.selected = (l0.y0_2) selected;
        this.tag = tag;
    }

    @Override
    public final Object b() {
        this.selected.setValue(-1);
        return r6.w_2.a;
    }
}
