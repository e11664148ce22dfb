package app.ui2;

/** Composable content (tag 12): the radial wheels header's lock button icon, unlock while locked, else lock. */
public final class EventListener implements f7.p_2, f7.q_2 {
    public final int tag;
    public final boolean flag;

    public EventListener(int tag, boolean flag) {
        this.tag = tag;
        this.flag = flag;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return new FlagContent("Unlock", "Lock", this.flag, true).i(composer, changed);
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }
}
