package app.ui2;

/** A menu entry (tag 15): closes the menu, then hands the entry's key to the callback. */
public final class CallbackStateAction implements f7.a {
    public final f7.l_2 callback;
    public final String key;
    public final l0.y0_2 expanded;
    public final int tag;

    public CallbackStateAction(f7.l_2 callback, String key, l0.y0_2 expanded, int tag) {
        this.callback = callback;
        this.key = key;
        this.expanded = expanded;
        this.tag = tag;
    }

    @Override
    public final Object b() {
        this.expanded.setValue(Boolean.FALSE);
        this.callback.j(this.key);
        return r6.w_2.a;
    }
}
