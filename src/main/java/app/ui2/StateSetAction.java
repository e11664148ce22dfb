package app.ui2;

/**
 * Click handler that calls the newest callback held in a state (the state that
 * rememberUpdatedState keeps current), so a remembered handler never calls a stale lambda.
 * Every tag does the same.
 */
public final class StateSetAction implements f7.a {
    public final l0.y0_2 current;
    public final int tag;

    public StateSetAction(Object current, int tag) {
        this.current = (l0.y0_2) current;
        this.tag = tag;
    }

    @Override
    public final Object b() {
        ((kotlin.jvm.functions.Function0) this.current.getValue()).invoke();
        return r6.w_2.a;
    }
}
