package app.ui2;

/** Progress of the journey progress bar: the fraction it was built with. Every tag does the same. */
public final class ProgressSupplier implements f7.a {
    public final float progress;
    public final int tag;

    public ProgressSupplier(float progress, int tag) {
        this.progress = progress;
        this.tag = tag;
    }

    @Override
    public final Object b() {
        return this.progress;
    }
}
