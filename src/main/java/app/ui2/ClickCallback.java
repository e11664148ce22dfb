package app.ui2;

/** The default of an optional click callback (a row's long click): it does nothing. */
public final class ClickCallback implements f7.a {
    public final int tag;

    public ClickCallback(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object b() {
        return r6.w_2.a;
    }
}
