package settings;

/** Settings actions on a remembered state, by kind: 6 flips a Boolean state (the show/hide password button). */
public final class SettingsLambda implements f7.a {
    public final l0.y0_2 state;
    public final int kind;

    public SettingsLambda(l0.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return r6.w_2.a;
    }
}
