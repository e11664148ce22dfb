package app.ui2;

/** A collapsible panel's state (PanelComposables.Panel): whether its body shows. */
public final class PanelState {
    public final l0.y0_2 expanded;

    public PanelState(boolean expanded) {
        this.expanded = new l0.y0_2(Boolean.valueOf(expanded));
    }
}
