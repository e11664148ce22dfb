package app.actions;

/**
 * An action with nothing to do, by kind: kind 21 is the overlay's drag cancel, which leaves the
 * overlay where the drag put it.
 */
public final class StaticAction implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public StaticAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return r6.w_2.a;
    }
}
