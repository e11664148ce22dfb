package callbacks;

/**
 * R8-merged one-argument callbacks, by kind: 15 is the favourites list's default onReorder (a
 * callback the caller left out), which does nothing with the count it is given.
 */
public final class CallbackGroup implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public CallbackGroup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
