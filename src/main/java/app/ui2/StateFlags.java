package app.ui2;

/** The outlined boolean state write the list rows and state setters share: stores the flag in the state. */
public final class StateFlags {
    private StateFlags() {
    }

    public static void setFlag(l0.y0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
