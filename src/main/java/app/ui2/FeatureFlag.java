package app.ui2;

/**
 * A panel's visibility as InputEventHandler reads and writes it, over the root screen's open screen
 * (mainScaffold's FeatureCategory state): true while that screen is this category; true opens it,
 * false closes it when it is the one open.
 */
public final class FeatureFlag extends l0.y0_2 {
    public final l0.y0_2 screen;
    public final FeatureCategory category;

    public FeatureFlag(l0.y0_2 screen, FeatureCategory category) {
        super(Boolean.FALSE);
        this.screen = screen;
        this.category = category;
    }

    @Override
    public Object getValue() {
        return this.screen.getValue() == this.category;
    }

    @Override
    public void setValue(Object value) {
        if (Boolean.TRUE.equals(value)) {
            this.screen.setValue(this.category);
        } else if (this.screen.getValue() == this.category) {
            this.screen.setValue(null);
        }
    }
}
