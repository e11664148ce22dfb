package app.ui2;

/** Progress of a progress bar (mission cooldown, HP and GP): the fraction it was built with. Every tag does the same. */
public final class ProgressProvider implements f7.a {
    public final float progress;
    public final int tag;

    public ProgressProvider(float progress, int tag) {
        this.progress = progress;
        this.tag = tag;
    }

    @Override
    public final Object b() {
        return this.progress;
    }
}
