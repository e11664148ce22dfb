package app.sync2;

/** R8 outline of remember { mutableStateOf(initial) } for a Boolean flag (the map's room list toggle). */
public final class ToggleStates {
    private ToggleStates() {
    }

    /** A new Boolean state holding initial, stored in the composer's current slot. */
    public static l0.y0_2 rememberToggleState(boolean initial, l0.o_2 composer) {
        l0.y0_2 state = l0.b_2.t(Boolean.valueOf(initial));
        composer.g0(state);
        return state;
    }
}
