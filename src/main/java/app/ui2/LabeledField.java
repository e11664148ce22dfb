/*
 * Callback that, when run with a composer and an Integer, forwards its twelve captured values to
 * AliasComposables.showAnchoredPopup together with a flag value derived from mode. The two
 * callbacks pass through f7.l_2.of and f7.a.of before the call. The incoming Integer is only
 * null-checked, so every invocation recomputes the same flag from the stored mode.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabeledField implements Function2 {
    public final String label;
    public final List options;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float iconSize;
    public final long containerColor;
    public final long contentColor;
    public final Function1 onValueChange;
    public final Function0 onAction;
    public final int mode;

    @Override
    public final Object invoke(Object object, Object object2) {
        l0.o_2 composer = (l0.o_2) object;
        ((Integer) object2).getClass();
        // mode | 1 forces the lowest bit on before l0.b_2.A: mode 4 gives 5, while mode 5 stays 5.
        int changed = l0.b_2.A(this.mode | 1);
        AliasComposables.showAnchoredPopup(label, options, enabled, readOnly, singleLine, horizontalPadding, verticalPadding, iconSize, containerColor, contentColor, f7.l_2.of(onValueChange), f7.a.of(onAction), composer, changed);
        return Unit.INSTANCE;
    }

    /**
     * Stores each argument as given; no value is checked here.
     */
    public LabeledField(String label, List options, boolean enabled, boolean readOnly, boolean singleLine, float horizontalPadding, float verticalPadding, float iconSize, long containerColor, long contentColor, Function1 onValueChange, Function0 onAction, int mode) {
        this.label = label;
        this.options = options;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.iconSize = iconSize;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onValueChange = onValueChange;
        this.onAction = onAction;
        this.mode = mode;
    }
}
