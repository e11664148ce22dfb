package app.lambdas;

import app.ui2.GameViewModel;

/** The social panel's player action (kind 3): a command prefixed to a player's name. */
public final class ViewModelBiAction extends g7.i_2 implements f7.p_2 {
    public final int kind;

    public ViewModelBiAction(GameViewModel viewModel, int kind) {
        super(2, viewModel, GameViewModel.class, "sendPrefixedCommand", "(Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
        this.kind = kind;
    }

    @Override
    public final Object i(Object prefix, Object target) {
        GameViewModel.sendPrefixedCommand((GameViewModel) this.e, (String) prefix, (String) target);
        return r6.w_2.a;
    }
}
