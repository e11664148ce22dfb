package app.hooks;

import app.ui2.GameViewModel;

/**
 * No-argument function reference to a {@link GameViewModel} method, picked by id: 11
 * dismissNearbyOverlay, 12 requestMapDoorText.
 */
public final class FunctionRef0 extends g7.i_2 implements f7.a {
    public final int id;

    public FunctionRef0(int arity, Object receiver, Class type, String name, String signature, int flags, int extraFlags, int id) {
        super(arity, receiver, type, name, signature, flags, extraFlags);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        GameViewModel viewModel = (GameViewModel) this.e;
        if (this.id == 11) {
            viewModel.dismissNearbyOverlay();
        } else {
            viewModel.requestMapDoorText();
        }
        return r6.w_2.a;
    }
}
