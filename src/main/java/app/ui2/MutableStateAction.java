package app.ui2;

/**
 * Clears a state (back from a search or a skill's detail, dismiss): a flag becomes false, anything
 * else null. Every tag does the same.
 */
public final class MutableStateAction implements f7.a {
    public final l0.y0_2 state;
    public final int tag;

    public MutableStateAction(Object state, int tag) {
        this.state = (l0.y0_2) state;
        this.tag = tag;
    }

    @Override
    public final Object b() {
        Object value = this.state.getValue();
        this.state.setValue(value instanceof Boolean ? Boolean.FALSE : null);
        return r6.w_2.a;
    }
}
