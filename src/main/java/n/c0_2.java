package n;

import app.ui2.ContainerItemActions;
import app.ui2.GameViewModel;

/** Two-argument function reference to the inventory container actions (R8's name), kinds 9-12. */
public final class c0_2 extends g7.i_2 implements f7.p_2 {
    public final int kind;

    public c0_2(GameViewModel viewModel, int kind) {
        super(2, viewModel, GameViewModel.class, "containerAction" + kind, "(Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
        this.kind = kind;
    }

    @Override
    public final Object i(Object first, Object second) {
        ContainerItemActions.run((GameViewModel) this.e, this.kind - 9, first, second);
        return r6.w_2.a;
    }
}
