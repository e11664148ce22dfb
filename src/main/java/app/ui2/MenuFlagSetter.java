package app.ui2;

/** Opens (tag 6) or dismisses (any other tag) a menu by writing its expanded flag. */
public final class MenuFlagSetter implements f7.a {
    public final l0.y0_2 expanded;
    public final int tag;

    public MenuFlagSetter(Object expanded, int tag) {
        this.expanded = (l0.y0_2) expanded;
        this.tag = tag;
    }

    @Override
    public final Object b() {
        this.expanded.setValue(this.tag == 6);
        return r6.w_2.a;
    }
}
