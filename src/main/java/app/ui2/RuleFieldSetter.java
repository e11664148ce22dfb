package app.ui2;

/**
 * A field of the rule editor (tags 14 name, 15 pattern, 16 regex switch, 17 enabled switch, 18 the
 * third field): writes the new value into its state.
 */
public final class RuleFieldSetter implements f7.l_2 {
    public final l0.y0_2 state;
    public final int tag;

    public RuleFieldSetter(l0.y0_2 state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object j(Object value) {
        this.state.setValue(value);
        return r6.w_2.a;
    }
}
