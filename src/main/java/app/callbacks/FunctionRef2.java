package app.callbacks;

import app.ui2.ContainerItemActions;
import app.ui2.GameViewModel;

/** Two-argument function reference to the inventory container actions, kinds 13-16. */
public final class FunctionRef2 extends g7.i_2 implements f7.p_2 {
    public final int kind;

    public FunctionRef2(GameViewModel viewModel, int kind) {
        super(2, viewModel, GameViewModel.class, "containerAction" + kind, "(Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
        this.kind = kind;
    }

    @Override
    public final Object i(Object first, Object second) {
        ContainerItemActions.run((GameViewModel) this.e, this.kind - 13, first, second);
        return r6.w_2.a;
    }
}
