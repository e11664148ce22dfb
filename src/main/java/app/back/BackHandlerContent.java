/*
 * Acts as a composable body that calls BackHandlerRenderer.render again with the arguments
 * captured at construction, so the composition runtime can rerun that call by itself. invoke takes
 * the Composer and an int argument, then forwards every captured value in constructor order
 * together with the adjusted change flags. Field names need not match their types: $shape holds a
 * BackModifier and $elevation a BackShape.
 */
package app.back;

import composable.ComposableLambda;
import graphics.BackModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class BackHandlerContent extends Lambda implements Function2 {
    public final int $$changed;
    public final long $color;
    public final ComposableLambda $content;
    public final BackShape $elevation;
    public final Modifier $modifier;
    public final Function0 $onBack;
    public final BackModifier $shape;
    public final long $shadowColor;

    public BackHandlerContent(Function0 function0, Modifier modifier, BackModifier modifier2, long n8, long n9, BackShape modifier3, ComposableLambda composableLambda, int n10) {
        super(2);
        this.$onBack = function0;
        this.$modifier = modifier;
        this.$shape = modifier2;
        this.$color = n8;
        this.$shadowColor = n9;
        this.$elevation = modifier3;
        this.$content = composableLambda;
        this.$$changed = n10;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        Function0 function0 = this.$onBack;
        Modifier modifier = this.$modifier;
        BackModifier backModifier = this.$shape;
        long l8 = this.$color;
        long l9 = this.$shadowColor;
        BackShape backShape = this.$elevation;
        ComposableLambda composableLambda = this.$content;
        int n8 = this.$$changed;
        // OR-ing with 1 sets the low bit before updateChangedFlags runs; for example, a stored 6
        // becomes 7.
        int n9 = ComposerKt.updateChangedFlags(n8 | 1);
        BackHandlerRenderer.render(function0, modifier, backModifier, l8, l9, backShape, composableLambda, composer, n9);
        return Unit.INSTANCE;
    }
}
