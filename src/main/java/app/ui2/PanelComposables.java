package app.ui2;

/** A collapsible panel (its restart is ScreenContent7 6). */
public final class PanelComposables {
    private PanelComposables() {
    }

    /** The header, then the body while the state is expanded, then the actions. */
    public static final void Panel(PanelState state, t0.c_2 header, t0.c_2 body, t0.c_2 actions, l0.o_2 composer, int changed) {
        composer.Y(1427301765);
        if (header != null) {
            header.i(composer, 0);
        }
        if (body != null && Boolean.TRUE.equals(state.expanded.getValue())) {
            body.i(composer, 0);
        }
        if (actions != null) {
            actions.i(composer, 0);
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent7(state, header, body, actions, changed, 6);
        }
    }
}
