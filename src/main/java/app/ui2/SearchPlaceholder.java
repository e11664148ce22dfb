package app.ui2;

/**
 * Decoration of the search field: a "Search" hint while the text is empty, then the field itself. Every tag
 * does the same.
 */
public final class SearchPlaceholder implements kotlin.jvm.functions.Function3 {
    public final String query;
    public final int tag;

    public SearchPlaceholder(String query, int tag) {
        this.query = query;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        l0.o_2 c = (l0.o_2) composer;
        if (this.query == null || this.query.isEmpty()) {
            i0.c8_2.b("Search", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(c, 0);
        return r6.w_2.a;
    }
}
