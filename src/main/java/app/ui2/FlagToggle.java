package app.ui2;

/** Opens (tags 22 and 24) or dismisses (tags 23 and 25) a menu by writing its expanded flag. */
public final class FlagToggle implements f7.a {
    public final l0.y0_2 flag;
    public final int tag;

    public FlagToggle(Object flag, int tag) {
        this.flag = (l0.y0_2) flag;
        this.tag = tag;
    }

    @Override
    public final Object b() {
        this.flag.setValue(this.tag == 22 || this.tag == 24);
        return r6.w_2.a;
    }
}
