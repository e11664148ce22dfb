package app.ui2;

/**
 * Content of a dropdown's anchor button: the value currently chosen in its state, a vitals
 * trigger's vital (tag 9) by its label and its comparison (tag 10) by its symbol.
 */
public final class StateTextContent implements kotlin.jvm.functions.Function3 {
    public final l0.y0_2 state;
    public final int tag;

    public StateTextContent(Object state, int tag) {
        this.state = (l0.y0_2) state;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        l0.o_2 c = (l0.o_2) composer;
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 17) != 16)) {
            Object value = this.state.getValue();
            String text = this.tag == 9 ? ((app.data.VitalKind) value).label
                    : this.tag == 10 ? ((app.data.Tab) value).symbol : String.valueOf(value);
            i0.c8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.R();
        }
        return r6.w_2.a;
    }
}
