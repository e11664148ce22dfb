package app.ui2;

/** Composable content (tag 13): the XP session button's label, Stop while a session is tracked, else Start. */
public final class BorderedCard implements f7.p_2, f7.q_2 {
    public final int tag;
    public final boolean flag;

    public BorderedCard(int tag, boolean flag) {
        this.tag = tag;
        this.flag = flag;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return new FlagContent("Stop", "Start", this.flag, false).i(composer, changed);
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }
}
