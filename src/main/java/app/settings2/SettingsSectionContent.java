/*
 * Adapts six stored values to a single render call: i ignores the value of its incoming flags and
 * forwards style, delayMillis, label, enabled, onToggle and checked, with the composer, to
 * ComposeScreens.renderToggleRow.
 */
package app.settings2;

public final class SettingsSectionContent implements f7.p_2 {
    public final f7.l_2 onToggle;
    public final boolean checked;
    public final String label;
    public final boolean enabled;
    public final k1.f_2 style;
    public final long delayMillis;

    public SettingsSectionContent(k1.f_2 style, long delayMillis, String label, boolean enabled, f7.l_2 onToggle, boolean checked, int flags) {
        this.style = style;
        this.delayMillis = delayMillis;
        this.label = label;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.checked = checked;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        l0.o_2 composer = (l0.o_2) composerArg;
        Integer changed = (Integer) changedArg;
        changed.intValue();
        // The flags passed on come from l0.b_2.A(1), not from changedArg.
        int changedFlags = l0.b_2.A(1);
        k1.f_2 style = this.style;
        long delayMillis = this.delayMillis;
        String label = this.label;
        boolean enabled = this.enabled;
        f7.l_2 onToggle = this.onToggle;
        boolean checked = this.checked;
        ComposeScreens.renderToggleRow(style, delayMillis, label, enabled, onToggle, checked, composer, changedFlags);
        return r6.w_2.a;
    }
}
