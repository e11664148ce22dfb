package app.ui2;

/** The "All" chip of the spell filters: no category and no witch filter. Every tag does the same. */
public final class ComposerCompanionLambda implements f7.a {
    public final l0.y0_2 category;
    public final l0.y0_2 witch;
    public final int tag;

    public ComposerCompanionLambda(Object category, Object witch, int tag) {
        this.category = (l0.y0_2) category;
        this.witch = (l0.y0_2) witch;
        this.tag = tag;
    }

    @Override
    public final Object b() {
        this.category.setValue(null);
        this.witch.setValue(null);
        return r6.w_2.a;
    }
}
