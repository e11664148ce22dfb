/*
 * Supplies small composable content slots from one class: invoke takes a Composer and an Integer
 * flag word and, picked by the index fixed at construction, emits a text, an icon button, or a
 * centred row of icon, spacer and text. Every branch first asks the composer whether it must run,
 * and otherwise skips to the end of its group so the earlier output is kept. Colors come from the
 * theme's LocalAppColors, from LocalContentColor, or from fixed literals. Case 18 also builds a
 * shopping-cart vector on first use and keeps it in the static FilledIcons.shoppingCart field,
 * which every instance and later call then shares.
 */
package app.ui2;

import androidx.compose.foundation.layout.c_2;
import kotlin.jvm.internal.Intrinsics;
import context.CompositionContext;
import kotlin.Unit;
import filled.FilledIcons;
import app.util.MapIcons;
import kotlin.jvm.functions.Function2;
import glyphs.Icons;
import graphics.ColorUtils;
import graphics.Colors;
import graphics.SolidColor;
import icons.BookmarkIcons;
import icons.IconCache;
import layout.Arrangement;
import layout.ColumnKt;
import layout.MeasureResult;
import layout.SpacerKt;
import app.back.ActionItem;
import material.ContentColorKt;
import app.back.IconButton;
import app.back.Text;
import app.back.Typography;
import material.TypographyKt;
import node.ComposeFactory;
import node.ComposeNode;
import node.ComposeNodeSetter;
import app.ui.PathBuilder;
import runtime.Composer;
import runtime.ComposerKt;
import shared.ComposeHelpers;
import text.TextStyle;
import app.ui.dialogs.ThemeColors;
import theme.ThemeColorsKt;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import units.TextUnitKt;
import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

/**
 * One instance per slot: the same class serves all thirty branches (cases 0 to 28 plus default),
 * so adding a slot means adding a case and constructing the class with the new index.
 */
public final class JobDefinition implements Function2 {
    /**
     * Chooses the branch run by invoke; it is final, so one instance always renders the same
     * content.
     */
    public final int index;

    public JobDefinition(int i) {
        this.index = i;
    }

