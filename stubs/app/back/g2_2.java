// Stand-in for R8's int-tagged flow collector app.back.g2_2 (a, b, c, tag): tag 0 keeps the list a of a ripple's interactions
// (the renderer draws no ripple); tag 1 runs block c for each value in scope b, cancelling the run before it (ref a holds the
// job: collectLatest); tag 2 hands each value to the produce-state scope a.
package app.back;

public final class g2_2 implements v7.f_2<Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public g2_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object value, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 0:
                ((java.util.List<Object>) a).add(value);
                break;
            case 1: {
                g7.u_2 ref = (g7.u_2) a;
                if (ref.d instanceof kotlinx.coroutines.Job) {
                    ((kotlinx.coroutines.Job) ref.d).cancel(null);
                }
                f7.p_2<Object, Object, Object> block = (f7.p_2<Object, Object, Object>) c;
                kotlin.jvm.functions.Function2<Object, Object, Object> run = (scope, cont) -> block.i(value, cont);
                ref.d = kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) b,
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                        (kotlin.jvm.functions.Function2) run);
                break;
            }
            default:
                ((l0.l1_2) a).setValue(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
