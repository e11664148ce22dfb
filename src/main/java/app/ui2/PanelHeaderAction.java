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
            mapdata.MapState mapState = this.viewModel.current().mapState;
            if (mapState != null && mapState.room != null) {
                this.viewModel.navigateToMapPosition(mapState.room.mapId, mapState.room.xpos, mapState.room.ypos);
            }
        } else {
            this.viewModel.requestSkills();
        }
        return r6.w_2.a;
    }
}
