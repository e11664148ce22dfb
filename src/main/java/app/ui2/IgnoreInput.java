package app.ui2;

/** Value-change callback of a read-only field: typing changes nothing. */
public final class IgnoreInput implements f7.l_2 {
    public final int tag;

    public IgnoreInput(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object j(Object value) {
        return r6.w_2.a;
    }
}
