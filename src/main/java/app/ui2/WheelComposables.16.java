package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import borders.Borders;
import callbacks.ForwardingCallback;
import com.nordelin.client.data.VibrationPattern;
import composition.ComposableLambda;
import composition.ComposableLambdas;
import composition.CompositionLocalMap;
import effects.Shadows;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.Colors;
import graphics.Shapes;
import input.KeyboardOptions;
import lang.Equality;
import layout.Arrangement;
import layout.BoxKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.IconButtons;
import material.Menus;
import material.TextFieldColors;
import material.TextFields;
import material.Texts;
import app.back.Typography;
import material.TypographyLocals;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierKt;
import modifier.VerticalAlignment;
import node.ComposeFactory;
import node.ComposeNodeSetter;
import node.LayoutNodeCompanion;
import platform.PlatformLocals;
import positioning.OffsetLambda;
import preconditions.Requirements;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.NodeUpdater;
import runtime.RecomposeScope;
import runtime.SentinelValue;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import shared.SpacerHelpers;
import support.NodeSupport;
import text.TextStyle;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import app.motion.Density;

public abstract class WheelComposables {

    // Two numeric text fields in a row, each followed by a unit label ("m" and "s").
    public static final void showTwoLabeledFields(String first, String second, Function1 onFirstChange, Function1 onSecondChange,
            TextFieldColors colors, Composer composer, int changed) {
        composer.startRestartGroup(1373215649);
        // Each parameter owns 3 bits starting at 3*index+1. 4 in the slot means changed and 2
        // means the same. Here first uses bits 1-3, second bits 4-6, and colors (index 4) bits
        // 13-15.
        int dirty = changed | (composer.changed(first) ? 4 : 2) | (composer.changed(second) ? 32 : 16)
                | (composer.changed(colors) ? 16384 : 8192);
        // The body is skipped only when bit 0 (forced recompose) is clear and every parameter's
        // 3-bit slot reads "unchanged". 0x2493 masks bit 0 plus the low bits of five slots, and
        // 9362 (0x2492) is that all-unchanged pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            VerticalAlignment centerVertically = Alignment.centerVertically;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierKt.materialize(composer, fillMaxWidth);
            ComposeFactory constructor = LayoutNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutNodeCompanion.setMeasurePolicy, measurePolicy, composer);
            NodeUpdater.set(LayoutNodeCompanion.setCompositionLocals, localMap, composer);
            ComposeNodeSetter setCompoundKeyHash = LayoutNodeCompanion.setCompoundKeyHash;
            // The hash is written only on insert or when it differs from the remembered one. This
            // avoids a redundant node update.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                NodeSupport.applyCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            NodeUpdater.set(LayoutNodeCompanion.setModifier, materialized, composer);
            KeyboardOptions keyboardOptions = new KeyboardOptions(null, 3, 0, 123);
            // The weight is a constant 1.0, so this check never throws. The value is capped at
            // Float.MAX_VALUE and passed with fill set to true.
            if (!(1.0F > 0.0)) {
                Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            Object firstCallback = composer.rememberedValue();
            SentinelValue empty = ComposerCompanion.empty;
            if (firstCallback == empty) {
                firstCallback = new ForwardingCallback(9, onFirstChange);
                composer.updateRememberedValue(firstCallback);
            }
            Function1 firstChange = (Function1) firstCallback;
            ComposableLambda firstLabel = FieldLabels.firstLabel;
            // Moves colors' bits 13-15 down to bits 7-9 of the third flag word passed to
            // textField.
            int colorsFlags = dirty >> 6 & 0x380;
            // dirty & 0xe hands first's slot to textField's slot 0. 0x180000 marks slot 6, the
            // label lambda, as static.
            TextFields.textField(first, firstChange, weight, false, false, null, firstLabel, null, null, null, null, false, null,
                    keyboardOptions, null, true, 0, 0, null, colors, composer, dirty & 0xe | 0x180000, 12779520, colorsFlags,
                    4030392);
            float gap = 4;
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, gap));
            CompositionLocal appColors = LocalAppColors.local;
            Texts.text("m", null, ((ThemeColors) composer.consume(appColors)).textColor, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 6, 0, 131066);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8));
            KeyboardOptions secondKeyboardOptions = new KeyboardOptions(null, 3, 0, 123);
            float secondWeightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement secondWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : secondWeightValue,
                    true);
            Object secondCallback = composer.rememberedValue();
            if (secondCallback == empty) {
                secondCallback = new ForwardingCallback(10, onSecondChange);
                composer.updateRememberedValue(secondCallback);
            }
            // dirty >> 3 & 0xe moves second's bits 4-6 into textField's slot 0.
            TextFields.textField(second, (Function1) secondCallback, secondWeight, false, false, null, FieldLabels.secondLabel,
                    null, null, null, null, false, null, secondKeyboardOptions, null, true, 0, 0, null, colors, composer,
                    dirty >> 3 & 0xe | 0x180000, 12779520, colorsFlags, 4030392);
            Texts.text("s", null,
                    ((ThemeColors) SpacerHelpers.spacerAndConsume(modifierCompanion, gap, composer, appColors)).textColor, 0L,
                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original changed, not dirty, so the comparisons run
            // again on restart.
            scope.block = new ContentLambda(first, second, onFirstChange, onSecondChange, colors, changed);
        }
    }

    public static final void setEnabledState2(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * A value that is not a String throws ClassCastException here.
     */
    public static final String getInputText(MutableState state) {
        return (String) state.getValue();
    }

    // Clickable text chip, tinted with the accent colour while selected.
    public static final void showHighlightedText(String text, boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-547636940);
        int dirty = changed | (composer.changed(selected) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TextStyle style = ((Typography) composer.consume(TypographyLocals.localTypography)).labelStyle;
            long textColor;
            if (selected) {
                // Each branch uses its own group key, so flipping selected replaces the group
                // instead of reusing mismatched slots.
                composer.startReplaceGroup(2001886363);
                textColor = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).primary;
            } else {
                composer.startReplaceGroup(2001887425);
                textColor = ((ThemeColors) composer.consume(LocalAppColors.local)).textColor;
            }
            composer.end(false);
            long backgroundColor;
            if (selected) {
                composer.startReplaceGroup(2001891719);
                // The selected background is the primary colour at 15% alpha.
                backgroundColor = Colors.withAlpha(0.15F, ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).primary);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2001893667);
                backgroundColor = ((ThemeColors) composer.consume(LocalAppColors.local)).secondaryText;
                composer.end(false);
            }
            RoundedShape shape = RoundedShapes.rounded(4);
            Texts.text(text,
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.e(androidx.compose.foundation.a.a(ModifierCompanion.Default,
                    backgroundColor, shape), false, null, onClick, 7), 12, 6), textColor, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, style, composer, 6, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(text, selected, onClick, changed, 2);
        }
    }

    public static final boolean getFlagValue(MutableState state) {
        // Unboxing throws NullPointerException if the state holds null, and a non-Boolean value
        // throws ClassCastException.
        return (Boolean) state.getValue();
    }

    public static final String getLabelText(MutableState state) {
        return (String) state.getValue();
    }

    public static final void showOptionalDialog(String title, Function0 onDismiss, Function1 onEdit, Function1 onNew1,
            Function1 onNew2, Composer composer, int changed) {
        composer.startRestartGroup(1593878670);
        int dirty;
        // A slot the caller already filled in changed is trusted as given. Otherwise this call
        // compares the argument itself.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onNew1) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onNew2) ? 16384 : 8192) : dirty;
        RecomposeScope scope;
        TextInvoker restart;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // Nothing is shown without a title.
            if (title == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new TextInvoker(title, onDismiss, onEdit, onNew1, onNew2, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // dirtyAll & 0x70 forwards onDismiss's slot. The 6 marks the constant true in slot 0
            // as static.
            Menus.dropdownMenu(true, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    ComposableLambdas.rememberComposableLambda(1769780297, new LogScreenContent(title, onEdit, onNew1, onNew2, 0),
                    composer), composer, dirtyAll & 0x70 | 6, 2044);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new TextInvoker(title, onDismiss, onEdit, onNew1, onNew2, changed, 1);
        scope.block = restart;
    }

    public static final void setVisibleState(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final String getStatusText(MutableState state) {
        return (String) state.getValue();
    }

    // Small floating bar with two icon buttons, placed relative to the packed x/y position.
    public static final void showPositionedMenu(long originPosition, boolean show, Function0 onDismiss, Function0 onSelected,
            Composer composer, int changed) {
        composer.startRestartGroup(-1455785023);
        int dirty = changed | (composer.changed(originPosition) ? 4 : 2) | (composer.changed(show) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128) | (composer.changedInstance(onSelected) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Density density = (Density) composer.consume(PlatformLocals.localDensity);
            float buttonOffset = density.toPx(36);
            float barHeight = density.toPx(44);
            float barWidth = density.toPx(160);
            // originPosition packs two floats as raw bits, x in the high 32 bits and y in the low
            // 32. At density 2, buttonOffset=72, barHeight=88 and barWidth=320. For y=300 > 168
            // the bar goes above, so offsetY=300-88-72=140. For x=100 the left edge would be -60,
            // so it is clamped to 8.
            int yBits = (int) (originPosition & 0xffffffffL);
            // Above the anchor when there is room for the bar, else below it.
            int offsetY = (int) (Float.intBitsToFloat(yBits) > barHeight + buttonOffset + 8.0F
                    ? Float.intBitsToFloat(yBits) - barHeight - buttonOffset
                    : Float.intBitsToFloat(yBits) + buttonOffset);
            // Centred on the anchor, kept at least 8 px from the left edge.
            float left = Float.intBitsToFloat((int) (originPosition >> 32)) - barWidth / 2.0F;
            // The (int) cast truncates toward zero, so fractional pixels are dropped.
            int offsetX = (int) (left < 8.0F ? 8.0F : left);
            // Both changed() calls must run on every pass, because each consumes a slot in order.
            // That is why this is the non-short-circuit |; with || a true first result would skip
            // the second read and shift later slots.
            boolean offsetChanged = composer.changed(offsetX) | composer.changed(offsetY);
            Object remembered = composer.rememberedValue();
            // The offset lambda is rebuilt only when offsetX or offsetY changes, or on first
            // composition.
            if (offsetChanged || remembered == ComposerCompanion.empty) {
                remembered = new OffsetLambda(offsetX, offsetY, 1);
                composer.updateRememberedValue(remembered);
            }
            Function1 offset = (Function1) remembered;
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            Modifier offsetModifier = androidx.compose.foundation.layout.b_2.d(modifierCompanion, offset);
            float cornerRadius = 20;
            Modifier shadowed = Shadows.shadow(offsetModifier, 8, RoundedShapes.rounded(cornerRadius));
            CompositionLocal appColors = LocalAppColors.local;
            Modifier withBackground = androidx.compose.foundation.a.a(shadowed, ((ThemeColors) composer.consume(appColors)).background,
                    RoundedShapes.rounded(cornerRadius));
            float borderWidth = 1;
            Modifier padded = androidx.compose.foundation.layout.b_2.g(Borders.border(withBackground, borderWidth,
                    ((ThemeColors) composer.consume(appColors)).outline, RoundedShapes.rounded(cornerRadius)), 4, 2);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierKt.materialize(composer, padded);
            ComposeFactory constructor = LayoutNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutNodeCompanion.setMeasurePolicy, measurePolicy, composer);
            NodeUpdater.set(LayoutNodeCompanion.setCompositionLocals, localMap, composer);
            ComposeNodeSetter setCompoundKeyHash = LayoutNodeCompanion.setCompoundKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                NodeSupport.applyCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            NodeUpdater.set(LayoutNodeCompanion.setModifier, materialized, composer);
            // dirty >> 6 moves onDismiss (bits 7-9) to slot 0. dirty << 3 & 0x380 moves show (bits
            // 4-6) to bits 7-9, matching show's third position in this call.
            IconButtons.iconButton(onDismiss, null, show, null, null, null, MenuButtonContents.firstButtonContent, composer,
                    dirty >> 6 & 0xe | 0x30000000 | dirty << 3 & 0x380, 506);
            // Vertical divider between the two buttons.
            BoxKt.box(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.p(modifierCompanion,
                    borderWidth), cornerRadius), ((ThemeColors) composer.consume(appColors)).outline, Shapes.rectangle), composer, 0);
            IconButtons.iconButton(onSelected, null, false, null, null, null, MenuButtonContents.secondButtonContent, composer,
                    dirty >> 9 & 0xe | 0x30000000, 510);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AlertContentRenderer(originPosition, show, onDismiss, onSelected, changed);
        }
    }

    public static final boolean getToggleValue(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final VibrationPattern getVibrationPattern(MutableState state) {
        return (VibrationPattern) state.getValue();
    }
}
