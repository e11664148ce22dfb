package app.ui2;

/** The outlined visibility state write of the settings toggles: stores whether a panel shows. */
public final class PanelStates {
    private PanelStates() {
    }

    public static void setVisible(l0.y0_2 state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }
}
