package app.ui2;

/**
 * Header actions of the side panels, by kind: 4 and 10 the map title (the map centres on the
 * player's current room); 5 and 11 the mindspace panel's "No skills loaded" hint (the skills are
 * requested from the game).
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
        if (this.kind == 4 || this.kind == 10) {
            // The map recentres on the player's room when its zoom reset trigger moves
            this.viewModel.set("mapZoomResetTrigger", this.viewModel.current().mapZoomResetTrigger + 1);
        } else {
            this.viewModel.requestSkills();
        }
        return r6.w_2.a;
    }
}
