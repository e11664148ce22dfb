package app.ui2;

/** The minus (tag 1) and plus (tag 2) buttons of a counter: the count goes down or up by one. */
public final class CounterAction implements f7.a {
    public final l0.y0_2 count;
    public final int tag;

    public CounterAction(Object count, int tag) {
        this.count = (l0.y0_2) count;
        this.tag = tag;
    }

    @Override
    public final Object b() {
        int value = ((Number) this.count.getValue()).intValue();
        this.count.setValue(this.tag == 1 ? value - 1 : value + 1);
        return r6.w_2.a;
    }
}
