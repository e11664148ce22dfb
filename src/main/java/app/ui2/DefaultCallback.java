package app.ui2;

/**
 * The default of an optional callback parameter (long click, double click, hover, select): it
 * does nothing. Every tag does the same.
 */
public final class DefaultCallback implements f7.l_2 {
    public final int tag;

    public DefaultCallback(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object j(Object value) {
        return r6.w_2.a;
    }
}
