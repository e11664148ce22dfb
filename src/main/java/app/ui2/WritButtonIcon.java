package app.ui2;

/**
 * Content of the writ panel's pin button (JobsSections.PanelSectionContent): a pin icon in the
 * highlight colour while highlighted, else in the section icon colour.
 */
public final class WritButtonIcon implements f7.p_2 {
    public final long highlightColor;
    public final boolean highlighted;

    public WritButtonIcon(long highlightColor, boolean highlighted) {
        this.highlightColor = highlightColor;
        this.highlighted = highlighted;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        l0.o_2 composer = (l0.o_2) composerArg;
        long tint = this.highlighted ? this.highlightColor : JobsSections.labelColor;
        i0.t2_2.b(null, "Pin writ", androidx.compose.foundation.layout.c_2.l(x0.o_2.a, 16), tint, composer, 48, 0);
        return r6.w_2.a;
    }
}
