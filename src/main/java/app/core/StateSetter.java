package app.core;

/**
 * A menu entry that puts its value into a state, by kind: kind 20 opens a drink action's own
 * entries in the inventory item menu.
 */
public final class StateSetter implements f7.a {
    public final Object value;
    public final int kind;
    public final l0.y0_2 state;

    public StateSetter(Object value, int kind, l0.y0_2 state) {
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(this.value);
        return r6.w_2.a;
    }
}
