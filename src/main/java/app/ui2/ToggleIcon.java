package app.ui2;

/**
 * Icon of a two-state toggle button of the nearby panel, by kind: 8 the overlay toggle (on while
 * compact), 9 the expand toggle (on while expanded); the description says what a tap does.
 */
public final class ToggleIcon implements f7.p_2 {
    public final int kind;
    public final boolean on;

    public ToggleIcon(int kind, boolean on) {
        this.kind = kind;
        this.on = on;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String description;
        switch (this.kind) {
            case 8:
                description = this.on ? "Show as panel" : "Show as overlay";
                break;
            default:
                description = this.on ? "Collapse" : "Expand";
                break;
        }
        i0.t2_2.b(null, description, null, 0L, (renderer.ComposerCore) composer, 0, 0);
        return r6.w_2.a;
    }
}
