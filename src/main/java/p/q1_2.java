package p;

import app.ui2.GameViewModel;

/**
 * The social panel's player action (R8's name, kind 2): sends a command prefixed to a player's
 * name ("finger Bob", "tell Bob"), as GameViewModel.sendPrefixedCommand does.
 */
public final class q1_2 extends g7.i_2 implements f7.p_2 {
    public final int kind;

    public q1_2(GameViewModel viewModel, int kind) {
        super(2, viewModel, GameViewModel.class, "sendPrefixedCommand", "(Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
        this.kind = kind;
    }

    @Override
    public final Object i(Object prefix, Object target) {
        GameViewModel.sendPrefixedCommand((GameViewModel) this.e, (String) prefix, (String) target);
        return r6.w_2.a;
    }
}
