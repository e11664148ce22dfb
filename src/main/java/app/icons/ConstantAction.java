package app.icons;

/**
 * An action with nothing to do, by kind: kind 21 is a draggable signpost's drag start, which
 * needs no work before the drag deltas arrive (as app.actions.StaticAction 21 for the overlays).
 */
public final class ConstantAction implements f7.a {
    public final int kind;

    public ConstantAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return r6.w_2.a;
    }
}
