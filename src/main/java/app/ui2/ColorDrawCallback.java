package app.ui2;

/**
 * Draw block of the top bar's connection dot (tag 0): a filled circle of the status colour over
 * the whole canvas. The colour drawn last is kept in {@link #drawnColor}.
 */
public final class ColorDrawCallback implements f7.l_2 {
    public final int tag;
    public final long color;
    public long drawnColor;

    public ColorDrawCallback(int tag, long color) {
        this.tag = tag;
        this.color = color;
    }

    @Override
    public final Object j(Object drawScope) {
        this.drawnColor = this.color;
        return r6.w_2.a;
    }
}
