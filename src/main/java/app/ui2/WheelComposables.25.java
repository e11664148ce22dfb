package app.ui2;

import com.nordelin.client.data.TriggerAction$PlaySound;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import callbacks.FilePickedCallback;
import checks.Preconditions;
import com.nordelin.client.data.Timer;
import com.nordelin.client.data.TriggerAction;
import composition.ComposableLambdas;
import composition.CompositionLocalMap;
import core.UnitValue;
import draw.Clipping;
import ext.CollectionsHelpers;
import ext.TextUnits;
import fonts.FontFamily;
import fonts.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Color2;
import graphics.Graphics;
import helpers.ComposeHelpers;
import input.PointerInputs;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import launch.Launchers;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.Spacers;
import app.back.AlertDialogs;
import material.Dialogs;
import material.IconStyle;
import app.back.LocalTypography;
import material.ProgressIndicators;
import app.back.Text;
import app.back.Typography;
import node.ComposeFactory;
import node.ComposeNode;
import node.ComposeNodeSetter;
import app.textinput.CompositionLocals;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.LongState;
import runtime.MutableState;
import runtime.RecomposeScope;
import app.session.RunningTimerInfo;
import shapes.RoundedCorners;
import shared.StringUtils;
import text.StringsKt;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ScreenLambda;
import app.ui.dialogs.ThemeColors;
import time.Timestamp;
import typography.TextStyle;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import ui.VerticalAlignment;
import app.motion.Density;
import app.util.MathUtils;

/**
 * Composables for the running-timer overlay and the sound-file pickers. Each one opens a restart
 * group, builds a $dirty mask from its parameters, and before returning installs a restart block
 * that re-invokes it with the same arguments.
 */
