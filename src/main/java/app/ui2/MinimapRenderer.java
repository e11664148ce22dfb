/*
 * Draws a floating minimap panel and the animated marker inside it. drawMinimap positions the
 * panel from remembered float states clamped to the container. It builds a box holding a column
 * with a draggable header row and, once a launched effect has loaded the map image into a state,
 * calls drawMarker. drawMarker sizes the marker from the map grid, runs pulse or flash animations
 * chosen by animationStyle and remembers a PulseDrawer for a draw layer. Both encode per-parameter
 * change flags in three-bit slots, skip work when every slot reports no change, and register
 * themselves for restart with the same arguments.
 */
package app.ui2;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import animation.Easings;
import animation.FloatStates;
import animation.RepeatMode;
import animation.TransitionHolder;
import animation.Transitions;
import base.StringUtils;
import clip.Clipping;
import app.motion.Density;
import draw.DrawLayers;
import effects.AlphaModifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorUtils;
import graphics.ImageAsset;
import app.util.MathUtils;
import input.DragState;
import internal.Intrinsics;
import lambdas.LocalMap;
import layouts.Arrangements;
import layouts.BoxLayouts;
import layouts.ColumnPolicy;
import layouts.Columns;
import layouts.RowPolicy;
import layouts.Rows;
import mapdata.MapDatabase;
import mapdata.MapInfo;
import mapdata.MapRoom;
import mapdata.MapState;
import material.TextStyles;
import material.Texts;
import material.TypographyLocals;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import app.textinput.CompositionLocals;
import runtime.ComposeRuntime;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.SentinelValue;
import runtime.State;
import shape.RoundedCorners;
import text.TextAppearance;
import textunit.UnitConversions;
import app.ui.dialogs.ThemeColors;
import theme.AppTheme;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public abstract class MinimapRenderer {

    /**
     * Used together with the theme's headerBackground when building the header strip of
     * drawMinimap; it is assigned 22 in the static initializer.
     */
    public static final float markerPadding;

    /**
     * Emits the marker for one loaded map inside a restart group. Each parameter owns a three-bit
     * slot of changed, from bits 1-3 for loadedMap up to bits 25-27 for modifier. A zero slot
     * means the caller did not know whether the value changed, so the value is compared here.
     */
    public static final void drawMarker(LoadedMap loadedMap, MapRoom mapRoom, MapInfo mapInfo, int sizeLevel, String animationStyle,
            long markerColor, long pulseEndTime, float markerAngle, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-368349894);
        int dirty;
        // For an unknown slot the higher bit marks the value as changed and the lower bit as
        // unchanged. For example, loadedMap yields 4 when its instance changed and 2 when it did
        // not, and that result is ORed into dirty.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(loadedMap) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(mapRoom) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(mapInfo) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(sizeLevel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(animationStyle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(markerColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(pulseEndTime) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(markerAngle) ? 8388608 : 4194304;
        }
        int dirtyFlags = (changed & 0x6000000) == 0 ? dirty | (composer.changed(modifier) ? 67108864 : 33554432) : dirty;
        // 0x2492493 masks bit 0 plus the lowest bit of each of the nine slots. The masked value
        // equals 38347922 only when bit 0 is clear and every slot reports unchanged, and only then
        // may the body be skipped.
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x2492493) != 38347922)) {
            ImageAsset imageAsset = loadedMap.bitmap;
            Bitmap bitmap = imageAsset.bitmap;
            int sampleSize = loadedMap.sampleSize;
            // Pixel size is the bitmap size times its sample size, so a 512 by 256 bitmap at
            // sample size 2 spans 1024 by 512.
            final int width = bitmap.getWidth() * sampleSize;
            final int height = bitmap.getHeight() * sampleSize;
            // Size level 0, 1 and anything else map to small, medium and large markers.
            int multiplier = sizeLevel != 0 ? sizeLevel != 1 ? 11 : 7 : 5;
            // Marker size is the integer average of the grid sizes times the multiplier, floored
            // at 50, 100 or 250 by size level. For example, grid sizes 21 and 30 at level 1 give
            // 51 / 2 = 25, and 25 times 7 is 175, which is above the floor of 100.
            int markerSize = Math.max((mapInfo.gridSizeX + mapInfo.gridSizeY) / 2 * multiplier, sizeLevel != 0 ? sizeLevel != 1 ? 250 : 100 : 50);
            // With "static" no transition is remembered and all three animated values keep their
            // constants, so the transition is only read when it is non-null.
            final boolean isStatic = Intrinsics.areEqual(animationStyle, "static");
            TransitionHolder transition;
            if (!isStatic) {
                composer.startReplaceGroup(-1796892819);
                transition = Transitions.rememberTransition("minimapMarker", composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(130952547);
                composer.end(false);
                transition = null;
            }
            float twinkleStrength = 1.0F;
            final float pulseFactor;
            // pulse and flash_pulse animate the scale from 1.0 to 2.2 over 1000 ms, restarting
            // each cycle; other styles keep a scale of 1.0. The two group keys keep the slot
            // positions of each branch apart.
            if (!isStatic && (Intrinsics.areEqual(animationStyle, "pulse") || Intrinsics.areEqual(animationStyle, "flash_pulse"))) {
                composer.startReplaceGroup(131077013);
                pulseFactor = ((Number) Transitions.animateFloat(transition, 1.0F, 2.2F,
                        Transitions.repeatable(Transitions.tweenSpec(1000, 2, Easings.linear), RepeatMode.Restart, 4),
                        "pulseScale", composer, 29112, 0).state.getValue()).floatValue();
                composer.end(false);
            } else {
                composer.startReplaceGroup(1196762020);
                composer.end(false);
                pulseFactor = 1.0F;
            }
            final float glowIntensity;
            // The pulse glow fades from 1.0 to 0.0 on the same timing, so it is brightest at the
            // smallest scale; without a pulse style it stays at 0.
            if (!isStatic && (Intrinsics.areEqual(animationStyle, "pulse") || Intrinsics.areEqual(animationStyle, "flash_pulse"))) {
                composer.startReplaceGroup(131531287);
                glowIntensity = ((Number) Transitions.animateFloat(transition, 1.0F, 0.0F,
                        Transitions.repeatable(Transitions.tweenSpec(1000, 2, Easings.linear), RepeatMode.Restart, 4),
                        "pulseAlpha", composer, 29112, 0).state.getValue()).floatValue();
                composer.end(false);
            } else {
                composer.startReplaceGroup(131861156);
                composer.end(false);
                glowIntensity = 0.0F;
            }
            // flash and flash_pulse swing alpha from 1.0 to 0.2 over 500 ms and back, since the
            // repeat reverses; otherwise it stays at 1.0.
            if (!isStatic && (Intrinsics.areEqual(animationStyle, "flash") || Intrinsics.areEqual(animationStyle, "flash_pulse"))) {
                composer.startReplaceGroup(131983670);
                twinkleStrength = ((Number) Transitions.animateFloat(transition, 1.0F, 0.2F,
                        Transitions.repeatable(Transitions.tweenSpec(500, 2, Easings.linear), RepeatMode.Reverse, 4),
                        "flashAlpha", composer, 29112, 0).state.getValue()).floatValue();
                composer.end(false);
            } else {
                composer.startReplaceGroup(1197667716);
                composer.end(false);
            }
            // Slot tests such as (dirtyFlags & 0x70) == 32 are true when that parameter was marked
            // changed, while derived values are compared directly. The non-short-circuit | runs
            // every changed call on each pass, which keeps the sequence of comparisons the same
            // from one composition to the next.
            boolean invalid = (dirtyFlags & 0x1c00000) == 8388608 | ((dirtyFlags & 0x70) == 32 | composer.changed(markerSize)
                    | composer.changedInstance(imageAsset) | composer.changed(width) | composer.changed(height))
                    | (dirtyFlags & 0xe000) == 16384 | (dirtyFlags & 0x70000) == 131072 | composer.changed(glowIntensity) | composer.changed(pulseFactor)
                    | (dirtyFlags & 0x380000) == 1048576 | composer.changed(twinkleStrength);
            Object nextSlotForCache = composer.rememberedValue();
            // The drawer is rebuilt on first composition or when any input differs, so the layer
            // draws with the current animation values.
            if (invalid || nextSlotForCache == ComposerCompanion.empty) {
                PulseDrawer pulseDrawer = new PulseDrawer(mapRoom, markerSize, (e1.e_2) imageAsset, width, height, markerAngle, animationStyle, markerColor,
                        glowIntensity, pulseFactor, pulseEndTime, twinkleStrength);
                composer.updateRememberedValue(pulseDrawer);
                nextSlotForCache = pulseDrawer;
            }
            // Shifting by 24 and masking with 0xe moves the modifier slot from bits 25-27 into
            // bits 1-3. For example, a changed modifier at 0x4000000 becomes 4 for drawLayer's
            // first parameter.
            DrawLayers.drawLayer(modifier, (Function1) nextSlotForCache, composer, dirtyFlags >> 24 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope receives a LayoutRenderer holding the same arguments and the original
        // changed flags, so this marker can be redrawn on its own.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LayoutRenderer(loadedMap, mapRoom, mapInfo, sizeLevel, animationStyle, markerColor, pulseEndTime, markerAngle,
                    (x0.r_2) modifier, changed);
        }
    }

    /**
     * Emits the minimap panel inside a restart group. The parameters from mapState through
     * onPositionChanged use slots of changed as in drawMarker. The last four parameters are
     * compared on every call into a second int.
     */
    public static final void drawMinimap(MapState mapState, MapDatabase mapDatabase, int sizeLevel, int panelSize, float panelAlpha, int initialX,
            int initialY, long containerSize, boolean dragEnabled, Function2 onPositionChanged, String animationStyle, long markerColor,
            long pulseEndTime, int markerAngle, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-2001563802);
        int dirty;
        if ((changed & 0x6) == 0) {
            dirty = (composer.changed(mapState) ? 0x4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(sizeLevel) ? 0x100 : 0x80;
        }
        int unchangedFlag = 1024;
        if ((changed & 0xC00) == 0) {
            dirty |= composer.changed(panelSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(panelAlpha) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(initialX) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(initialY) ? 0x100000 : 524288;
        }
        if ((changed & 0xC00000) == 0) {
            dirty |= composer.changed(containerSize) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(dragEnabled) ? 0x4000000 : 33554432;
        }
        int dirtyFlags = (changed & 0x30000000) == 0 ? dirty | (composer.changedInstance(onPositionChanged) ? 536870912 : 268435456) : dirty;
        // animationStyle, markerColor, pulseEndTime and markerAngle are always compared here,
        // using the same changed and unchanged bit pairs in slots 0 to 3 of extraFlags.
        int extraFlags = (composer.changed(animationStyle) ? 0x4 : 2) | (composer.changed(markerColor) ? 0x20 : 0x10)
                | (composer.changed(pulseEndTime) ? 0x100 : 0x80) | (composer.changed(markerAngle) ? 0x800 : unchangedFlag);
        // The body may be skipped only when bit 0 is clear and every slot of both words reports
        // unchanged.
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x12492483) != 306783362 || (extraFlags & 0x493) != 1170)) {
            final Density density = (Density) composer.consume(CompositionLocals.localDensity);
            final DragState dragState = (DragState) composer.consume(CompositionLocals.localDragState);
            // panelSize is a dp count used for both width and height. px2 and px3 are its pixel
            // width and height, and px is the 8 dp margin in pixels.
            final float panelSizeDp = panelSize;
            final float edgeMargin = 8;
            final float px = density.toPx(edgeMargin);
            final float px2 = density.toPx(panelSizeDp);
            final float px3 = density.toPx(panelSizeDp);
            MapInfo mapInfo = mapState.mapInfo;
            MapRoom mapRoom = mapState.room;
            boolean mapChanged = composer.changed(mapInfo.mapId);
            Object nextSlot5 = composer.rememberedValue();
            SentinelValue empty = ComposerCompanion.empty;
            // Keying on mapId gives each map a fresh null state, so a previous map's image is not
            // shown while the new one loads.
            if (mapChanged || nextSlot5 == empty) {
                nextSlot5 = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(nextSlot5);
            }
            MutableState mutableState2 = (MutableState) nextSlot5;
            Integer num = mapInfo.mapId;
            boolean loaderChanged = composer.changed(mutableState2) | composer.changed(mapInfo);
            Object nextSlot6 = composer.rememberedValue();
            if (loaderChanged || nextSlot6 == empty) {
                nextSlot6 = new MarkerImageLoader(mapInfo, mutableState2, null, 1);
                composer.updateRememberedValue(nextSlot6);
            }
            // The loader runs as an effect keyed on mapId that fills mutableState2, and it
            // restarts when the map changes.
            ComposeRuntime.launchedEffect((Function2) nextSlot6, num, composer);
            // The x state is reset only when the initialX slot reports changed (131072). A
            // negative initialX starts the panel at the 8 dp margin.
            int xChanged = (dirtyFlags & 0x70000) == 131072 ? 1 : 0;
            Object nextSlot7 = composer.rememberedValue();
            MutableState mutableState3 = (MutableState) (xChanged != 0 || nextSlot7 == empty
                    ? FloatStates.rememberFloatState(initialX >= 0 ? initialX : density.toPx(edgeMargin), composer) : nextSlot7);
            int yChanged = (dirtyFlags & 0x380000) == 1048576 ? 1 : 0;
            Object nextSlot8 = composer.rememberedValue();
            if (yChanged != 0 || nextSlot8 == empty) {
                float startY;
                if (initialY >= 0) {
                    startY = initialY;
                } else {
                    // The low 32 bits of containerSize carry the height and the high 32 bits the
                    // width. The default y places the panel above the bottom margin: a height of
                    // 1000, a panel of 300 px and a margin of 16 px give 684, and a negative
                    // result becomes 0.
                    float freeHeight = (int) (containerSize & 0xffffffffL) - px3 - density.toPx(edgeMargin);
                    startY = freeHeight < 0.0F ? 0.0F : freeHeight;
                }
                nextSlot8 = FloatStates.rememberFloatState(startY, composer);
            }
            MutableState mutableState4 = (MutableState) nextSlot8;
            final float floatValue = ((Number) mutableState3.getValue()).floatValue();
            // Positions are clamped so the panel stays inside the container. When the container is
            // narrower than the panel, for example a width of 200 against 300 px, the bound drops
            // to 0 and the panel sits at x 0.
            float maxX = (int) (containerSize >> 32) - px2;
            final float clampedX = MathUtils.clamp(floatValue, 0.0F, !(maxX < 0.0F) ? maxX : 0.0F);
            final float floatValue2 = ((Number) mutableState4.getValue()).floatValue();
            float maxY = (int) (containerSize & 0xffffffffL) - px3;
            final float clampedY = MathUtils.clamp(floatValue2, 0.0F, !(maxY < 0.0F) ? maxY : 0.0F);
            boolean offsetChanged = composer.changed(clampedX) | composer.changed(clampedY);
            Object nextSlot9 = composer.rememberedValue();
            if (offsetChanged || nextSlot9 == empty) {
                // The offset lambda is remembered on the clamped values, so it changes only when
                // the visible position does.
                nextSlot9 = new OffsetProvider(clampedX, clampedY, 8);
                composer.updateRememberedValue(nextSlot9);
            }
            Function1 offsetLambda = (Function1) nextSlot9;
            // The panel modifier is built from the offset lambda and the panel size, faded by
            // panelAlpha and clipped with corners rounded by the same 8 used as the margin.
            Modifier panelModifier = Clipping.clip(AlphaModifier.alpha(androidx.compose.foundation.layout.c_2.l(
                    androidx.compose.foundation.layout.b_2.d(ModifierCompanion.INSTANCE, offsetLambda), panelSizeDp), panelAlpha),
                    RoundedCorners.rounded(edgeMargin));
            LocalKey colorsKey = AppTheme.localColors;
            long panelBackground = ((ThemeColors) composer.consume(colorsKey)).panelBackground;
            androidx.lifecycle.i0_2 rectangleShape = ColorUtils.rectangleShape;
            Modifier backgroundModifier = androidx.compose.foundation.a.a(panelModifier, panelBackground, rectangleShape);
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
            int boxHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(composer, backgroundModifier);
            NodeFactory constructor = NodeSetters.constructor;
            // The box node is created on insertion and reused afterwards, then its measure policy,
            // locals, key hash and modifier are set.
            composer.startReusableNode();
            State loadedMap = mutableState2;
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeRuntime.setNodeValue(setMeasurePolicy, boxPolicy, composer);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeRuntime.setNodeValue(setLocalMap, boxLocals, composer);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                StringUtils.applyCompositeKeyHash(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeRuntime.setNodeValue(setModifier, boxModifier, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The column fills the box and stacks the header and marker from the top start.
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(setMeasurePolicy, columnPolicy, composer);
            ComposeRuntime.setNodeValue(setLocalMap, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                StringUtils.applyCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            ComposeRuntime.setNodeValue(setModifier, columnModifier, composer);
            Modifier headerModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a,
                    markerPadding), ((ThemeColors) composer.consume(colorsKey)).headerBackground, rectangleShape);
            // onDrag is rebuilt when either position state changes, so it always updates the
            // states that feed the offset.
            boolean dragChanged = composer.changed(mutableState3) | composer.changed(mutableState4);
            Object dragSlot = composer.rememberedValue();
            if (dragChanged || dragSlot == empty) {
                dragSlot = new gestures.DragLambda((l0.y0_2) mutableState3, (l0.y0_2) mutableState4, 8);
                composer.updateRememberedValue(dragSlot);
            }
            Function2 onDrag = (Function2) dragSlot;
            // onDragEnd also depends on the margin in pixels and on onPositionChanged, whose slot
            // value of 536870912 marks it as changed.
            boolean dragEndChanged = composer.changed(mutableState3) | composer.changed(px) | composer.changed(mutableState4)
                    | (dirtyFlags & 0x70000000) == 536870912;
            Object dragEndSlot = composer.rememberedValue();
            if (dragEndChanged || dragEndSlot == empty) {
                dragEndSlot = new DragEndHandler(px, onPositionChanged, mutableState3, mutableState4, 1);
                composer.updateRememberedValue(dragEndSlot);
            }
            Function0 onDragEnd = (Function0) dragEndSlot;
            Object cancelSlot = composer.rememberedValue();
            // The cancel action has no inputs, so it is created only once.
            if (cancelSlot == empty) {
                cancelSlot = new DragCancelAction(1);
                composer.updateRememberedValue(cancelSlot);
            }
            // The header receives the drag callbacks together with dragEnabled and dragState, and
            // it is then laid out as a row that centers its content vertically.
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.h(DragModifiers.dragHandle(headerModifier, dragEnabled, dragState, onDrag,
                    onDragEnd, (Function0) cancelSlot), 6, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier materializedRow = ComposedModifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(setMeasurePolicy, rowPolicy, composer);
            ComposeRuntime.setNodeValue(setLocalMap, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                StringUtils.applyCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            ComposeRuntime.setNodeValue(setModifier, materializedRow, composer);
            String mapName = mapInfo.name;
            TextAppearance labelStyle = ((TextStyles) composer.consume(TypographyLocals.localTypography)).smallLabel;
            // The map name is drawn at 9 sp in the theme's header text color with the small label
            // style.
            Texts.text(mapName, null, ((ThemeColors) composer.consume(colorsKey)).headerText, UnitConversions.sp(9), null, null, null, 0L, null, 0L,
                    2, false, 1, 0, labelStyle, composer, 3072, 3120, 55282);
            // Closes the header row node.
            composer.end(true);
            // Until the launched effect stores a LoadedMap, only an empty replace group is
            // emitted, under a different key.
            LoadedMap value = (LoadedMap) loadedMap.getValue();
            if (value != null) {
                composer.startReplaceGroup(-765421484);
                Modifier markerModifier = Clipping.clipToBounds(fillMaxSize);
                // Flags are remapped to drawMarker's slots. dirtyFlags << 3 moves sizeLevel from
                // bits 7-9 to bits 10-12, and extraFlags << 12 moves animationStyle, markerColor
                // and pulseEndTime into slots 4-6. 0x6000000 marks the modifier slot as unchanged.
                // markerAngle and the first three slots stay zero, so drawMarker compares them
                // itself.
                int shiftedFlags = extraFlags << 12;
                drawMarker(value, mapRoom, mapInfo, sizeLevel, animationStyle, markerColor, pulseEndTime, markerAngle, markerModifier, composer,
                        dirtyFlags << 3 & 0x1c00 | 0x6000000 | 0xe000 & shiftedFlags | shiftedFlags & 0x70000 | shiftedFlags & 0x380000);
            } else {
                composer.startReplaceGroup(-771457184);
            }
            // Closes the replace group, then the column and box nodes, in reverse order of
            // opening.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block repeats the call with the original changed flags and with
            // onPositionChanged wrapped by f7.p_2.of.
            endRestartGroup.block = new ElementRenderer(mapState, mapDatabase, sizeLevel, panelSize, panelAlpha, initialX, initialY, containerSize,
                    dragEnabled, f7.p_2.of(onPositionChanged), animationStyle, markerColor, pulseEndTime, markerAngle, changed);
        }
    }

    static {
        ColorUtils.toColor(4294940672L);
        ColorUtils.toColor(4278190080L);
        markerPadding = 22;
    }

}
