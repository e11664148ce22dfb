package app.ui2;

/** The default of an optional two-argument callback (a segment's click): it does nothing. */
public final class DefaultPairCallback implements f7.p_2 {
    public final int tag;

    public DefaultPairCallback(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object i(Object first, Object second) {
        return r6.w_2.a;
    }
}
