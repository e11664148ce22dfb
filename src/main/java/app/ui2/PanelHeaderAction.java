package app.ui2;

/**
 * The map title's action (kinds 4 and 10): the map centres on the player's current room.
 */
public final class PanelHeaderAction implements f7.a {
    public final GameViewModel viewModel;
    public final int kind;

    public PanelHeaderAction(GameViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The map recentres on the player's room when its zoom reset trigger moves
        this.viewModel.set("mapZoomResetTrigger", this.viewModel.current().mapZoomResetTrigger + 1);
        return r6.w_2.a;
    }
}
