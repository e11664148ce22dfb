/*
 * Binds an enabled flag, three callbacks and recomposition flags into a two-argument composable
 * lambda. On invocation the variant picks which WheelComposables panel is emitted with those
 * values, each callback wrapped through f7.a.of, and Unit is returned.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;
import runtime.ComposerImpl;

public final class ActionBarContent3 implements Function2 {
    public final int variant;
    public final int changed;
    public final boolean enabled;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onTertiary;

    public ActionBarContent3(boolean enabled, Function0 onPrimary, Function0 onSecondary, Function0 onTertiary, int changed, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.changed = changed;
    }

    private Object quickCommands(ComposerImpl composer) {
        // The captured changed flags are ORed with 1 and passed through updateChangedFlags instead
        // of being forwarded as stored.
        WheelComposables.quickCommandsRow(this.enabled, f7.a.of(this.onPrimary), f7.a.of(this.onSecondary), f7.a.of(this.onTertiary), composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    private Object radialWheels(ComposerImpl composer) {
        WheelComposables.RadialWheelsPanel(this.enabled, f7.a.of(this.onPrimary), f7.a.of(this.onSecondary), f7.a.of(this.onTertiary), composer, ComposeRuntime.updateChangedFlags(this.changed | 1));

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 emits the quick-commands row, and every other value, such as 1 or -1, falls to
        // the radial wheels panel. The second argument is ignored, and the first must be a
        // ComposerImpl or the cast throws.
        switch (this.variant) {
            case 0:
                return quickCommands((ComposerImpl) obj);
            default:
                return radialWheels((ComposerImpl) obj);
        }
    }
}
