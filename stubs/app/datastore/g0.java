// Stand-in for R8's int-tagged flow collector app.datastore.g0 (target, tag, scope): tag 0 animates the Animatable target to each
// value (the renderer's animateTo reaches it at once), tag 1 records each interaction into the interaction state target.
package app.datastore;

public final class g0 implements v7.f_2<Object> {
    public final Object target;
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;

    public g0(Object target, int kind, kotlinx.coroutines.CoroutineScope scope) {
        this.target = target;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object k(Object value, kotlin.coroutines.Continuation continuation) {
        if (kind == 0) {
            m.d_2.c((m.d_2<?, ?>) target, value, null, null, 0);
        } else {
            ((h0.a) target).interactions.add(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
