/*
 * Captures a WritResult, two flags, two callbacks and a change value, and on invoke passes them to
 * JobsSections.PanelSectionContent. The callbacks are wrapped with f7.a.of, and the stored change
 * value gets bit 0 set before going through l0.b_2.A.
 */
package app.ui2;

import app.data.WritResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PanelSectionContent implements Function2 {
    public final WritResult $state;
    public final boolean expanded;
    public final Function0 $onFirst;
    public final Function0 $onSecond;
    public final boolean enabled;
    public final int $$changed;

    public PanelSectionContent(WritResult state, boolean expanded, Function0 onFirst, Function0 onSecond, boolean enabled,
            int changed) {
        this.$state = state;
        this.expanded = expanded;
        this.$onFirst = onFirst;
        this.$onSecond = onSecond;
        this.enabled = enabled;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.o_2 composer = (l0.o_2) composerArg;
        int changed = l0.b_2.A(this.$$changed | 1);
        JobsSections.PanelSectionContent($state, expanded, f7.a.of($onFirst), f7.a.of($onSecond), enabled, composer, changed);
        return Unit.INSTANCE;
    }
}
