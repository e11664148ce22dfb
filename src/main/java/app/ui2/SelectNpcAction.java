package app.ui2;

/** Click on a nearby NPC row: hands its target to the select callback. Every tag does the same. */
public final class SelectNpcAction implements f7.a {
    public final kotlin.jvm.functions.Function1 callback;
    public final Object target;
    public final int tag;

    public SelectNpcAction(Object callback, Object target, int tag) {
        this.callback = (kotlin.jvm.functions.Function1) callback;
        this.target = target;
        this.tag = tag;
    }

    @Override
    public final Object b() {
        this.callback.invoke(this.target);
        return r6.w_2.a;
    }
}
