package app.ui2;

/** Click on a section header: shows or hides the section. Every tag does the same. */
public final class LicenceAction implements f7.a {
    public final l0.y0_2 expanded;
    public final int tag;

    public LicenceAction(Object expanded, int tag) {
        this.expanded = (l0.y0_2) expanded;
        this.tag = tag;
    }

    @Override
    public final Object b() {
        this.expanded.setValue(!((Boolean) this.expanded.getValue()));
        return r6.w_2.a;
    }
}
