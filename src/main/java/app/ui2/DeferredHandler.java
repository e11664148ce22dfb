package app.ui2;

/** Click handler that runs its callback (a row's expand arrow). */
public final class DeferredHandler implements f7.a {
    public final int tag;
    public final kotlin.jvm.functions.Function0 callback;

    public DeferredHandler(int tag, Object callback) {
        this.tag = tag;
        this.callback = (kotlin.jvm.functions.Function0) callback;
    }

    @Override
    public final Object b() {
        this.callback.invoke();
        return r6.w_2.a;
    }
}
