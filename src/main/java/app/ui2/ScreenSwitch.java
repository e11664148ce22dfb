package app.ui2;

/**
 * Navigation action of the main scaffold: b() puts the fixed target into the state, j(value) puts
 * the given value there (the toolbar menu's FeatureCategory, or null for the game screen).
 */
public final class ScreenSwitch implements f7.a, f7.l_2 {
    public final l0.y0_2 state;
    public final Object target;

    public ScreenSwitch(l0.y0_2 state, Object target) {
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object b() {
        this.state.setValue(this.target);
        return r6.w_2.a;
    }

    @Override
    public final Object j(Object value) {
        this.state.setValue(value);
        return r6.w_2.a;
    }
}
