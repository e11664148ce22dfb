/*
 * Draws one draggable combat button inside a rectangular zone and, on the right side while
 * cooldowns are present, a popup beside it. DrawCombatButton does the work: it works out which
 * arguments changed, keeps the button position in two remembered states seeded from the button's
 * saved coordinates or a corner default, and clamps that position into the zone. It then builds a
 * tinted, clipped, draggable modifier and emits a box node holding a progress spinner, an icon
 * with an optional label, or plain text. The two helpers below it only forward to AliasComposables
 * with adapted callback types. Composer groups are opened and closed in strict nesting, so each
 * start in a branch must be matched by one end in that same branch.
 */
package app.ui2;

import actions.ClickHandler;
import app.data.CombatButtonInfo;
import app.data.CombatTargetMode;
import app.data.SkillLookup;
import app.motion.Density;
import app.pipeline.MeasurePolicy;
import app.textinput.CompositionLocals;
import app.util.MathUtils;
import com.nordelin.client.data.CombatButton;
import compose.ComposeHelpers;
import composables.ComposableLambda;
import composables.CompositionLocalMap;
import draw.Clipping;
import fonts.FontWeights;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorUtils;
import graphics.Colors;
import app.icons.SkillIcons;
import input.DragState;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import material.IconKt;
import material.ProgressIndicatorKt;
import material.TextKt;
import node.ComposeFactory;
import node.ComposeNode;
import node.ComposeNodeSetter;
import painting.PainterSource;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SentinelValue;
import shapes.Shapes;
import state.StateFactory;
import text.StringsKt;
import ui.Alignment;
import ui.BiasAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import units.TextUnits;

public abstract class CombatOverlay {
    public static final ComposableLambda ColorPrimary;
    public static final ComposableLambda ColorSecondary;
    public static final ComposableLambda ColorFriendly;
    public static final ComposableLambda ColorHostile;
    public static final ComposableLambda TextStyleLabel;
    public static final ComposableLambda TextStyleHealth;
    public static final ComposableLambda TextStyleName;
    public static final ComposableLambda IconStyle;
    public static final ComposableLambda ShapeRounded;
    public static final ComposableLambda SpacingSmall;
    public static final ComposableLambda SpacingLarge;
    public static final ComposableLambda BorderWidth;
    public static final ComposableLambda ButtonHeight;

    // The same composable singletons AliasComposables builds (one object each).
    static {
        ColorPrimary = AliasComposables.ColorPrimary;
        ColorSecondary = AliasComposables.ColorSecondary;
        ColorFriendly = AliasComposables.ColorFriendly;
        ColorHostile = AliasComposables.ColorHostile;
        TextStyleLabel = AliasComposables.TextStyleLabel;
        TextStyleHealth = AliasComposables.TextStyleHealth;
        TextStyleName = AliasComposables.TextStyleName;
        IconStyle = AliasComposables.IconStyle;
        ShapeRounded = AliasComposables.ShapeRounded;
        SpacingSmall = AliasComposables.SpacingSmall;
        SpacingLarge = AliasComposables.SpacingLarge;
        BorderWidth = AliasComposables.BorderWidth;
        ButtonHeight = AliasComposables.ButtonHeight;
    }

