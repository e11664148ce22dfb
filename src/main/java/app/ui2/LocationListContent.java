/*
 * Draws a row of colour swatches for picking a colour, with a leading "none" swatch. It marks
 * whichever swatch matches selectedId and reports clicks through onSelect. The none swatch is
 * emitted as an explicit reusable layout node inside its own replace group. Each option in a
 * colour list then becomes a box whose click handler is remembered per onSelect and colour. kind
 * picks which colour list is used and which action codes the remembered click objects are built
 * with.
 */
package app.ui2;

import border.Borders;
import core.Pair;
import kotlin.Unit;
import draw.Clip;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import graphics.ColorKt;
import helpers.ComposeHelpers;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import layout.Boxes;
import layout.LayoutScope;
import locals.CompositionLocalMap;
import app.back.LocalTypography;
import material.Texts;
import app.back.Typography;
import app.pipeline.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.Updater;
import shape.RoundedShape;
import shape.Shapes;
import text.TextStyle;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import ui.Alignment;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.Modifier;

public final class LocationListContent implements Function3 {
    /**
     * Selects the colour list and the action codes; 0 uses one set and any other value uses the
     * other.
     */
    public final int kind;
    /**
     * ARGB value of the selected colour, or null when the none swatch is selected.
     */
    public final Long selectedId;
    /**
     * Receives the chosen value; it is captured by every remembered click object, so a new
     * instance rebuilds them all.
     */
    public final Function1 onSelect;

