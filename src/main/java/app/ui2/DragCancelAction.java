package app.ui2;

/** The default of an optional drag-cancel callback: nothing to undo. Every tag does the same. */
public final class DragCancelAction implements f7.a {
    public final int tag;

    public DragCancelAction(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object b() {
        return r6.w_2.a;
    }
}
