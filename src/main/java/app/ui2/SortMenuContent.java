package app.ui2;

/**
 * Items of the notes sort menu, one per sort order (last updated, created, title): choosing one
 * sets the order and closes the menu. Every tag does the same.
 */
public final class SortMenuContent implements kotlin.jvm.functions.Function3 {
    public final l0.y0_2 sortOrder;
    public final l0.y0_2 expanded;
    public final int tag;

    public SortMenuContent(Object sortOrder, Object expanded, int tag) {
        this.sortOrder = (l0.y0_2) sortOrder;
        this.expanded = (l0.y0_2) expanded;
        this.tag = tag;
    }

    private static String label(NoteSortOrder order) {
        switch (order) {
            case UPDATED:
                return "Last updated";
            case CREATED:
                return "Created";
            default:
                return "Title";
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        l0.o_2 c = (l0.o_2) composer;
        for (NoteSortOrder order : NoteSortOrder.values()) {
            kotlin.jvm.functions.Function0 choose = () -> {
                this.sortOrder.setValue(order);
                this.expanded.setValue(Boolean.FALSE);
                return r6.w_2.a;
            };
            i0.p_2.b(new t0.c_2(1038527433 + order.ordinal(), new MenuText(label(order)), false), choose, null, null, null, false, null, null, c, 0, 508);
        }
        return r6.w_2.a;
    }

    /** The text of one menu item or text button (plain content, or row content of a button). */
    static final class MenuText implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
        final String text;

        MenuText(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            i0.c8_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (l0.o_2) composer, 0, 0, 131070);
            return r6.w_2.a;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
