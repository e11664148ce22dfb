// Stand-in for R8's int-tagged per-frame block v.q_2 (density, state, tag): tag 1 hands the Animatable's value to the state's
// offset.
package v;

public final class q_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final h1.b_2 density;
    public final s_2 state;
    public final int kind;

    public q_2(h1.b_2 density, s_2 state, int kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object animatable) {
        state.offset.setValue(((Number) ((m.d_2<?, ?>) animatable).d()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
