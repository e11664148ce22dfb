package app.util;

/**
 * A click handler bound to a value: kind 21 hands the writ's text to the callback (the writ
 * panel's pin button, JobsSections.TabbedContent -> GameViewModel pinWrit).
 */
public final class BoundCallback implements f7.a {
    public final Object value;
    public final int kind;
    public final f7.l_2 callback;

    public BoundCallback(Object value, int kind, f7.l_2 callback) {
        this.value = value;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        this.callback.j(((app.data.WritResult) this.value).text);
        return r6.w_2.a;
    }
}
