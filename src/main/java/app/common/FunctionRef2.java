package app.common;

import app.ui2.GameViewModel;

/**
 * Two-argument function reference to a {@link GameViewModel} method that stores an overlay's
 * position (x, y), picked by id: 3 updateOverlayPosition, 4 updateXpOverlayPosition,
 * 5 updateMinimapPosition, 6 updateWikiOverlayPosition.
 */
public final class FunctionRef2 extends g7.i_2 implements f7.p_2 {
    public final int id;

    public FunctionRef2(int arity, Object receiver, Class type, String name, String signature, int flags, int extraFlags, int id) {
        super(arity, receiver, type, name, signature, flags, extraFlags);
        this.id = id;
    }

    @Override
    public final Object invoke(Object x, Object y) {
        GameViewModel viewModel = (GameViewModel) this.e;
        int px = ((Number) x).intValue();
        int py = ((Number) y).intValue();
        switch (this.id) {
            case 3:
                viewModel.updateOverlayPosition(px, py);
                break;
            case 4:
                viewModel.updateXpOverlayPosition(px, py);
                break;
            case 5:
                viewModel.updateMinimapPosition(px, py);
                break;
            default:
                viewModel.updateWikiOverlayPosition(px, py);
                break;
        }
        return r6.w_2.a;
    }
}
