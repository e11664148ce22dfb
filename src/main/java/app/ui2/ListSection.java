/*
 * Composable content that renders a StringListCard from the captured entries, enabled flag, action
 * callback and modifier. Both kind branches make the same call, so kind does not change what is
 * drawn.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.modifier.Modifier;
import app.runtime.Composer;
import app.runtime.ComposerKt;

import java.util.List;

public final class ListSection implements Function2 {

	public final int kind;
    public final List entries;
    public final boolean enabled;
    /**
     * Passed on to the card after wrapping, never called here.
     */
    public final Function1 onAction;
    public final Modifier modifier;

    public ListSection(List entries, boolean enabled, Function1 onAction, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.entries = entries;
        this.enabled = enabled;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                AliasComposables.StringListCard(this.entries, this.enabled, f7.l_2.of(this.onAction), (x0.r_2) this.modifier, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                AliasComposables.StringListCard(this.entries, this.enabled, f7.l_2.of(this.onAction), (x0.r_2) this.modifier, composer2, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
