package app.callbacks;

import app.ui2.GameViewModel;
import app.data.NearbyRoom;
import com.nordelin.client.data.QuickCommand;

/**
 * One-argument function reference to a {@link GameViewModel} method, picked by id: 21 walkToRoom,
 * 22 executeQuickCommand, 23 updatePinnedWritSize.
 */
public final class FunctionRef1 extends g7.i_2 implements f7.l_2 {
    public final int id;

    public FunctionRef1(int arity, Object receiver, Class type, String name, String signature, int flags, int extraFlags, int id) {
        super(arity, receiver, type, name, signature, flags, extraFlags);
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0) {
        GameViewModel viewModel = (GameViewModel) this.e;
        switch (this.id) {
            case 21:
                viewModel.walkToRoom((NearbyRoom) p0);
                break;
            case 22:
                viewModel.launch((scope, c) -> app.ui2.QuickCommandRunnerKt.runQuickCommand(viewModel, (QuickCommand) p0, (kotlin.coroutines.Continuation) c));
                break;
            default:
                viewModel.updatePinnedWritSize(((Integer) p0).intValue());
                break;
        }
        return r6.w_2.a;
    }
}