    public LocationListContent(Long l, Function1 function1, int i) {
        this.kind = i;
        this.selectedId = l;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared by both branches; it holds the border of the none swatch.
        Modifier border;
        switch (this.kind) {
            case 0:
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // getClass throws NullPointerException on a null scope, so a missing receiver
                // fails before anything is composed.
                layoutScope.getClass();
                // Flags 16 pass false for the second argument and flags 17 pass true. A false
                // result from shouldExecute skips the whole swatch row.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // This group wraps only the none swatch and is closed right after its node
                    // ends, before the colour loop starts.
                    composer.startReplaceGroup(-789674180);
                    Long l = this.selectedId;
                    // A null selectedId means no colour is picked. The none swatch then gets the
                    // highlight border instead of the outline.
                    boolean noneSelected = l == null;
                    EmptyModifier modifier = EmptyModifier.instance;
                    Modifier sized = androidx.compose.foundation.layout.c_2.l(modifier, 28.0f);
                    RoundedShape shape = Shapes.rounded;
                    Modifier clipped = Clip.clip(sized, shape);
                    CompositionLocal compositionLocal = LocalAppColors.key;
                    // The fill uses the theme's surface colour. The unselected border further down
                    // reads the outline colour from the same LocalAppColors value.
                    Modifier background = androidx.compose.foundation.a.a(clipped, ((ThemeColors) composer.consume(compositionLocal)).surface, ColorKt.rectangleShape);
                    if (noneSelected) {
                        // The selected branch reads no composition locals, so its group is closed
                        // at once. The other branch keeps its consume call inside its group. The
                        // two branches therefore keep distinct group keys.
                        composer.startReplaceGroup(-1410937303);
                        composer.end(false);
                        border = Borders.border(modifier, 2, Color.highlight, shape);
                    } else {
                        composer.startReplaceGroup(-1410934818);
                        // An unselected swatch gets a 1-unit outline border, against 2 units in
                        // the highlight colour when selected.
                        border = Borders.border(modifier, 1, ((ThemeColors) composer.consume(compositionLocal)).outline, shape);
                        composer.end(false);
                    }
                    // The border modifier is chained after the fill, so both apply to the same
                    // shape.
                    Modifier noneSwatch = background.then(border);
                    Function1 function1 = this.onSelect;
                    // The none-click object is rebuilt only when onSelect changed or the slot is
                    // still empty; otherwise the remembered instance is reused across
                    // recompositions.
                    boolean changed = composer.changed(function1);
                    Object onClick = composer.rememberedValue();
                    Object empty = ComposerCompanion.empty;
                    if (changed || onClick == empty) {
                        onClick = new CategoryFilterAction(2, function1);
                        composer.updateRememberedValue(onClick);
                    }
                    // The box layout uses the shared box alignment. It is applied to the node
                    // below through setMeasurePolicy.
                    MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignment.boxAlignment, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    // The clickable modifier is materialized against this composer before the node
                    // is started, so it is resolved in the current composition.
                    Modifier materialized = ComposedModifier.materialize(composer, androidx.compose.foundation.a.e(noneSwatch, false, null, (Function0) onClick, 7));
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    // A node is created when the composer is inserting and reused otherwise. The
                    // setters that follow apply to whichever node is current.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.setMeasurePolicy, measurePolicy, composer);
                    Updater.set(NodeSetters.setLocals, locals, composer);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written on first insertion, or when the remembered value
                    // differs from the current compoundKeyHash. A reused node with an unchanged
                    // hash skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // The modifier is set last, after the measure policy, locals and key hash.
                    Updater.set(NodeSetters.setModifier, materialized, composer);
                    TextStyle textStyle = ((Typography) composer.consume(LocalTypography.key)).symbolStyle;
                    // A fixed symbol in the onSurface theme colour and the typography's
                    // symbolStyle serves as the label of the none swatch.
                    Texts.text("\u2014", null, ((ThemeColors) composer.consume(compositionLocal)).onSurface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                    // end(true) closes the node started by startReusableNode. The following
                    // end(false) closes the outer replace group.
                    composer.end(true);
                    composer.end(false);
                    // Each list entry is a pair whose second element is the swatch Color. The
                    // first element is not read here.
                    Iterator it = ActionHelper.colorOptions.iterator();
                    while (it.hasNext()) {
                        long swatchColor = ((Color) ((Pair) it.next()).second).value;
                        // Selection is compared in ARGB form. The same argb value becomes the key
                        // of the click object and the value sent to onSelect.
                        long argb = ColorKt.toArgb(swatchColor);
                        // A swatch is selected only when selectedId is non-null and equals this
                        // colour's argb. A null selectedId therefore leaves every colour
                        // unselected.
                        int selected = (l != null && l.longValue() == argb) ? 1 : 0;
                        Modifier swatchSize = androidx.compose.foundation.layout.c_2.l(modifier, 28);
                        RoundedShape swatchShape = Shapes.rounded;
                        Modifier swatchBackground = androidx.compose.foundation.a.a(Clip.clip(swatchSize, swatchShape), swatchColor, ColorKt.rectangleShape);
                        Modifier swatchBorder;
                        // Same group pattern as the none swatch. The selected path reads nothing,
                        // while the unselected path reads the outline colour inside its group.
                        if (selected != 0) {
                            composer.startReplaceGroup(-340816990);
                            composer.end(false);
                            swatchBorder = Borders.border(modifier, 2, Color.highlight, swatchShape);
                        } else {
                            composer.startReplaceGroup(-340814505);
                            swatchBorder = Borders.border(modifier, 1, ((ThemeColors) composer.consume(LocalAppColors.key)).outline, swatchShape);
                            composer.end(false);
                        }
                        Modifier swatch = swatchBackground.then(swatchBorder);
                        // The non-short-circuit or makes both changed calls run on every pass, so
                        // each comparison is recorded each time.
                        boolean swatchChanged = composer.changed(function1) | composer.changedLong(argb);
                        Object onSwatchClick = composer.rememberedValue();
                        // Each swatch keeps its own remembered click object, rebuilt when onSelect
                        // or this swatch's argb changes. The same colour at the same position
                        // reuses it.
                        if (swatchChanged || onSwatchClick == empty) {
                            onSwatchClick = new LongCallbackAction(0, argb, f7.l_2.of(function1));
                            composer.updateRememberedValue(onSwatchClick);
                        }
                        // Unlike the none swatch, a colour swatch is drawn through Boxes.box with
                        // no content.
                        Boxes.box(androidx.compose.foundation.a.e(swatch, false, null, (Function0) onSwatchClick, 7), composer, 0);
                    }
                } else {
                    // A skipped pass leaves the previously composed swatches in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LayoutScope layoutScope2 = (LayoutScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                layoutScope2.getClass();
                // Same layout as the first branch, with a different group key,
                // CategoryFilterAction code 25, another colour list and LongCallbackAction code 3.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.startReplaceGroup(848423181);
                    Long l2 = this.selectedId;
                    boolean noneSelected2 = l2 == null;
                    EmptyModifier modifier2 = EmptyModifier.instance;
                    Modifier sized2 = androidx.compose.foundation.layout.c_2.l(modifier2, 28.0f);
                    RoundedShape shape2 = Shapes.rounded;
                    Modifier clipped2 = Clip.clip(sized2, shape2);
                    CompositionLocal compositionLocal2 = LocalAppColors.key;
                    Modifier background2 = androidx.compose.foundation.a.a(clipped2, ((ThemeColors) composer2.consume(compositionLocal2)).surface, ColorKt.rectangleShape);
                    if (noneSelected2) {
                        composer2.startReplaceGroup(-665357978);
                        composer2.end(false);
                        border = Borders.border(modifier2, 2, Color.highlight, shape2);
                    } else {
                        composer2.startReplaceGroup(-665355493);
                        border = Borders.border(modifier2, 1, ((ThemeColors) composer2.consume(compositionLocal2)).outline, shape2);
                        composer2.end(false);
                    }
                    Modifier noneSwatch2 = background2.then(border);
                    Function1 function12 = this.onSelect;
                    boolean changed2 = composer2.changed(function12);
                    Object onClick2 = composer2.rememberedValue();
                    Object empty2 = ComposerCompanion.empty;
                    if (changed2 || onClick2 == empty2) {
                        onClick2 = new CategoryFilterAction(25, function12);
                        composer2.updateRememberedValue(onClick2);
                    }
                    MeasurePolicy measurePolicy2 = Boxes.measurePolicy(Alignment.boxAlignment, false);
                    int keyHash2 = composer2.compoundKeyHash;
                    CompositionLocalMap locals2 = composer2.currentLocals();
                    Modifier materialized2 = ComposedModifier.materialize(composer2, androidx.compose.foundation.a.e(noneSwatch2, false, null, (Function0) onClick2, 7));
                    UiNode.companion.getClass();
                    NodeFactory factory2 = NodeSetters.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(NodeSetters.setMeasurePolicy, measurePolicy2, composer2);
                    Updater.set(NodeSetters.setLocals, locals2, composer2);
                    NodeSetter setKeyHash2 = NodeSetters.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeHelpers.updateKeyHash(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    Updater.set(NodeSetters.setModifier, materialized2, composer2);
                    TextStyle textStyle2 = ((Typography) composer2.consume(LocalTypography.key)).symbolStyle;
                    Texts.text("\u2014", null, ((ThemeColors) composer2.consume(compositionLocal2)).onSurface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 6, 0, 65530);
                    composer2.end(true);
                    composer2.end(false);
                    // This branch iterates the colour options of TriggerActionEditorKt instead of
                    // ActionHelper.
                    Iterator it2 = TriggerActionEditorKt.colorOptions.iterator();
                    while (it2.hasNext()) {
                        long swatchColor2 = ((Color) ((Pair) it2.next()).second).value;
                        long argb2 = ColorKt.toArgb(swatchColor2);
                        int selected2 = (l2 != null && l2.longValue() == argb2) ? 1 : 0;
                        Modifier swatchSize2 = androidx.compose.foundation.layout.c_2.l(modifier2, 28);
                        RoundedShape swatchShape2 = Shapes.rounded;
                        Modifier swatchBackground2 = androidx.compose.foundation.a.a(Clip.clip(swatchSize2, swatchShape2), swatchColor2, ColorKt.rectangleShape);
                        Modifier swatchBorder2;
                        if (selected2 != 0) {
                            composer2.startReplaceGroup(1605153279);
                            composer2.end(false);
                            swatchBorder2 = Borders.border(modifier2, 2, Color.highlight, swatchShape2);
                        } else {
                            composer2.startReplaceGroup(1605155764);
                            swatchBorder2 = Borders.border(modifier2, 1, ((ThemeColors) composer2.consume(LocalAppColors.key)).outline, swatchShape2);
                            composer2.end(false);
                        }
                        Modifier swatch2 = swatchBackground2.then(swatchBorder2);
                        boolean swatchChanged2 = composer2.changed(function12) | composer2.changedLong(argb2);
                        Object onSwatchClick2 = composer2.rememberedValue();
                        if (swatchChanged2 || onSwatchClick2 == empty2) {
                            // The second branch builds its swatch click object with code 3 instead
                            // of 0.
                            onSwatchClick2 = new LongCallbackAction(3, argb2, f7.l_2.of(function12));
                            composer2.updateRememberedValue(onSwatchClick2);
                        }
                        Boxes.box(androidx.compose.foundation.a.e(swatch2, false, null, (Function0) onSwatchClick2, 7), composer2, 0);
                    }
                } else {
                    // A skipped pass leaves the previously composed swatches in place.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