    /**
     * The first argument must be a Composer and the second an Integer, or the casts in each branch
     * throw ClassCastException; the result is Unit.INSTANCE on every path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Held once so every branch can return the same Unit value.
        Unit unit = Unit.INSTANCE;
        Object composer = obj;
        // Any index from 0 to 28 has its own case; every other value, negatives included, falls to
        // default.
        switch (this.index) {
            case 0:
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) obj2;
                int i = intValue & 1;
                // The gate gets the lowest bit of the flag word and whether its two lowest bits
                // differ from 2: flags 2 give (0, false), flags 3 give (1, true), flags 0 give (0,
                // true). Only when the composer answers true is the content emitted.
                if (composer2.shouldExecute(i, (intValue & 3) != 2)) {
                    // Placeholder-style text drawn in the theme's hint color, read from
                    // LocalAppColors at this point in the composition; case 1 passes no color and
                    // its last integer is 131070 instead of 131066, so the color argument and that
                    // integer change together.
                    Text.text("Falls back to Display Name", null, ((ThemeColors) composer2.consume(ThemeColorsKt.LocalAppColors)).hint, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
                } else {
                    // Skipping keeps what this group emitted last time; without it the composer
                    // would lose its place in the group.
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer3 = (Composer) composer;
                int intValue2 = (Integer) obj2;
                int i2 = intValue2 & 1;
                if (composer3.shouldExecute(i2, (intValue2 & 3) != 2)) {
                    // No color is given (0L), unlike the hint texts, so the text keeps whatever
                    // default the Text call applies.
                    Text.text("Display Name", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer4 = (Composer) composer;
                int intValue3 = (Integer) obj2;
                int i3 = intValue3 & 1;
                if (composer4.shouldExecute(i3, (intValue3 & 3) != 2)) {
                    // Hint-colored example text, built the same way as case 0.
                    Text.text("e.g., Buff Up", null, ((ThemeColors) composer4.consume(ThemeColorsKt.LocalAppColors)).hint, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131066);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer5 = (Composer) composer;
                int intValue4 = (Integer) obj2;
                int i4 = intValue4 & 1;
                if (composer5.shouldExecute(i4, (intValue4 & 3) != 2)) {
                    // Same plain "Group" text as case 9; the two cases are separate slots with
                    // identical output.
                    Text.text("Group", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer6 = (Composer) composer;
                int intValue5 = (Integer) obj2;
                int i5 = intValue5 & 1;
                if (composer6.shouldExecute(i5, (intValue5 & 3) != 2)) {
                    // Unlike the other icon buttons, the tint comes from LocalContentColor rather
                    // than the app theme, so it follows the surrounding content color; the size
                    // value passed is 20.
                    IconButton.button(IconCache.add(), "Add command", c_2.l(ModifierCompanion.INSTANCE, 20), ((ActionItem) composer6.consume(ContentColorKt.LocalContentColor)).color, composer6, 432, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer7 = (Composer) composer;
                int intValue6 = (Integer) obj2;
                int i6 = intValue6 & 1;
                if (composer7.shouldExecute(i6, (intValue6 & 3) != 2)) {
                    // Close icon tinted with the theme accent; cases 14, 16, 20, 22 and 25 use the
                    // same icon with other descriptions or sizes.
                    IconButton.button(IconCache.close(), "Close panel", c_2.l(ModifierCompanion.INSTANCE, 18), ((ThemeColors) composer7.consume(ThemeColorsKt.LocalAppColors)).accent, composer7, 432, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer8 = (Composer) composer;
                int intValue7 = (Integer) obj2;
                int i7 = intValue7 & 1;
                if (composer8.shouldExecute(i7, (intValue7 & 3) != 2)) {
                    // Same icon-button pattern with the overlay glyph and a size value of 16.
                    IconButton.button(Icons.overlay(), "Show overlay button", c_2.l(ModifierCompanion.INSTANCE, 16), ((ThemeColors) composer8.consume(ThemeColorsKt.LocalAppColors)).accent, composer8, 432, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer9 = (Composer) composer;
                int intValue8 = (Integer) obj2;
                int i8 = intValue8 & 1;
                if (composer9.shouldExecute(i8, (intValue8 & 3) != 2)) {
                    // Plain label with no color, like case 1.
                    Text.text("Wheel Name", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer10 = (Composer) composer;
                int intValue9 = (Integer) obj2;
                int i9 = intValue9 & 1;
                if (composer10.shouldExecute(i9, (intValue9 & 3) != 2)) {
                    // Hint-colored example text, as in case 0.
                    Text.text("e.g., Movement", null, ((ThemeColors) composer10.consume(ThemeColorsKt.LocalAppColors)).hint, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131066);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer11 = (Composer) composer;
                int intValue10 = (Integer) obj2;
                int i10 = intValue10 & 1;
                if (composer11.shouldExecute(i10, (intValue10 & 3) != 2)) {
                    // Identical to case 3.
                    Text.text("Group", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer12 = (Composer) composer;
                int intValue11 = (Integer) obj2;
                int i11 = intValue11 & 1;
                if (composer12.shouldExecute(i11, (intValue11 & 3) != 2)) {
                    // Hint-colored example text, as in case 0.
                    Text.text("e.g., General", null, ((ThemeColors) composer12.consume(ThemeColorsKt.LocalAppColors)).hint, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131066);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer13 = (Composer) composer;
                int intValue12 = (Integer) obj2;
                int i12 = intValue12 & 1;
                if (composer13.shouldExecute(i12, (intValue12 & 3) != 2)) {
                    // Small caption: besides the label color it sets a font size of 10 sp, and its
                    // integer arguments change to 3078 and 131058 alongside that extra argument.
                    Text.text("cmd", null, ((ThemeColors) composer13.consume(ThemeColorsKt.LocalAppColors)).label, TextUnitKt.getSp(10), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 3078, 0, 131058);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer14 = (Composer) composer;
                int intValue13 = (Integer) obj2;
                int i13 = intValue13 & 1;
                if (composer14.shouldExecute(i13, (intValue13 & 3) != 2)) {
                    // Same caption style as case 11 with different text.
                    Text.text("label", null, ((ThemeColors) composer14.consume(ThemeColorsKt.LocalAppColors)).label, TextUnitKt.getSp(10), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 3078, 0, 131058);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer15 = (Composer) composer;
                int intValue14 = (Integer) obj2;
                int i14 = intValue14 & 1;
                if (composer15.shouldExecute(i14, (intValue14 & 3) != 2)) {
                    // Tinted with a fixed literal color instead of a theme color, so it does not
                    // follow the theme; the two calls that pass a literal color (here and case 19)
                    // use 3504 where the theme-colored calls use 432.
                    IconButton.button(IconCache.add(), "Add wheel", c_2.l(ModifierCompanion.INSTANCE, 18), ColorUtils.toColor(4283999999L), composer15, 3504, 0);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer16 = (Composer) composer;
                int intValue15 = (Integer) obj2;
                int i15 = intValue15 & 1;
                if (composer16.shouldExecute(i15, (intValue15 & 3) != 2)) {
                    // Theme-accent close button, as in case 5 but with the shorter description.
                    IconButton.button(IconCache.close(), "Close", c_2.l(ModifierCompanion.INSTANCE, 18), ((ThemeColors) composer16.consume(ThemeColorsKt.LocalAppColors)).accent, composer16, 432, 0);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer17 = (Composer) composer;
                int intValue16 = (Integer) obj2;
                int i16 = intValue16 & 1;
                if (composer17.shouldExecute(i16, (intValue16 & 3) != 2)) {
                    // Refresh icon from MapIcons with the accent tint; cases 21 and 26 repeat it
                    // with other descriptions and sizes.
                    IconButton.button(MapIcons.refresh(), "Refresh shop", c_2.l(ModifierCompanion.INSTANCE, 16), ((ThemeColors) composer17.consume(ThemeColorsKt.LocalAppColors)).accent, composer17, 432, 0);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer18 = (Composer) composer;
                int intValue17 = (Integer) obj2;
                int i17 = intValue17 & 1;
                if (composer18.shouldExecute(i17, (intValue17 & 3) != 2)) {
                    // Same as case 14 but with a size value of 16.
                    IconButton.button(IconCache.close(), "Close", c_2.l(ModifierCompanion.INSTANCE, 16), ((ThemeColors) composer18.consume(ThemeColorsKt.LocalAppColors)).accent, composer18, 432, 0);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer19 = (Composer) composer;
                int intValue18 = (Integer) obj2;
                int i18 = intValue18 & 1;
                if (composer19.shouldExecute(i18, (intValue18 & 3) != 2)) {
                    // Emits a horizontal layout node holding an icon, a spacer and a label.
                    ComposeFactory constructor = ComposeNode.constructor;
                    // Measure policy, key hash, composition context and materialized modifier are
                    // read before the node starts, because the set calls below write them onto
                    // that node; the alignment is vertical centring with start arrangement.
                    MeasureResult measurePolicy = ColumnKt.measurePolicy(Arrangement.start, Alignment.centerVertically, composer19, 48);
                    // Captured now so it can be stored on the node and compared with the
                    // remembered value further down.
                    int compoundKeyHash = composer19.compoundKeyHash;
                    CompositionContext compositionContext = composer19.getCompositionContext();
                    Modifier materialized = ModifierKt.materialize(composer19, ModifierCompanion.INSTANCE);
                    // Opens a reusable node: on first composition (inserting) a new node is made
                    // from the constructor factory, otherwise the node already at this position is
                    // reused.
                    composer19.startReusableNode();
                    if (composer19.inserting) {
                        composer19.createNode(constructor);
                    } else {
                        composer19.useNode();
                    }
                    // Each set writes one property onto the node just created or reused, so these
                    // calls must stay after createNode or useNode and before endNode.
                    ComposerKt.set(ComposeNode.setMeasurePolicy, measurePolicy, composer19);
                    ComposerKt.set(ComposeNode.setCompositionContext, compositionContext, composer19);
                    ComposeNodeSetter function2 = ComposeNode.setCompoundKey;
                    // The key is written only for a new node or when the remembered value differs
                    // from the current hash; with a remembered 17 and a hash of 17 on
                    // recomposition, the write is skipped.
                    if (composer19.inserting || !Intrinsics.areEqual(composer19.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeHelpers.applyCompoundKey(compoundKeyHash, composer19, compoundKeyHash, function2);
                    }
                    ComposerKt.set(ComposeNode.setModifier, materialized, composer19);
                    // Everything emitted from here until endNode (icon button, spacer, text)
                    // becomes a child of this row; the icon passes null where other cases pass a
                    // description.
                    IconButton.button(MapIcons.browse(), null, c_2.l(ModifierCompanion.INSTANCE, 16), ((ThemeColors) composer19.consume(ThemeColorsKt.LocalAppColors)).accent, composer19, 432, 0);
                    SpacerKt.spacer(composer19, c_2.p(ModifierCompanion.INSTANCE, 8));
                    Text.text("Browse", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                    // Closes the node opened by startReusableNode; every path that starts it
                    // reaches this call.
                    composer19.endNode(true);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer20 = (Composer) composer;
                int intValue19 = (Integer) obj2;
                int i20 = intValue19 & 1;
                if (composer20.shouldExecute(i20, (intValue19 & 3) != 2)) {
                    // Same row setup as case 17; only the icon, its source and the label differ.
                    ComposeFactory constructor2 = ComposeNode.constructor;
                    MeasureResult measurePolicy2 = ColumnKt.measurePolicy(Arrangement.start, Alignment.centerVertically, composer20, 48);
                    int compoundKeyHash2 = composer20.compoundKeyHash;
                    CompositionContext compositionContext2 = composer20.getCompositionContext();
                    Modifier materialized2 = ModifierKt.materialize(composer20, ModifierCompanion.INSTANCE);
                    composer20.startReusableNode();
                    if (composer20.inserting) {
                        composer20.createNode(constructor2);
                    } else {
                        composer20.useNode();
                    }
                    ComposerKt.set(ComposeNode.setMeasurePolicy, measurePolicy2, composer20);
                    ComposerKt.set(ComposeNode.setCompositionContext, compositionContext2, composer20);
                    ComposeNodeSetter function22 = ComposeNode.setCompoundKey;
                    if (composer20.inserting || !Intrinsics.areEqual(composer20.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        ComposeHelpers.applyCompoundKey(compoundKeyHash2, composer20, compoundKeyHash2, function22);
                    }
                    ComposerKt.set(ComposeNode.setModifier, materialized2, composer20);
                    // Builds the shopping cart icon once and caches it.
                    ImageVector cart = FilledIcons.shoppingCart;
                    if (cart == null) {
                        // The four 24.0 values set the coordinate space that the path points below
                        // are written in, running from 0 to 24 on each axis.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int fillType = IconDefaults.fillType;
                        SolidColor fill = new SolidColor(Colors.iconFill);
                        // First closed subpath, traced from (7,18): the relative curve ends at
                        // (5.01,20), the reflective curve at (7,22), then (9,20), and the last
                        // relative step of (-2,-2) returns to (7,18).
                        PathBuilder path = ComposeHelpers.startPath(7.0F, 18.0F);
                        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.reflectiveCurveTo(5.9F, 22.0F, 7.0F, 22.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // Second subpath starts at (1,2): down to (1,4), right to (3,4), then a
                        // relative line of (3.6,7.59) to (6.6,11.59), continuing through the lines
                        // and curves below before closing back at (1,2).
                        path.moveTo(1.0F, 2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineToRelative(3.6F, 7.59F);
                        path.lineToRelative(-1.35F, 2.45F);
                        path.curveToRelative(-0.16F, 0.28F, -0.25F, 0.61F, -0.25F, 0.96F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(7.42F, 15.0F);
                        path.curveToRelative(-0.14F, 0.0F, -0.25F, -0.11F, -0.25F, -0.25F);
                        path.lineToRelative(0.03F, -0.12F);
                        path.lineToRelative(0.9F, -1.63F);
                        path.horizontalLineToRelative(7.45F);
                        path.curveToRelative(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                        path.lineToRelative(3.58F, -6.49F);
                        path.curveToRelative(0.08F, -0.14F, 0.12F, -0.31F, 0.12F, -0.48F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.lineTo(5.21F, 4.0F);
                        path.lineToRelative(-0.94F, -2.0F);
                        path.lineTo(1.0F, 2.0F);
                        path.close();
                        // Third subpath repeats the first one's shape ten units to the right,
                        // starting at (17,18) and passing through (15.01,20), (17,22) and (19,20).
                        path.moveTo(17.0F, 18.0F);
                        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.reflectiveCurveToRelative(0.89F, 2.0F, 1.99F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // All three subpaths go into the builder as one path filled with the solid
                        // icon-fill color; build must come after addPath, or the vector would be
                        // empty.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        cart = builder.build();
                        FilledIcons.shoppingCart = cart;
                    }
                    // Uses the cached or just-built vector with the accent tint; the row then adds
                    // a spacer and the "Buy" label, as in case 17.
                    IconButton.button(cart, null, c_2.l(ModifierCompanion.INSTANCE, 16), ((ThemeColors) composer20.consume(ThemeColorsKt.LocalAppColors)).accent, composer20, 432, 0);
                    SpacerKt.spacer(composer20, c_2.p(ModifierCompanion.INSTANCE, 8));
                    Text.text("Buy", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                    composer20.endNode(true);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer21 = (Composer) composer;
                int intValue20 = (Integer) obj2;
                int i22 = intValue20 & 1;
                if (composer21.shouldExecute(i22, (intValue20 & 3) != 2)) {
                    ComposeFactory constructor3 = ComposeNode.constructor;
                    // Same row setup as cases 17 and 18.
                    MeasureResult measurePolicy3 = ColumnKt.measurePolicy(Arrangement.start, Alignment.centerVertically, composer21, 48);
                    int compoundKeyHash3 = composer21.compoundKeyHash;
                    CompositionContext compositionContext3 = composer21.getCompositionContext();
                    Modifier materialized3 = ModifierKt.materialize(composer21, ModifierCompanion.INSTANCE);
                    composer21.startReusableNode();
                    if (composer21.inserting) {
                        composer21.createNode(constructor3);
                    } else {
                        composer21.useNode();
                    }
                    ComposerKt.set(ComposeNode.setMeasurePolicy, measurePolicy3, composer21);
                    ComposerKt.set(ComposeNode.setCompositionContext, compositionContext3, composer21);
                    ComposeNodeSetter function23 = ComposeNode.setCompoundKey;
                    if (composer21.inserting || !Intrinsics.areEqual(composer21.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                        ComposeHelpers.applyCompoundKey(compoundKeyHash3, composer21, compoundKeyHash3, function23);
                    }
                    ComposerKt.set(ComposeNode.setModifier, materialized3, composer21);
                    // The icon takes a fixed literal color instead of the theme accent and pairs
                    // it with 3504, as case 13 does.
                    IconButton.button(IconCache.shoplift(), null, c_2.l(ModifierCompanion.INSTANCE, 16), ColorUtils.toColor(4289415100L), composer21, 3504, 0);
                    SpacerKt.spacer(composer21, c_2.p(ModifierCompanion.INSTANCE, 8));
                    Text.text("Shoplift", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                    composer21.endNode(true);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer22 = (Composer) composer;
                int intValue21 = (Integer) obj2;
                int i24 = intValue21 & 1;
                if (composer22.shouldExecute(i24, (intValue21 & 3) != 2)) {
                    // Smallest close button here, with a size value of 14.
                    IconButton.button(IconCache.close(), "Close browse", c_2.l(ModifierCompanion.INSTANCE, 14), ((ThemeColors) composer22.consume(ThemeColorsKt.LocalAppColors)).accent, composer22, 432, 0);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer23 = (Composer) composer;
                int intValue22 = (Integer) obj2;
                int i25 = intValue22 & 1;
                if (composer23.shouldExecute(i25, (intValue22 & 3) != 2)) {
                    // Refresh button as in case 15, with a size value of 18.
                    IconButton.button(MapIcons.refresh(), "Refresh skills", c_2.l(ModifierCompanion.INSTANCE, 18), ((ThemeColors) composer23.consume(ThemeColorsKt.LocalAppColors)).accent, composer23, 432, 0);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer24 = (Composer) composer;
                int intValue23 = (Integer) obj2;
                int i26 = intValue23 & 1;
                if (composer24.shouldExecute(i26, (intValue23 & 3) != 2)) {
                    // Cases 22 and 25 are identical to case 14.
                    IconButton.button(IconCache.close(), "Close", c_2.l(ModifierCompanion.INSTANCE, 18), ((ThemeColors) composer24.consume(ThemeColorsKt.LocalAppColors)).accent, composer24, 432, 0);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer25 = (Composer) composer;
                int intValue24 = (Integer) obj2;
                int i27 = intValue24 & 1;
                if (composer25.shouldExecute(i27, (intValue24 & 3) != 2)) {
                    // Plain label with no color, like case 1.
                    Text.text("Target Bonus", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer26 = (Composer) composer;
                int intValue25 = (Integer) obj2;
                int i28 = intValue25 & 1;
                if (composer26.shouldExecute(i28, (intValue25 & 3) != 2)) {
                    // No hint color is passed here, unlike the other "e.g." texts, so this one
                    // keeps the default color.
                    Text.text("e.g. 300", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer27 = (Composer) composer;
                int intValue26 = (Integer) obj2;
                int i29 = intValue26 & 1;
                if (composer27.shouldExecute(i29, (intValue26 & 3) != 2)) {
                    IconButton.button(IconCache.close(), "Close", c_2.l(ModifierCompanion.INSTANCE, 18), ((ThemeColors) composer27.consume(ThemeColorsKt.LocalAppColors)).accent, composer27, 432, 0);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer28 = (Composer) composer;
                int intValue27 = (Integer) obj2;
                int i30 = intValue27 & 1;
                if (composer28.shouldExecute(i30, (intValue27 & 3) != 2)) {
                    // Refresh button as in case 15, with its own description.
                    IconButton.button(MapIcons.refresh(), "Refresh player list", c_2.l(ModifierCompanion.INSTANCE, 16), ((ThemeColors) composer28.consume(ThemeColorsKt.LocalAppColors)).accent, composer28, 432, 0);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer29 = (Composer) composer;
                int intValue28 = (Integer) obj2;
                int i31 = intValue28 & 1;
                if (composer29.shouldExecute(i31, (intValue28 & 3) != 2)) {
                    // The only branch that passes a text style: the style comes from
                    // LocalTypography and the color from the theme accent, and the last integer
                    // becomes 65530 instead of 131066.
                    TextStyle style = ((Typography) composer29.consume(TypographyKt.LocalTypography)).style;
                    Text.text("Back", null, ((ThemeColors) composer29.consume(ThemeColorsKt.LocalAppColors)).accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer29, 6, 0, 65530);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer30 = (Composer) composer;
                int intValue29 = (Integer) obj2;
                int i32 = intValue29 & 1;
                if (composer30.shouldExecute(i32, (intValue29 & 3) != 2)) {
                    // Bookmark icon with a null description and the accent tint.
                    IconButton.button(BookmarkIcons.bookmark(), null, c_2.l(ModifierCompanion.INSTANCE, 16), ((ThemeColors) composer30.consume(ThemeColorsKt.LocalAppColors)).accent, composer30, 432, 0);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
            // Catches every index outside 0 to 28, so an unexpected index still renders this plain
            // label rather than failing.
            default:
                Composer composer31 = (Composer) composer;
                int intValue30 = (Integer) obj2;
                int i33 = intValue30 & 1;
                if (composer31.shouldExecute(i33, (intValue30 & 3) != 2)) {
                    Text.text("Finger", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer31, 6, 0, 131070);
                } else {
                    composer31.skipToGroupEnd();
                }
                return unit;
        }
    }
}
