/*
 * Captures the arguments of a WheelComposables.renderSignposts call so it can be replayed later as
 * a two-argument composable function.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import l0.Composer;
import kotlin.Unit;

public final class ElementUpdater implements Function2 {
    public final long value;
    public final boolean enabled;
    public final int count;
    public final Function1 content;
    public final int flags;
    public final GameUiState style;
    public final GameViewModel viewModel;

    public ElementUpdater(GameUiState style, long value, boolean enabled, GameViewModel viewModel, int count, Function1 content, int flags) {
        this.style = style;
        this.value = value;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.count = count;
        this.content = content;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // The content callback is wrapped through f7.l_2.of on each call, and flags is passed with
        // bit 0 set. The changed argument is unboxed but does not affect the call.
        WheelComposables.renderSignposts(this.style, this.value, this.enabled, this.viewModel, this.count, f7.l_2.of(this.content), composer, l0.b_2.A(this.flags | 1));
        return Unit.INSTANCE;
    }
}
