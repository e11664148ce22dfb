/*
 * Forwards a draw call: i casts its first argument to l0.o_2 and passes the stored tint, enabled
 * flag, onClick and onLongClick, with the flags from l0.b_2.A(1), to
 * WheelComposables.drawTintedControl, then returns r6.w_2.a.
 */
package app.ui2;

public final class AlertContentRenderer implements f7.p_2 {
    
    public final long tint;
    public final boolean enabled;
    public final f7.a onClick;
    public final f7.a onLongClick;

    public AlertContentRenderer(long tint, boolean enabled, f7.a onClick, f7.a onLongClick, int variant) {
        this.tint = tint;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        l0.o_2 $composer = (l0.o_2) composerArg;
        int $dirty = l0.b_2.A(1);
        WheelComposables.drawTintedControl(tint, enabled, onClick, onLongClick, $composer, $dirty);
        return r6.w_2.a;
    }
}