    /**
     * Composable body for one button. zoneSize packs the zone width in its upper 32 bits and the
     * height in its lower 32 bits. multiplier scales the vertical gap used for the default
     * position. $changed holds three bits per parameter, starting at bit 1, for the first ten
     * parameters; the last three lambdas have no caller bits and are always compared through the
     * composer.
     */
    public static final void DrawCombatButton(CombatButton button, List allSkills, List cooldowns,
            boolean isGlobalCooldownActive, boolean isRightSide, long zoneSize, boolean isMirrored, float alpha,
            int multiplier, Function0 onSkillClick, Function1 onSkillSelected, Function0 onPositionChanged,
            Function2 onDrag, Composer $composer, int $changed) {
        HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
        String iconName = button.iconName;
        int overlayPositionY = button.overlayPositionY;
        int overlayPositionX = button.overlayPositionX;
        String label = button.label;
        $composer.startRestartGroup(-1555363995);
        // Change-tracking bits for each parameter
        int $dirty;
        // When the caller left a parameter's slot at zero, the composer is asked, and the slot
        // gets 4 (changed) or 2 (unchanged) shifted into that parameter's bit position; a slot the
        // caller already filled is kept as given.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(button) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int unchangedBit16 = 16;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(allSkills) ? 32 : 16;
        }
        int unchangedBit128 = 128;
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(cooldowns) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(isGlobalCooldownActive) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(isRightSide) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changed(zoneSize) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.changed(isMirrored) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.changed(alpha) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.changed(multiplier) ? 67108864 : 33554432;
        }
        // onSkillClick takes the slot at bits 28 to 30, the last one that fits in the int, so the
        // three lambdas after it go into a second word, $dirty1, with the same 2/4 encoding
        // starting at bit 1.
        int $dirtyAll = ($changed & 0x30000000) == 0
                ? $dirty | ($composer.changedInstance(onSkillClick) ? 536870912 : 268435456) : $dirty;
        int $dirty1 = ($composer.changedInstance(onSkillSelected) ? 4 : 2)
                | ($composer.changedInstance(onPositionChanged) ? 32 : unchangedBit16)
                | ($composer.changedInstance(onDrag) ? 256 : unchangedBit128);
        // The body is skipped only when bit 0 is clear and every slot in both words reads as
        // unchanged (the masked value equals the all-unchanged pattern); otherwise it runs, and
        // skipToGroupEnd at the bottom reuses the previous output.
        if ($composer.shouldExecute($dirtyAll & 1, ($dirtyAll & 0x12492493) != 306783378 || ($dirty1 & 0x93) != 146)) {
            Density density = (Density) $composer.consume(CompositionLocals.LOCAL_DENSITY);
            DragState dragState = (DragState) $composer.consume(CompositionLocals.LOCAL_DRAG_STATE);
            int size = button.size;
            float sizeDp = size;
            float sizePx = density.toPx(sizeDp);
            long tintColor = ColorUtils.fromArgb(button.color);
            // Vertical gap above the corner default, in pixels: for size 56 and multiplier 1 it is
            // toPx(64), which would be 128 if toPx scales by 2.
            float gap = density.toPx((size + 8) * multiplier);
            // Unpacks the zone width from the upper 32 bits; for a 1080 by 2400 zone, zoneSize is
            // (1080L << 32) | 2400, giving w = 1080 and h = 2400.
            float w = (int) (zoneSize >> 32);
            // Default X sits 80 units in from the right edge, floored at 0 so a narrow zone never
            // yields a negative start.
            float defaultX = w - density.toPx(80);
            if (defaultX < 0.0F) {
                defaultX = 0.0F;
            }
            float h = (int) (zoneSize & 0xffffffffL);
            // Default Y sits 120 units plus the gap above the bottom edge; with a toPx factor of
            // 2, h = 2400 and the 128 gap give 2400 - 240 - 128 = 2032.
            float defaultY = h - density.toPx(120) - gap;
            if (defaultY < 0.0F) {
                defaultY = 0.0F;
            }
            // Each rememberedValue call reads the next slot, so the X state and the Y state occupy
            // two consecutive slots that are created once and then reused on every later
            // composition.
            Object rememberedValue = $composer.rememberedValue();
            SentinelValue empty = ComposerCompanion.EMPTY;
            // A negative saved coordinate means no stored position, so the computed default is
            // used; the int saved value is widened to float in the conditional.
            MutableState xState = (MutableState) (rememberedValue == empty
                    ? StateFactory.rememberMutableState(overlayPositionX >= 0 ? overlayPositionX : defaultX, $composer)
                    : rememberedValue);
            Object rememberedValue2 = $composer.rememberedValue();
            MutableState yState = (MutableState) (rememberedValue2 == empty
                    ? StateFactory.rememberMutableState(overlayPositionY >= 0 ? overlayPositionY : defaultY, $composer)
                    : rememberedValue2);
            Integer positionXKey = overlayPositionX;
            Integer positionYKey = overlayPositionY;
            // The loader is rebuilt when the button slot reports changed (value 4) or when either
            // default moved, for example after the zone was resized, so it captures the current
            // defaults.
            boolean invalid = ($dirtyAll & 0xe) == 4 | $composer.changed(defaultX) | $composer.changed(defaultY);
            Object syncEffect = $composer.rememberedValue();
            MutableState posX;
            MutableState posY;
            if (!invalid && syncEffect != empty) {
                posX = xState;
                posY = yState;
            } else {
                posX = xState;
                posY = yState;
                ButtonSettingsLoader buttonSettingsLoader = new ButtonSettingsLoader(button, defaultX, defaultY, posX, posY, null, 0);
                $composer.updateRememberedValue(buttonSettingsLoader);
                syncEffect = buttonSettingsLoader;
            }
            // The loader runs as an effect keyed on the button's saved X and Y, and it shares the
            // same posX and posY states that dragging writes to.
            ComposerKt.launchedEffect(positionXKey, positionYKey, (Function2) syncEffect, $composer);
            float spacingPx = density.toPx(8);
            // Keep the button fully inside the zone
            float storedX = ((Number) posX.getValue()).floatValue();
            float maxX = w - sizePx;
            // Clamps X into [0, w - sizePx] so the whole button stays inside the zone; with w =
            // 1080, sizePx = 112 and a stored 1050 the result is 968. When the button is wider
            // than the zone, the upper bound becomes 0 so the range stays valid.
            float clampedX = MathUtils.coerceIn(storedX, 0.0F, maxX < 0.0F ? 0.0F : maxX);
            float storedY = ((Number) posY.getValue()).floatValue();
            float maxY = h - sizePx;
            float clampedY = MathUtils.coerceIn(storedY, 0.0F, maxY < 0.0F ? 0.0F : maxY);
            // The cooldown popup appears only for right-side buttons, and only when there is at
            // least one cooldown entry or the global cooldown is active.
            boolean showPopup = isRightSide && (!cooldowns.isEmpty() || isGlobalCooldownActive);
            // Shifting right by 3 moves the slots for cooldowns and isGlobalCooldownActive down
            // one parameter position, which is where the popup call expects its second and third
            // arguments.
            int shiftedDirty = $dirtyAll >> 3;
            ComposerKt.rememberUpdated(allSkills, $composer);
            BiasAlignment center = Alignment.CENTER;
            boolean offsetChanged = $composer.changed(clampedX) | $composer.changed(clampedY);
            Object offset = $composer.rememberedValue();
            // The offset lambda is rebuilt whenever either clamped coordinate changes, so the
            // drawn position follows both drag updates and zone resizes.
            if (offsetChanged || offset == empty) {
                offset = new ButtonOffset(clampedX, clampedY, 0);
                $composer.updateRememberedValue(offset);
            }
            Function1 offsetLambda = (Function1) offset;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Background tint is the button color scaled by alpha, and by a further 0.6 while a
            // right-side button shows the global cooldown, so alpha 1.0 becomes 0.6 there.
            Modifier baseModifier = androidx.compose.foundation.a.a(
                    Clipping.clip(androidx.compose.foundation.layout.c_2.l(
                            androidx.compose.foundation.layout.b_2.d(modifierCompanion, offsetLambda), sizeDp),
                            Shapes.ROUNDED),
                    isRightSide && isGlobalCooldownActive ? Colors.withAlpha(0.6F * alpha, tintColor)
                            : Colors.withAlpha(alpha, tintColor),
                    ColorUtils.RECTANGLE_SHAPE);
            // The drag-update lambda is created once; it only needs the two remembered state
            // objects, and those never change identity.
            Object dragUpdate = $composer.rememberedValue();
            if (dragUpdate == empty) {
                dragUpdate = new DragPositionUpdate(posX, posY, 1);
                $composer.updateRememberedValue(dragUpdate);
            }
            Function2 onDragUpdate = (Function2) dragUpdate;
            // The drag-end lambda is rebuilt when the onDrag slot in $dirty1 reports changed or
            // when the pixel spacing changes, for example after a density change.
            boolean dragEndChanged = ($dirty1 & 0x380) == 256 | $composer.changed(spacingPx);
            Object dragEnd = $composer.rememberedValue();
            if (dragEndChanged || dragEnd == empty) {
                dragEnd = new DragEndHandler(spacingPx, onDrag, posX, posY, 0);
                $composer.updateRememberedValue(dragEnd);
            }
            Function0 onDragEnd = (Function0) dragEnd;
            // The click lambda is rebuilt when the drag state instance changes or when the
            // onSkillClick slot reports changed, so a stale callback is never invoked.
            boolean clickChanged = $composer.changedInstance(dragState) | ($dirtyAll & 0x70000000) == 536870912;
            Object click = $composer.rememberedValue();
            if (clickChanged || click == empty) {
                click = new ClickHandler(dragState, 8, onSkillClick);
                $composer.updateRememberedValue(click);
            }
            Modifier buttonModifier = clickableSurface(baseModifier, isMirrored, dragState, onDragUpdate, onDragEnd,
                    (Function0) click);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false);
            int compoundKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierKt.materialize($composer, buttonModifier);
            ComposeFactory factory = ComposeNode.CONSTRUCTOR;
            // Emits the box node: it is created when the composer is inserting and reused
            // otherwise, then its measure policy, locals, key hash and modifier are set in that
            // order. The matching end(true) comes after the content branches.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
            ComposerKt.set(setMeasurePolicy, boxPolicy, $composer);
            ComposeNodeSetter setLocals = ComposeNode.SET_RESOLVED_COMPOSITION_LOCALS;
            ComposerKt.set(setLocals, localMap, $composer);
            ComposeNodeSetter setKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insert or when the remembered hash
            // differs, avoiding a redundant write on each recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNode.SET_MODIFIER;
            ComposerKt.set(setModifier, materialized, $composer);
            // During the global cooldown a right-side button shows only a white spinner at 43
            // percent of its size, for example 24.08 for size 56, and no icon or label.
            if (isRightSide && isGlobalCooldownActive) {
                $composer.startReplaceGroup(-335294827);
                ProgressIndicatorKt.circularProgressIndicator(
                        androidx.compose.foundation.layout.c_2.l(modifierCompanion, sizeDp * 0.43F), Colors.WHITE, 2,
                        0L, 0, $composer, 432, 24);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-335011766);
                // For other cases the content depends on the icon name: a known skill draws its
                // icon, an unknown marker draws the raw icon name as text, and anything else draws
                // only the label.
                CombatButtonInfo skill = SkillLookup.find(iconName);
                boolean isUnknown = SkillLookup.isUnknown(iconName);
                if (skill != null) {
                    $composer.startReplaceGroup(-334899422);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.CENTER,
                            centerHorizontally, $composer, 54);
                    int columnKeyHash = $composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = $composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierKt.materialize($composer, modifierCompanion);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy, columnPolicy, $composer);
                    ComposerKt.set(setLocals, columnLocalMap, $composer);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                    }
                    ComposerKt.set(setModifier, columnModifier, $composer);
                    PainterSource painter = SkillIcons.painterFor(skill, $composer);
                    String contentDescription = skill.contentDescription;
                    long white = Colors.WHITE;
                    // The icon shrinks from half the button size to 40 percent when a label is
                    // drawn below it, so size 64 gives 25.6 instead of 32.
                    IconKt.icon(painter, contentDescription,
                            androidx.compose.foundation.layout.c_2.l(modifierCompanion,
                                    sizeDp * (!StringsKt.isBlank(label) && size >= 56 ? 0.4F : 0.5F)),
                            white, $composer, 3072);
                    // A label is drawn only for a non-blank label on a button of size 56 or more;
                    // it uses 15 percent of the size, so 9.6 for size 64.
                    if (!StringsKt.isBlank(label) && size >= 56) {
                        $composer.startReplaceGroup(-408866431);
                        TextKt.text(button.label, null, white, TextUnits.textUnit(sizeDp * 0.15F, 4294967296L), null,
                                FontWeights.EMPHASIS, null, 0L, null, 0L, 0, false, 1, 0, null, $composer, 196992,
                                3072, 122834);
                    } else {
                        // An empty replace group keeps the structure the same in both branches, so
                        // the following end(false) always has a group to close.
                        $composer.startReplaceGroup(-418937928);
                    }
                    // These three ends close, in order, the label group, the column node and the
                    // known-skill replace group; reordering them would unbalance the composer.
                    $composer.end(false);
                    $composer.end(true);
                    $composer.end(false);
                } else if (isUnknown) {
                    $composer.startReplaceGroup(-333773533);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.CENTER,
                            centerHorizontally, $composer, 54);
                    int columnKeyHash = $composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = $composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierKt.materialize($composer, modifierCompanion);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy, columnPolicy, $composer);
                    ComposerKt.set(setLocals, columnLocalMap, $composer);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                    }
                    ComposerKt.set(setModifier, columnModifier, $composer);
                    // The raw icon name uses 35 percent of the size when a label follows and 45
                    // percent otherwise, leaving room for the label line.
                    TextKt.text(button.iconName, null, 0L,
                            !StringsKt.isBlank(label) && size >= 56 ? TextUnits.textUnit(0.35F * sizeDp, 4294967296L)
                            : TextUnits.textUnit(0.45F * sizeDp, 4294967296L), null, null, null, 0L, null, 0L, 0,
                            false, 1, 0, null, $composer, 0, 3072, 122870);
                    if (!StringsKt.isBlank(label) && size >= 56) {
                        $composer.startReplaceGroup(-181685430);
                        TextKt.text(button.label, null, Colors.WHITE, TextUnits.textUnit(sizeDp * 0.15F, 4294967296L),
                                null, FontWeights.EMPHASIS, null, 0L, null, 0L, 0, false, 1, 0, null, $composer,
                                196992, 3072, 122834);
                    } else {
                        $composer.startReplaceGroup(-192728095);
                    }
                    $composer.end(false);
                    $composer.end(true);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(-332836372);
                    // With no icon to show, the label alone fills the button at 23 percent of its
                    // size.
                    TextKt.text(button.label, null, Colors.WHITE, TextUnits.textUnit(0.23F * sizeDp, 4294967296L),
                            null, FontWeights.EMPHASIS, null, 0L, null, 0L, 0, false, 1, 0, null, $composer, 196992,
                            3072, 122834);
                    $composer.end(false);
                }
                $composer.end(false);
            }
            // Closes the box node opened above, after whichever content branch ran.
            $composer.end(true);
            if (showPopup) {
                $composer.startReplaceGroup(-1735487754);
                String popupLabel = button.label;
                CombatTargetMode targetMode = button.targetMode;
                // The popup receives the clamped position and pixel size so it anchors to where
                // the button is actually drawn. The target mode becomes two flags, one for
                // FRIENDLIES and one for NEARBY. The changed mask keeps bits 4 to 9 of the shifted
                // word (cooldowns and global-cooldown slots) and moves the zoneSize slot from bits
                // 16 to 18 up to bits 25 to 27, the popup's ninth parameter.
                ContextMenuPopup(popupLabel, cooldowns, isGlobalCooldownActive,
                        targetMode == CombatTargetMode.FRIENDLIES, targetMode == CombatTargetMode.NEARBY, clampedX,
                        clampedY, sizePx, zoneSize, tintColor, onSkillSelected, onPositionChanged, $composer,
                        shiftedDirty & 0x3f0 | $dirtyAll << 9 & 0xe000000);
            } else {
                $composer.startReplaceGroup(-1747255075);
            }
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }
        // A non-null scope gets a restart block that captures every argument and the original
        // $changed, so a recomposition can rerun this function with the same inputs.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DrawCombatButtonRestart(button, allSkills, cooldowns, isGlobalCooldownActive, isRightSide,
                    zoneSize, isMirrored, alpha, multiplier, onSkillClick, onSkillSelected, onPositionChanged, onDrag,
                    $changed);
        }
    }

    /** AliasComposables.clickableSurface under the name this part calls (the drag and tap modifier of a button). */
    public static final Modifier clickableSurface(Modifier modifier, boolean enabled, DragState dragState, Function2 onDrag,
            Function0 onDragEnd, Function0 onClick) {
        // The modifier is cast before delegating, so a Modifier of another implementation type
        // fails here with a ClassCastException; each callback is converted through an of adapter.
        return AliasComposables.clickableSurface((x0.r_2) modifier, enabled, dragState, f7.p_2.of(onDrag), f7.a.of(onDragEnd),
                f7.a.of(onClick));
    }

    /** AliasComposables.showAnchoredPopup under the name this part calls (the cooldown popup beside a button). */
    public static final void ContextMenuPopup(String title, List targets, boolean primaryOption, boolean secondaryOption,
            boolean tertiaryOption, float anchorX, float anchorY, float anchorExtent, long containerSize,
            long highlightColor, Function1 onSelect, Function0 onBack, Composer composer, int changed) {
        // The composer is cast to the delegate's composer type, so this call only works with a
        // composer of that type; the two callbacks are adapted in the same way as in
        // clickableSurface.
        AliasComposables.showAnchoredPopup(title, targets, primaryOption, secondaryOption, tertiaryOption, anchorX, anchorY,
                anchorExtent, containerSize, highlightColor, f7.l_2.of(onSelect), f7.a.of(onBack), (l0.o_2) composer, changed);
    }
}
