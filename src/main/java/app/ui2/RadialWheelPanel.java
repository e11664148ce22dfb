/*
 * Builds a layout node whose modifier combines black at 0.6 alpha with the default shape and whose
 * box measure policy centres its content, then fills it with either the radial wheel at wheelIndex
 * or a plain message in the theme foreground colour and body text style. The constructor captures
 * the list, the index and the title. invoke takes the composer as its second argument, creates or
 * reuses the node, and sets its measure policy, composition locals, key hash and modifier. Only
 * after that does it look up the wheel to choose which branch to draw.
 */
package app.ui2;

import com.nordelin.client.data.RadialWheel;

import app.back.LocalTypography;
import app.back.Text;
import app.back.Typography;
import app.box.BoxKt;
import kotlin.jvm.internal.Intrinsics;
import app.collections.CollectionsKt;
import app.context.CompositionContext;
import kotlin.jvm.functions.Function3;
import app.graphics.Color;
import app.graphics.Color2;
import kotlin.Unit;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierKt;
import app.node.ComposeFactory;
import app.node.ComposeNode;
import app.node.ComposeNodeSetter;
import app.pipeline.MeasurePolicy;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.support.StringUtils;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;

import java.util.List;

/**
 * Dimmed full-size box showing the selected radial wheel, or a message when there is none.
 */
public final class RadialWheelPanel implements Function3 {

    public final List wheels;

    public final int wheelIndex;

    public final String wheelTitle;

    /**
     * Arguments arrive as index, title, list, which is not the order the fields are declared in,
     * so callers must pass them in this order.
     */
    public RadialWheelPanel(int wheelIndex, String wheelTitle, List wheels) {
        this.wheels = wheels;
        this.wheelIndex = wheelIndex;
        this.wheelTitle = wheelTitle;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        Modifier backdrop = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.c,
                Color2.withAlpha(0.6f, Color2.black), Color.defaultShape);
        MeasurePolicy measurePolicy = BoxKt.measurePolicy(Alignment.center, false);
        int keyHash = composer.compoundKeyHash;
        CompositionContext localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierKt.materialize(composer, backdrop);
        ComposeFactory factory = ComposeNode.factory;
        // When the composer is inserting, a fresh node is created from the factory; otherwise the
        // node already at this position is reused, which is why the setters below run on both
        // paths.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
        ComposerKt.set(setMeasurePolicy, measurePolicy, composer);
        ComposeNodeSetter setLocalMap = ComposeNode.setLocalMap;
        ComposerKt.set(setLocalMap, localMap, composer);
        ComposeNodeSetter setKeyHash = ComposeNode.setKeyHash;
        // The key hash is written only on first insertion or when the remembered value differs.
        // For example, a remembered 42 against a current hash of 42 skips the write, while 41
        // against 42 applies it.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            StringUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeNodeSetter setModifier = ComposeNode.setModifier;
        ComposerKt.set(setModifier, materialized, composer);
        // When the lookup yields null the message branch runs, otherwise the wheel branch runs;
        // nothing is drawn from the list before this point.
        RadialWheel wheel = (RadialWheel) CollectionsKt.getOrNull(this.wheelIndex, this.wheels);
        if (wheel == null) {
            // The two branches use different group keys, so switching between message and wheel
            // replaces the group's content instead of reusing the other branch's slots.
            composer.startReplaceGroup(-998903271);
            Text.render("No radial wheels configured", null, ((ThemeColors) composer.consume(LocalAppColors.local)).foreground, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.local)).bodyStyle, composer, 6, 0, 65530);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-998656759);
            int size = this.wheels.size();
            // Passes the full list size together with the index. A list of 5 wheels at index 2
            // gives size 5 and index 2, and the wheel is already resolved and non-null here.
            AliasComposables.radialWheel(wheel, this.wheelTitle, size, this.wheelIndex, composer, 0);
            composer.end(false);
        }
        // Closes the node opened by startReusableNode; it must come after the replace group has
        // been ended.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
