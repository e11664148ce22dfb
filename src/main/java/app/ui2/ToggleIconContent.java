package app.ui2;

/** Composable content (tag 3): the top bar's indicator button icon, on or off. */
public final class ToggleIconContent implements f7.p_2, f7.q_2 {
    public final int tag;
    public final boolean flag;

    public ToggleIconContent(int tag, boolean flag) {
        this.tag = tag;
        this.flag = flag;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return new FlagContent("Indicator on", "Indicator off", this.flag, true).i(composer, changed);
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }
}
