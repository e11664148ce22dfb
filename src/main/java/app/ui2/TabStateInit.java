package app.ui2;

/** Initial value of a saveable tab index: the first tab (an int state holding 0). */
public final class TabStateInit implements f7.a {
    public final int tag;

    public TabStateInit(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object b() {
        return new l0.d1_2(0);
    }
}