public abstract class WheelComposables {
    /**
     * Draggable overlay listing every timer that is both marked showTimer and present in
     * runningTimers, each with its label, a countdown and a progress bar. containerSize packs the
     * width in its high 32 bits and the height in its low 32 bits.
     */
    public static final void timersOverlay(List timers, Map runningTimers, float alpha, int fontSize, int widthDp, long backgroundColor, int initialX, int initialY, long containerSize, Function2 onPositionChange, Composer $composer, int $changed) {
        $composer.startRestartGroup(1232541610);
        int $dirty;
        // Each parameter has a 3-bit slot in $dirty, shifted past bit 0. Within slot k, 4<<3k
        // means the value changed and 2<<3k means it did not. A slot is only computed here when
        // the caller's $changed left it undecided.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(timers) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) $dirty |= $composer.changedInstance(runningTimers) ? 32 : 16;
        if (($changed & 384) == 0) $dirty |= $composer.changedFloat(alpha) ? 256 : 128;
        if (($changed & 3072) == 0) $dirty |= $composer.changedInt(fontSize) ? 2048 : 1024;
        if (($changed & 24576) == 0) $dirty |= $composer.changedInt(widthDp) ? 16384 : 8192;
        if (($changed & 196608) == 0) $dirty |= $composer.changedLong(backgroundColor) ? 131072 : 65536;
        if (($changed & 1572864) == 0) $dirty |= $composer.changedInt(initialX) ? 1048576 : 524288;
        if (($changed & 12582912) == 0) $dirty |= $composer.changedInt(initialY) ? 8388608 : 4194304;
        if (($changed & 100663296) == 0) $dirty |= $composer.changedLong(containerSize) ? 67108864 : 33554432;
        if (($changed & 805306368) == 0) $dirty |= $composer.changedInstance(onPositionChange) ? 536870912 : 268435456;
        RecomposeScope scope;
        // 306783379 selects bit 0 plus the "unchanged" bit of all ten slots. The body is skipped
        // only when every parameter reports unchanged and bit 0, the forced-recompose flag, is
        // clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378)) {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            // Remembered list of the timers that are shown and currently running
            boolean timersChanged = $composer.changed(timers) | $composer.changed(runningTimers);
            Object localVisibleTimers = $composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (timersChanged || localVisibleTimers == empty) {
                ArrayList visible = new ArrayList<>();
                localVisibleTimers = visible;
                Iterator iterator = timers.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    Timer timer = (Timer) next;
                    // A timer with showTimer set but no running entry is left out. A running entry
                    // whose timer is missing from the list is also never shown.
                    if (timer.showTimer && runningTimers.containsKey(timer.id)) {
                        visible.add(next);
                    }
                }
                $composer.updateRememberedValue(localVisibleTimers);
            }
            List visibleTimers = (List) localVisibleTimers;
            // With nothing visible the overlay emits no nodes, but it still registers a restart
            // block so that it comes back once a timer starts.
            if (visibleTimers.isEmpty()) {
                scope = $composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new TimersOverlayRestart(timers, runningTimers, alpha, fontSize, widthDp, backgroundColor, initialX, initialY, containerSize, onPositionChange, $changed, 0);
                    return;
                }
                return;
            }
            Density density = (Density) $composer.consume(CompositionLocals.density);
            // 3670016 masks the initialX slot, and 1048576 is that slot's "changed" value. The
            // remembered offset is reset only when the caller passes a new initialX, so a position
            // set by dragging survives other recompositions.
            boolean initialXChanged = ($dirty & 3670016) == 1048576;
            Object localOffsetX = $composer.rememberedValue();
            // A negative initialX means no saved position. The overlay then starts 12dp from the
            // left edge. initialY below follows the same rule.
            MutableState offsetX = (MutableState) (initialXChanged || localOffsetX == empty ? ComposeHelpers.rememberFloatState(initialX >= 0 ? initialX : density.toPx(12), $composer) : localOffsetX);
            boolean initialYChanged = ($dirty & 29360128) == 8388608;
            Object localOffsetY = $composer.rememberedValue();
            MutableState offsetY = (MutableState) (initialYChanged || localOffsetY == empty ? ComposeHelpers.rememberFloatState(initialY >= 0 ? initialY : density.toPx(12), $composer) : localOffsetY);
            Object localTick = $composer.rememberedValue();
            // The tick state and the ticker effect are created once and never rebuilt. The effect
            // is only relaunched through its key.
            if (localTick == empty) {
                localTick = new LongState(0L);
                $composer.updateRememberedValue(localTick);
            }
            LongState tick = (LongState) localTick;
            Object localTicker = $composer.rememberedValue();
            if (localTicker == empty) {
                localTicker = new TickerEffect(tick, null, 2);
                $composer.updateRememberedValue(localTicker);
            }
            // Keyed on visibleTimers, so the ticker restarts whenever the set of visible timers
            // changes.
            ComposeRuntime.launchedEffect((Function2) localTicker, visibleTimers, $composer);
            float width = widthDp;
            float widthPx = density.toPx(width);
            // Keep the overlay inside the container bounds
            float storedX = ((Number) offsetX.getValue()).floatValue();
            // Clamping uses the overlay's real pixel width. Example: a 1080px-wide container with
            // widthPx 550 gives maxX 530. If widthPx exceeds the container width, maxX goes
            // negative and x is pinned to 0 rather than passing an empty range to coerceIn.
            float maxX = (int) (containerSize >> 32) - widthPx;
            float x = MathUtils.coerceIn(storedX, 0.0F, maxX < 0.0F ? 0.0F : maxX);
            float storedY = ((Number) offsetY.getValue()).floatValue();
            // The vertical limit reserves a fixed 50 raw pixels, not density-scaled and not the
            // overlay's measured height. A tall list can therefore extend past the bottom edge.
            float maxY = (int) (containerSize & 0xffffffffL) - 50.0F;
            float y = MathUtils.coerceIn(storedY, 0.0F, maxY < 0.0F ? 0.0F : maxY);
            // The offset lambda is rebuilt only when the clamped position changes. The stored
            // offsets can stay out of range while the drawn position is clamped.
            boolean positionChanged = $composer.changedFloat(x) | $composer.changedFloat(y);
            Object localOffset = $composer.rememberedValue();
            if (positionChanged || localOffset == empty) {
                localOffset = new FloatPairLambda(x, y, 11);
                $composer.updateRememberedValue(localOffset);
            }
            Function1 offset = (Function1) localOffset;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.b_2.d(modifier, offset), width);
            float smallSpacing = 8;
            Modifier backgroundModifier = androidx.compose.foundation.a.a(Clipping.clip(sizedModifier, RoundedCorners.rounded(smallSpacing)), Color2.withAlpha(alpha, backgroundColor), Graphics.RectangleShape);
            // 1879048192 masks the onPositionChange slot. The drag handler is rebuilt when that
            // callback or either offset state object changes, so it never writes into stale state.
            boolean handlerChanged = ($dirty & 1879048192) == 536870912 | $composer.changed(offsetX) | $composer.changed(offsetY);
            Object localHandler = $composer.rememberedValue();
            if (handlerChanged || localHandler == empty) {
                localHandler = new DragPositionHandler(onPositionChange, offsetX, offsetY, 0);
                $composer.updateRememberedValue(localHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) localHandler;
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.g(PointerInputs.pointerInput(backgroundModifier, UnitValue.INSTANCE, handler), 10, smallSpacing);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, Alignments.Start, $composer, 0);
            int columnCompositeKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap columnCompositionContext = $composer.currentCompositionLocalMap();
            Modifier columnModifierChain = ModifierKt.materialize($composer, columnModifier);
            ComposeFactory columnFactory = ComposeNode.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(columnFactory);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.set(ComposeNode.SetMeasurePolicy, columnMeasurePolicy, $composer);
            ComposeRuntime.set(ComposeNode.SetCompositionLocalMap, columnCompositionContext, $composer);
            ComposeNodeSetter columnHashSetter = ComposeNode.SetCompositeKeyHash;
            // The composite key hash is written on insert, or when the remembered hash differs
            // from the current one. An unchanged node skips the write.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(columnCompositeKeyHash))) {
                StringUtils.setCompositeKeyHash(columnCompositeKeyHash, $composer, columnCompositeKeyHash, columnHashSetter);
            }
            ComposeRuntime.set(ComposeNode.SetModifier, columnModifierChain, $composer);
            $composer.startReplaceGroup(984765721);
            Iterator timerIterator = visibleTimers.iterator();
            int index = 0;
            while (timerIterator.hasNext()) {
                Object next = timerIterator.next();
                int nextIndex = index + 1;
                // Guards the running index against int overflow before it is used to decide
                // spacing.
                if (index < 0) {
                    CollectionsHelpers.throwIndexOverflow();
                    throw null;
                }
                Timer timer = (Timer) next;
                RunningTimerInfo info = (RunningTimerInfo) runningTimers.get(timer.id);
                // A timer whose running entry disappeared since the list was remembered emits no
                // row for this pass.
                if (info != null) {
                    long now = new Timestamp(StringUtils.now()).toEpochMillis();
                    // Reading the ticker state makes the countdown recompose on each tick
                    tick.getLongValue();
                    long endsAt = info.endsAt;
                    long remaining = endsAt - now;
                    // Remaining time is floored at 0, so an expired timer shows 0:00 instead of a
                    // negative countdown.
                    if (remaining < 0L) {
                        remaining = 0L;
                    }
                    long total = endsAt - info.startedAt;
                    // Total duration is floored at 1ms, so a timer whose endsAt is not after
                    // startedAt cannot divide by zero.
                    if (total < 1L) {
                        total = 1L;
                    }
                    // Example: startedAt 0, endsAt 60000 and now 45000 give remaining 15000 and
                    // progress 0.75. The whole seconds are 15, so the countdown reads "0:15". For
                    // 75000ms remaining it reads "1:15".
                    float progress = 1.0F - (float) remaining / total;
                    int seconds = (int) (remaining / 1000);
                    String countdown = seconds / 60 + ":" + StringsKt.padStart(String.valueOf(seconds % 60), 2);
                    String timerLabel = timer.label;
                    // A blank label falls back to the timer's name.
                    if (StringsKt.isBlank(timerLabel)) {
                        timerLabel = timer.name;
                    }
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, centerVertically, $composer, 48);
                    int rowCompositeKeyHash = $composer.compoundKeyHash;
                    CompositionLocalMap rowCompositionContext = $composer.currentCompositionLocalMap();
                    Modifier rowModifierChain = ModifierKt.materialize($composer, modifier);
                    ComposeFactory rowFactory = ComposeNode.Constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(rowFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeRuntime.set(ComposeNode.SetMeasurePolicy, rowMeasurePolicy, $composer);
                    ComposeRuntime.set(ComposeNode.SetCompositionLocalMap, rowCompositionContext, $composer);
                    ComposeNodeSetter rowHashSetter = ComposeNode.SetCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(rowCompositeKeyHash))) {
                        StringUtils.setCompositeKeyHash(rowCompositeKeyHash, $composer, rowCompositeKeyHash, rowHashSetter);
                    }
                    ComposeRuntime.set(ComposeNode.SetModifier, rowModifierChain, $composer);
                    CompositionLocal colorsLocal = LocalAppColors.local;
                    long labelColor = Color2.withAlpha(alpha, ((ThemeColors) $composer.consume(colorsLocal)).textPrimary);
                    long labelSize = TextUnits.sp(fontSize);
                    FontWeight labelWeight = FontWeight.emphasized;
                    if (!(1.0f > 0.0f)) Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    // The label gets weight 1 and a single line, so it takes the width left after
                    // the countdown. The countdown uses a fixed-width font so its width stays
                    // steady as the digits change.
                    Text.text(timerLabel, new LayoutWeightElement(1.0f, false), labelColor, labelSize, null, labelWeight, null, 0L, null, 0L, 0, false, 1, 0, null, $composer, 196608, 3072, 122832);
                    float gap = 6;
                    Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.p(modifier, gap));
                    Text.text(countdown, null, Color2.withAlpha(alpha, Graphics.color(4284922730L)), TextUnits.sp(fontSize), null, FontWeight.strong, FontFamily.fixedWidth, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196608, 0, 130962);
                    $composer.end(true);
                    boolean progressChanged = $composer.changedFloat(progress);
                    Object fillProgressLambda = $composer.rememberedValue();
                    // The progress provider is recreated only when the computed progress value
                    // changes.
                    if (progressChanged || fillProgressLambda == empty) {
                        fillProgressLambda = new ClampedFloatProvider(progress, 1);
                        $composer.updateRememberedValue(fillProgressLambda);
                    }
                    // Bar colours scale with the overlay alpha. Example: at alpha 0.5 the
                    // indicator is drawn at 0.4 and the track at 0.25.
                    ProgressIndicators.linearProgress((Function0) fillProgressLambda, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 3), Color2.withAlpha(0.8f * alpha, Graphics.color(4284922730L)), Color2.withAlpha(0.5f * alpha, ((ThemeColors) $composer.consume(colorsLocal)).trackBackground), 0, 0.0f, null, $composer, 48, 112);
                    // A spacer goes between rows only, never after the last visible timer.
                    if (index < visibleTimers.size() - 1) {
                        ComposeHelpers.spacerGroup($composer, 1320931176, modifier, gap, $composer);
                    } else {
                        $composer.startReplaceGroup(1314453168);
                    }
                    $composer.end(false);
                }
                index = nextIndex;
            }
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new TimersOverlayRestart(timers, runningTimers, alpha, fontSize, widthDp, backgroundColor, initialX, initialY, containerSize, onPositionChange, $changed, 1);
    }

    public static final void soundRow(TriggerAction$PlaySound action, IconStyle iconStyle, Function1 onAction, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1607642814);
        // Only action and onAction are compared here. 131 selects bit 0 and their two "unchanged"
        // bits, so the skip depends on those two alone.
        int $dirty = $changed | ($composer.changed(action) ? 4 : 2) | ($composer.changedInstance(onAction) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 131) != 130)) {
            // 896 masks the onAction slot. The picked-file callback is rebuilt when onAction
            // changes, so the result reaches the current handler.
            boolean changedOnAction = ($dirty & 896) == 256;
            Object localCallback = $composer.rememberedValue();
            if (changedOnAction || localCallback == ComposerCompanion.Empty) {
                localCallback = new SoundPickedCallback(1, onAction);
                $composer.updateRememberedValue(localCallback);
            }
            // A single launcher serves both the "choose" button and the "change" icon.
            Function0 playLabel = Launchers.rememberLauncher((Function2) localCallback, $composer);
            HorizontalArrangement startArrangement = Arrangements.Start;
            // Lays the children out in a column spaced 8 apart.
            ColumnMeasurePolicy rowMeasurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8), Alignments.Start, $composer, 6);
            int rowCompositeKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap rowCompositionContext = $composer.currentCompositionLocalMap();
            Modifier rowModifierChain = ModifierKt.materialize($composer, ModifierCompanion.INSTANCE);
            ComposeFactory rowFactory = ComposeNode.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(rowFactory);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter measureSetter = ComposeNode.SetMeasurePolicy;
            ComposeRuntime.set(measureSetter, rowMeasurePolicy, $composer);
            ComposeNodeSetter contextSetter = ComposeNode.SetCompositionLocalMap;
            ComposeRuntime.set(contextSetter, rowCompositionContext, $composer);
            ComposeNodeSetter rowHashSetter = ComposeNode.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(rowCompositeKeyHash))) {
                StringUtils.setCompositeKeyHash(rowCompositeKeyHash, $composer, rowCompositeKeyHash, rowHashSetter);
            }
            ComposeNodeSetter modifierSetter = ComposeNode.SetModifier;
            ComposeRuntime.set(modifierSetter, rowModifierChain, $composer);
            // With no sound chosen only the choose button is shown. Otherwise a row shows the
            // sound's name next to a change icon.
            if (StringsKt.isBlank(action.soundUri)) {
                $composer.startReplaceGroup(370974959);
                AlertDialogs.button(playLabel, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, AliasComposables.chooseSoundContent, $composer, 805306416, 508);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(371189789);
                FillElement fillRootModifier = androidx.compose.foundation.layout.c_2.a;
                VerticalAlignment centerVertically = Alignments.CenterVertically;
                RowMeasurePolicy textCenterPolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, centerVertically, $composer, 48);
                int textCompositeKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap textCompositionContext = $composer.currentCompositionLocalMap();
                Modifier textModifierChain = ModifierKt.materialize($composer, fillRootModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(rowFactory);
                } else {
                    $composer.useNode();
                }
                ComposeRuntime.set(measureSetter, textCenterPolicy, $composer);
                ComposeRuntime.set(contextSetter, textCompositionContext, $composer);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(textCompositeKeyHash))) {
                    StringUtils.setCompositeKeyHash(textCompositeKeyHash, $composer, textCompositeKeyHash, rowHashSetter);
                }
                ComposeRuntime.set(modifierSetter, textModifierChain, $composer);
                // A blank displayName with a non-blank soundUri still shows a generic "Sound
                // selected" caption.
                String text = StringsKt.isBlank(action.displayName) ? "Sound selected" : action.displayName;
                TextStyle bodyStyle = ((Typography) $composer.consume(LocalTypography.local)).bodyStyle;
                long color = ((ThemeColors) $composer.consume(LocalAppColors.local)).textPrimary;
                if (!(1.0f > 0.0f)) Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                Text.text(text, new LayoutWeightElement(1.0f, true), color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 65528);
                AlertDialogs.iconButton(playLabel, null, false, null, null, null, AliasComposables.changeSoundContent, $composer, 805306368, 510);
                $composer.end(true);
                $composer.end(false);
            }
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(action, iconStyle, onAction, $changed, 18);
        }
    }

    /**
     * Row showing a label and the chosen file name, with a clear icon when a file is set and a
     * choose-file button. $default bit 16 marks label as omitted.
     */
    public static final void soundFileField(String soundUri, String displayName, Function2 onFilePicked, Function0 onClear, String label, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-48965213);
        int $dirty = ($composer.changed(soundUri) ? 4 : 2) | $changed | ($composer.changed(displayName) ? 32 : 16);
        int defaultedLabel = $default & 16;
        String labelText = label;
        // An omitted label counts as unchanged, and the body substitutes "Play sound".
        if (defaultedLabel != 0) $dirty |= 24576;
        else if (($changed & 24576) == 0) $dirty |= $composer.changed(label) ? 16384 : 8192;
        // onFilePicked and onClear are never compared here. Their slots come only from the
        // caller's $changed, so the body is skipped only if the caller reports both as unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            if (defaultedLabel != 0) {
                labelText = "Play sound";
            }
            Object localCallback = $composer.rememberedValue();
            // The picked-file callback is created once for this slot and is not keyed on
            // onFilePicked.
            if (localCallback == ComposerCompanion.Empty) {
                localCallback = new FilePickedCallback(16, onFilePicked);
                $composer.updateRememberedValue(localCallback);
            }
            Function0 onClick = Launchers.rememberLauncher((Function2) localCallback, $composer);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            FillElement fillRootModifier = androidx.compose.foundation.layout.c_2.a;
            RowMeasurePolicy columnMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, centerVertically, $composer, 48);
            int columnCompositeKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap columnCompositionContext = $composer.currentCompositionLocalMap();
            Modifier columnModifierChain = ModifierKt.materialize($composer, fillRootModifier);
            ComposeFactory columnFactory = ComposeNode.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(columnFactory);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter columnMeasureSetter = ComposeNode.SetMeasurePolicy;
            ComposeRuntime.set(columnMeasureSetter, columnMeasurePolicy, $composer);
            ComposeNodeSetter columnContextSetter = ComposeNode.SetCompositionLocalMap;
            ComposeRuntime.set(columnContextSetter, columnCompositionContext, $composer);
            ComposeNodeSetter columnHashSetter = ComposeNode.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(columnCompositeKeyHash))) {
                StringUtils.setCompositeKeyHash(columnCompositeKeyHash, $composer, columnCompositeKeyHash, columnHashSetter);
            }
            ComposeNodeSetter columnModifierSetter = ComposeNode.SetModifier;
            ComposeRuntime.set(columnModifierSetter, columnModifierChain, $composer);
            if (!(1.0f > 0.0f)) Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            LayoutWeightElement fillColumnModifier = new LayoutWeightElement(1.0f, true);
            ColumnMeasurePolicy rowMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, Alignments.Start, $composer, 0);
            int rowCompositeKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap rowCompositionContext = $composer.currentCompositionLocalMap();
            Modifier rowModifierChain = ModifierKt.materialize($composer, fillColumnModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(columnFactory);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.set(columnMeasureSetter, rowMeasurePolicy, $composer);
            ComposeRuntime.set(columnContextSetter, rowCompositionContext, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(rowCompositeKeyHash))) {
                StringUtils.setCompositeKeyHash(rowCompositeKeyHash, $composer, rowCompositeKeyHash, columnHashSetter);
            }
            ComposeRuntime.set(columnModifierSetter, rowModifierChain, $composer);
            CompositionLocal typographyLocal = LocalTypography.local;
            TextStyle titleStyle = ((Typography) $composer.consume(typographyLocal)).titleStyle;
            CompositionLocal colorsLocal = LocalAppColors.local;
            Text.text(labelText, null, ((ThemeColors) $composer.consume(colorsLocal)).textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, $dirty >> 12 & 14, 0, 65530);
            // Text priority: "No file selected" when soundUri is blank, then displayName, then
            // "Sound file" when displayName is blank.
            String text = StringsKt.isBlank(soundUri) ? "No file selected" : StringsKt.isBlank(displayName) ? "Sound file" : displayName;
            TextStyle bodyStyle = ((Typography) $composer.consume(typographyLocal)).bodyStyle;
            long displayColor;
            // An empty selection is drawn in the secondary text colour. A chosen file uses a fixed
            // colour.
            if (StringsKt.isBlank(soundUri)) {
                $composer.startReplaceGroup(-1928079098);
                displayColor = ((ThemeColors) $composer.consume(colorsLocal)).textSecondary;
                $composer.end(false);
            } else {
                displayColor = ComposeHelpers.colorGroup($composer, -1928078610, false, 4283417591L);
            }
            Text.text(text, null, displayColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, $composer, 0, 3120, 55290);
            $composer.end(true);
            // Clear is offered only once a file is set. The empty group keeps the group structure
            // balanced in both branches.
            if (!StringsKt.isBlank(soundUri)) {
                $composer.startReplaceGroup(292494758);
                Function2 clearContent = AliasComposables.clearFileContent;
                AlertDialogs.iconButton(onClear, null, false, null, null, null, clearContent, $composer, 805306374, 510);
            } else {
                $composer.startReplaceGroup(255844667);
            }
            $composer.end(false);
            AlertDialogs.button(onClick, null, false, null, null, null, null, AliasComposables.chooseFileContent, $composer, 805306368, 510);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionPairLambda(soundUri, displayName, onFilePicked, onClear, labelText, $changed, $default);
        }
    }

    /**
     * Dialog for choosing a reaction sound. It is shown only while customLabel is non-null.
     * $default bit 4 marks allowDisable as omitted, which makes it false.
     */
    public static final void soundSettingsPanel(String customLabel, List reactions, boolean allowDisable, Function0 onDisable, Function1 onApplyDefaults, Function1 onSearchChange, Function1 onCustomTabPressed, Function1 onSearchTabPressed, Function1 onFilePicked, Function1 onSoundClear, Function2 caption, Composer $composer, int $changed, int $default) {
        int defaultedAllowDisable;
        $composer.startRestartGroup(-437657088);
        int $dirty = $changed;
        if (($changed & 6) == 0) $dirty |= $composer.changed(customLabel) ? 4 : 2;
        $dirty |= $composer.changedInstance(reactions) ? 32 : 16;
        defaultedAllowDisable = $default & 4;
        if (defaultedAllowDisable != 0) $dirty |= 384;
        else if (($changed & 384) == 0) $dirty |= $composer.changedBoolean(allowDisable) ? 256 : 128;
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onDisable) ? 2048 : 1024;
        }
        $dirty |= $composer.changedInstance(onApplyDefaults) ? 16384 : 8192;
        $dirty |= $composer.changedInstance(onSearchChange) ? 131072 : 65536;
        $dirty |= $composer.changedInstance(onCustomTabPressed) ? 1048576 : 524288;
        $dirty |= $composer.changedInstance(onSearchTabPressed) ? 8388608 : 4194304;
        $dirty |= $composer.changedInstance(onFilePicked) ? 67108864 : 33554432;
        $dirty |= $composer.changedInstance(onSoundClear) ? 536870912 : 268435456;
        int $dirty1 = $composer.changedInstance(caption) ? 4 : 2;
        // caption's slot lives in the separate $dirty1 word, since $dirty already holds ten slots.
        // Either word reporting a change runs the body.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty1 & 3) != 2)) {
            if (defaultedAllowDisable != 0) {
                allowDisable = false;
            }
            // A null customLabel shows no dialog. The group is ended early and a restart block is
            // still installed, so the dialog appears once a label arrives.
            if (customLabel == null) {
                RecomposeScope earlyScope = $composer.endRestartGroup();
                if (earlyScope != null) {
                    CommandPanelHost restart = new CommandPanelHost(customLabel, reactions, allowDisable, onDisable, onApplyDefaults, onSearchChange, onCustomTabPressed, onSearchTabPressed, onFilePicked, onSoundClear, caption, $changed, $default, 0);
                    earlyScope.block = restart;
                    return;
                }
                return;
            }
            // Both states start null and survive recompositions. They are shared by the dismiss
            // action and the dialog content.
            Object localCustomLabel = $composer.rememberedValue();
            if (localCustomLabel == ComposerCompanion.Empty) {
                Object it = ComposeRuntime.mutableStateOf(null);
                $composer.updateRememberedValue(it);
                localCustomLabel = it;
            }
            MutableState customLabelState2 = (MutableState) localCustomLabel;
            Object localCustomText = $composer.rememberedValue();
            if (localCustomText == ComposerCompanion.Empty) {
                Object it2 = ComposeRuntime.mutableStateOf(null);
                $composer.updateRememberedValue(it2);
                localCustomText = it2;
            }
            MutableState customText = (MutableState) localCustomText;
            // 7168 masks the onDisable slot. The dismiss action is rebuilt only when onDisable
            // changes, and it is always handed the same two remembered states.
            boolean changedOnDismiss = ($dirty & 7168) == 2048;
            Object localOnDismiss = $composer.rememberedValue();
            if (changedOnDismiss || localOnDismiss == ComposerCompanion.Empty) {
                Object it3 = new ResetAndDismissAction(onDisable, customLabelState2, customText, 0);
                $composer.updateRememberedValue(it3);
                localOnDismiss = it3;
            }
            Function0 handleDismiss = (Function0) localOnDismiss;
            // The content lambda is remembered under a fixed key. It captures every callback plus
            // both states, so changes to them reach the dialog body.
            Dialogs.dialog(true, handleDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdas.rememberLambda(-131334171, new ReactionPanel(customLabel, caption, allowDisable, onCustomTabPressed, onSearchTabPressed, onSearchChange, onApplyDefaults, onFilePicked, onSoundClear, reactions, customText, customLabelState2), $composer), $composer, 6, 2044);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            CommandPanelHost updatedOnCustomTabPressed = new CommandPanelHost(customLabel, reactions, allowDisable, onDisable, onApplyDefaults, onSearchChange, onCustomTabPressed, onSearchTabPressed, onFilePicked, onSoundClear, caption, $changed, $default, 1);
            endRestartGroup.block = updatedOnCustomTabPressed;
        }
    }

    /**
     * Boxes the int before storing it, since the state holds objects.
     */
    public static final void setIntState(MutableState mutableState, int value) {
        mutableState.setValue(Integer.valueOf(value));
    }

    public static final void setBooleanState2(MutableState mutableState, boolean value) {
        mutableState.setValue(Boolean.valueOf(value));
    }

}
