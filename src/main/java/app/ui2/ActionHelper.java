/*
 * Builds the editing UI for entity alerts and their trigger actions. EntityAlertEditor keeps the
 * alert's name, pattern, regex flag, enabled flag, group and action list in remembered state,
 * checks the pattern, and shows them in an alert dialog whose confirm button gets that state.
 * ActionEditor draws one bordered panel per action, with a title and a delete button, then picks
 * the editor that matches the action's TriggerAction subtype. Each type editor reports edits
 * through a callback that is stored in the composer and rebuilt only when the action or the outer
 * callback changes. Each composable here opens a restart group, may skip its body when no input
 * changed, and registers a restart block that calls it again with the same arguments.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.checks.Preconditions;
import app.collections.ListUtils;
import app.common.Pair;
import app.compose.ComposeShortcuts;
import app.drawing.Borders;
import textfield.Errors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.helpers.StringUtils;
import app.icons.ClipboardIcons;
import app.lambdas.ComposableLambdaKt;
import app.lambdas.CompositionLocalMap;
import app.lang.Utils_jvmKt;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.ColumnKt;
import app.layout.Dp;
import app.layout.HorizontalArrangement;
import app.layout.MeasurePolicy;
import app.layout.RowMeasurePolicy;
import app.layout.SurfaceKt;
import app.back.AlertDialogs;
import app.material.FieldDefaults;
import app.material.OutlinedTextFieldKt;
import app.back.SwitchColorState;
import app.material.TextKt;
import app.back.Typography;
import app.material.TypographyKt;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierKt;
import app.modifier.VerticalAlignment;
import app.node.ComposeNode;
import app.node.NodeFactory;
import app.node.NodeUpdater;
import app.pickers.FilePickers;
import app.runtime.Composer;
import app.runtime.CompositionLocal;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.runtime.RuntimeHelpers;
import app.runtime.SlotMarkers;
import app.shapes.Shapes;
import app.snapshots.SnapshotStateList;
import kotlin.text.StringsKt;
import g2.TextStyle;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ScreenLambda;
import app.ui.dialogs.ThemeColors;
import app.util.ColorUtils;
import app.util.ColorValue;

import com.nordelin.client.data.EntityAlert;
import com.nordelin.client.data.FlashPattern;
import com.nordelin.client.data.TriggerAction;
import com.nordelin.client.data.TriggerAction$Flash;
import com.nordelin.client.data.TriggerAction$Highlight;
import com.nordelin.client.data.TriggerAction$LocalMessage;
import com.nordelin.client.data.TriggerAction$Omit;
import com.nordelin.client.data.TriggerAction$PlaySound;
import com.nordelin.client.data.TriggerAction$SendCommand;
import com.nordelin.client.data.TriggerAction$SetVisibility;
import com.nordelin.client.data.TriggerAction$SpeakText;
import com.nordelin.client.data.TriggerAction$StartTimer;
import com.nordelin.client.data.TriggerAction$StopTimer;
import com.nordelin.client.data.TriggerAction$Vibrate;
import com.nordelin.client.data.VibrationPattern;

import java.util.List;
import java.util.regex.Pattern;

/**
 * All members are static: preset values and composable functions that take the Composer and a
 * changed bitmask as their last arguments.
 */
public abstract class ActionHelper {

    /**
     * Shared highlight value: ActionEditor titles use it, the field colors in EntityAlertEditor
     * use it in several slots, colorOptions reuses it for "Orange", and HighlightEditor's switches
     * use it both at full strength and at 0.3 alpha.
     */
    public static final long orangeColor = ColorUtils.fromArgb(4294940672L);

    // Preset colors offered by the color swatch picker.
    public static final List colorOptions = ListUtils.listOf(new Pair[]{new Pair("Red", new ColorValue(ColorUtils.fromArgb(4294901760L))), new Pair("Green", new ColorValue(ColorUtils.fromArgb(4278255360L))), new Pair("Yellow", new ColorValue(ColorUtils.fromArgb(4294967040L))), new Pair("Blue", new ColorValue(ColorUtils.fromArgb(4283782655L))), new Pair("Cyan", new ColorValue(ColorUtils.fromArgb(4278255615L))), new Pair("Magenta", new ColorValue(ColorUtils.fromArgb(4294902015L))), new Pair("White", new ColorValue(ColorUtils.fromArgb(4294967295L))), new Pair("Orange", new ColorValue(orangeColor))});

    /**
     * Draws a color picker surface for one nullable color. The picking itself happens in
     * ColorSwatchContent, which gets both the current color and onColorChange; a null color is
     * passed through unchanged.
     */
    public static final void ColorSwatch(Long color, Function1 onColorChange, Composer composer, int changed) {
        composer.startRestartGroup(731174718);
        // Each parameter has its own 3-bit field in the mask: 2 or 4 for color in bits 1 to 3, 16
        // or 32 for the callback in bits 4 to 6, with 4 and 32 meaning changed. The caller's own
        // bits are merged in, so HighlightEditor's 384 also sets bits 7 and 8.
        int $dirty = (composer.changed(color) ? 4 : 2) | changed | (composer.changedInstance(onColorChange) ? 32 : 16);
        // The mask 0x93 keeps bit 0 and the "unchanged" bit of each field. Only an exact 146
        // (2|16|128) lets the body be skipped. For example, a new color gives 4|16|384, masked
        // 0x90, which is not 146, so the body runs.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            HorizontalArrangement start = Arrangement.Start;
            float spacing = 6;
            // The spacing value is passed twice as Dp. The swatch content is wrapped with
            // rememberComposableLambda, so the same lambda instance is kept across recompositions
            // and gets the fresh color and callback.
            SurfaceKt.Surface(null, new Dp(spacing), new Dp(spacing), null, 0, 0, ComposableLambdaKt.rememberComposableLambda(-2048393309, new ColorSwatchContent(color, onColorChange, 0), composer), composer, 1573296, 57);
        } else {
            // Nothing changed, so the composer reuses what it recorded last time and moves past
            // this group.
            composer.skipToGroupEnd();
        }
        // endRestartGroup gives null when nothing in this group can trigger a later recomposition.
        // In that case no restart block is needed.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        // The restart block calls ColorSwatch again with the same color, callback and original
        // changed bits, so only this group is redrawn.
        recomposeScopeEndRestartGroup.block = new ColorSwatchRestart(color, onColorChange, changed, 0);
    }

    /**
     * Shows one action as a bordered column. A header row holds the type title and a delete icon,
     * and below it comes the editor for the action's subtype. onDelete goes only to the icon
     * button; every edit goes through onActionChanged.
     */
    public static final void ActionEditor(TriggerAction actionData, SwitchColorState switchColorState, Function1 onActionChanged, Function0 onDelete, Composer composer, int changed) {
        composer.startRestartGroup(-5553545);
        // Four 3-bit fields: actionData in bits 1 to 3, switchColorState in bits 4 to 6,
        // onActionChanged in bits 7 to 9, onDelete in bits 10 to 12. Later shifts move these
        // fields into the positions that child composables expect.
        int $dirty = changed | (composer.changed(actionData) ? 4 : 2) | (composer.changed(switchColorState) ? 32 : 16) | (composer.changedInstance(onActionChanged) ? 256 : 128) | (composer.changedInstance(onDelete) ? 2048 : 1024);
        // With all four inputs unchanged, the mask is 2|16|128|1024 = 1170 and the body may be
        // skipped. A changed actionData gives 4|16|128|1024 = 1172, which masks to 1168, so the
        // body runs.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            FillElement fillElementFillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            CompositionLocal colorsLocal = LocalAppColors.colors;
            // The border color is read from the theme's composition local, so a theme change
            // recomposes this panel.
            long border = ((ThemeColors) composer.consume(colorsLocal)).border;
            float gap = 8;
            // The panel draws a 1-unit border with rounded corners of size gap (8), and the outer
            // call wraps it with 12. The same gap is used again below for the spacer under the
            // header.
            Modifier panelModifier = androidx.compose.foundation.layout.b_2.f(Borders.border(fillElementFillMaxWidth, 1, border, Shapes.rounded(gap)), 12);
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            // The key hash and locals are captured before the node is opened, because they
            // describe the position where the node is being placed.
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierKt.materialize(composer, panelModifier);
            NodeFactory factory = ComposeNode.Constructor;
            // Opens a layout node. A new node is created on first insertion, and the existing one
            // is reused on later passes. Each startReusableNode must be matched by an end(true),
            // or the node tree and the recorded groups get out of step.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            // Every pass sets the measure policy, locals and modifier on the node.
            // RuntimeHelpers.set is expected to apply only values that differ.
            RuntimeHelpers.set(setMeasurePolicy, measurePolicyColumnMeasurePolicy, composer);
            NodeUpdater setCompositionLocalMap = ComposeNode.SetCompositionLocalMap;
            RuntimeHelpers.set(setCompositionLocalMap, currentCompositionLocalMap, composer);
            NodeUpdater setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            // The key hash is written on insertion, or when it differs from the value remembered
            // for this node.
            if (composer.inserting || !Utils_jvmKt.equalsWithNullCheck(composer.rememberedValue(), currentCompositeKeyHash)) {
                StringUtils.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater setModifier = ComposeNode.SetModifier;
            RuntimeHelpers.set(setModifier, modifierMaterialize, composer);
            // Header row: action title and delete button
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // The header row centers the title and delete icon vertically. The 48 is the row's own
            // changed bits for its arguments.
            RowMeasurePolicy measurePolicyRowMeasurePolicy = BoxLayout.measurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int currentCompositeKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = ModifierKt.materialize(composer, fillElementFillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, measurePolicyRowMeasurePolicy, composer);
            RuntimeHelpers.set(setCompositionLocalMap, currentCompositionLocalMap2, composer);
            if (composer.inserting || !Utils_jvmKt.equalsWithNullCheck(composer.rememberedValue(), currentCompositeKeyHash2)) {
                StringUtils.setCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            RuntimeHelpers.set(setModifier, modifierMaterialize2, composer);
            // Kept in a variable because the same test is used twice: once here for the title, and
            // again below to choose the body editor.
            boolean isSendCommand = actionData instanceof TriggerAction$SendCommand;
            String title;
            // Eleven subtypes are mapped to titles in the same order the body dispatch uses.
            // Adding a subtype means extending both chains.
            if (isSendCommand) {
                title = "Send Command";
            } else if (actionData instanceof TriggerAction$Highlight) {
                title = "Highlight";
            } else if (actionData instanceof TriggerAction$PlaySound) {
                title = "Play Sound";
            } else if (actionData instanceof TriggerAction$LocalMessage) {
                title = "Local Message";
            } else if (actionData instanceof TriggerAction$Vibrate) {
                title = "Vibrate";
            } else if (actionData instanceof TriggerAction$Flash) {
                title = "Flash";
            } else if (actionData instanceof TriggerAction$SpeakText) {
                title = "Speak Text";
            } else if (actionData instanceof TriggerAction$StartTimer) {
                title = "Start Timer";
            } else if (actionData instanceof TriggerAction$StopTimer) {
                title = "Stop Timer";
            } else if (actionData instanceof TriggerAction$Omit) {
                title = "Omit Line";
            } else {
                // Any subtype outside the eleven known ones is passed to Errors.unreachable, and
                // the method returns without drawing a title.
                if (!(actionData instanceof TriggerAction$SetVisibility)) {
                    Errors.unreachable();
                    return;
                }
                title = "Show/Hide UI";
            }
            CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
            // A row weight must be positive. The constant 1.0 always passes this check.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weighted title takes all remaining row width, which pushes the delete icon to
            // the row's end.
            TextKt.Text(title, new LayoutWeightElement(1.0F, true), orangeColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65528);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Shifting right by 9 moves onDelete's field (bits 10 to 12) to bits 1 to 3, the
            // first-parameter field of iconButton. For example, an unchanged onDelete (1024)
            // becomes 2.
            AlertDialogs.iconButton(onDelete, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 24), false, null, TypeDescriptors.deleteIconContent, composer, $dirty >> 9 & 0xe | 0x30030, 28);
            // Called while the header row is still open. After it, the body editors are placed in
            // the column, which is closed by the end(true) at the bottom.
            ComposeShortcuts.endNodeWithSpacer(composer, true, modifierCompanion, gap, composer);
            // Editor body for the selected action type
            if (isSendCommand) {
                composer.startReplaceableGroup(167774525);
                // Masking with 0x3f0 keeps the switchColorState and onActionChanged fields in bits
                // 4 to 9. These are also SendCommandEditor's second and third parameters, so their
                // change bits pass straight through.
                SendCommandEditor((TriggerAction$SendCommand) actionData, switchColorState, onActionChanged, composer, $dirty & 0x3f0);
                composer.end(false);
            } else if (actionData instanceof TriggerAction$Highlight) {
                composer.startReplaceableGroup(167777422);
                // Shifting right by 3 moves onActionChanged's field from bits 7 to 9 down to bits
                // 4 to 6, which is HighlightEditor's second-parameter field. HighlightEditor then
                // checks the highlight itself.
                HighlightEditor((TriggerAction$Highlight) actionData, onActionChanged, composer, $dirty >> 3 & 0x70);
                composer.end(false);
            } else if (actionData instanceof TriggerAction$PlaySound) {
                composer.startReplaceableGroup(167779854);
                PlaySoundEditor((TriggerAction$PlaySound) actionData, onActionChanged, composer, $dirty >> 3 & 0x70);
                composer.end(false);
            } else if (actionData instanceof TriggerAction$LocalMessage) {
                composer.startReplaceableGroup(167782398);
                LocalMessageEditor((TriggerAction$LocalMessage) actionData, switchColorState, onActionChanged, composer, $dirty & 0x3f0);
                composer.end(false);
            } else {
                boolean isVibrate = actionData instanceof TriggerAction$Vibrate;
                // The sentinel returned by rememberedValue when nothing has been stored yet in
                // this position.
                EmptyMarker empty = SlotMarkers.EMPTY;
                if (isVibrate) {
                    composer.startReplaceableGroup(167785426);
                    VibrationPattern pattern = ((TriggerAction$Vibrate) actionData).pattern;
                    // The stored callback is rebuilt only when actionData (field value 4) or
                    // onActionChanged (field value 256) has changed. Otherwise the stored instance
                    // is reused, so the child receives an equal callback and can skip.
                    int $dirtyChanged = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x380) == 256 ? 1 : 0);
                    Object objRememberedValue = composer.rememberedValue();
                    if ($dirtyChanged != 0 || objRememberedValue == empty) {
                        // TriggerActionMapper gets the wrapped onActionChanged, the current action
                        // and an index: 0 for Vibrate, 1 for Flash, 2 for StartTimer, 3 for
                        // StopTimer.
                        objRememberedValue = new TriggerActionMapper(f7.l_2.of(onActionChanged), actionData, 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // Shifting left by 3 moves switchColorState's field from bits 4 to 6 up to
                    // bits 7 to 9, matching the editor's third parameter. Only the pattern is
                    // passed, not the whole action.
                    VibrationPatternEditorKt.vibrationPatternEditor(pattern, (Function1) objRememberedValue, switchColorState, composer, $dirty << 3 & 0x380);
                    composer.end(false);
                } else if (actionData instanceof TriggerAction$Flash) {
                    composer.startReplaceableGroup(167792974);
                    FlashPattern pattern = ((TriggerAction$Flash) actionData).pattern;
                    int $dirtyChanged = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x380) == 256 ? 1 : 0);
                    Object objRememberedValue = composer.rememberedValue();
                    if ($dirtyChanged != 0 || objRememberedValue == empty) {
                        objRememberedValue = new TriggerActionMapper(f7.l_2.of(onActionChanged), actionData, 1);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // Built the same way as the Vibrate branch, with FlashPattern and mapper index
                    // 1.
                    FlashPatternEditorKt.FlashPatternEditor(pattern, (Function1) objRememberedValue, switchColorState, composer, $dirty << 3 & 0x380);
                    composer.end(false);
                } else if (actionData instanceof TriggerAction$StartTimer) {
                    composer.startReplaceableGroup(167800481);
                    // StartTimer and StopTimer both use TimerEditor with only the timer name.
                    // Which action type gets rebuilt is decided by the mapper's index, not by
                    // TimerEditor.
                    String timerName = ((TriggerAction$StartTimer) actionData).timerName;
                    int $dirtyChanged = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x380) == 256 ? 1 : 0);
                    Object objRememberedValue = composer.rememberedValue();
                    if ($dirtyChanged != 0 || objRememberedValue == empty) {
                        objRememberedValue = new TriggerActionMapper(f7.l_2.of(onActionChanged), actionData, 2);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // Only switchColorState's field is forwarded. The stored mapper is new to
                    // TimerEditor, so its own change check handles it.
                    TimerEditor(timerName, switchColorState, (Function1) objRememberedValue, composer, $dirty & 0x70);
                    composer.end(false);
                } else if (actionData instanceof TriggerAction$StopTimer) {
                    composer.startReplaceableGroup(167805569);
                    String timerName = ((TriggerAction$StopTimer) actionData).timerName;
                    int $dirtyChanged = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x380) == 256 ? 1 : 0);
                    Object objRememberedValue = composer.rememberedValue();
                    if ($dirtyChanged != 0 || objRememberedValue == empty) {
                        objRememberedValue = new TriggerActionMapper(f7.l_2.of(onActionChanged), actionData, 3);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    TimerEditor(timerName, switchColorState, (Function1) objRememberedValue, composer, $dirty & 0x70);
                    composer.end(false);
                } else if (actionData instanceof TriggerAction$SpeakText) {
                    composer.startReplaceableGroup(167810587);
                    SpeakTextEditor((TriggerAction$SpeakText) actionData, switchColorState, onActionChanged, composer, $dirty & 0x3f0);
                    composer.end(false);
                } else if (actionData instanceof TriggerAction$Omit) {
                    composer.startReplaceableGroup(907251609);
                    TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelStyle;
                    TextKt.Text("Matched line will be hidden from game output but still logged to session logs.", null, ((ThemeColors) composer.consume(colorsLocal)).labelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
                    composer.end(false);
                } else {
                    // An unknown subtype still opens and closes a group before being passed to
                    // Errors.unreachable.
                    if (!(actionData instanceof TriggerAction$SetVisibility)) {
                        composer.startReplaceableGroup(167774454);
                        composer.end(false);
                        Errors.unreachable();
                        return;
                    }
                    composer.startReplaceableGroup(907579992);
                    TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelStyle;
                    TextKt.Text("Show/Hide UI isn't supported for entity alerts — use a regular trigger instead.", null, ((ThemeColors) composer.consume(colorsLocal)).labelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
                    composer.end(false);
                }
            }
            // Closes the outer column node opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        // The restart block re-runs ActionEditor with the same four inputs and the original
        // changed bits.
        recomposeScopeEndRestartGroup.block = new ActionButtonContent(actionData, switchColorState, onActionChanged, onDelete, changed, 0);
    }

    /**
     * Opens a dialog to create or edit an alert. A null alert means creating one. The form keeps
     * its own copies of the fields until the confirm button, which gets onAlertChanged, the
     * original alert, canSave and all the state holders. onDelete and onDismiss go to the
     * dismiss-side button. The title lambda only receives isEditing.
     */
    public static final void EntityAlertEditor(EntityAlert entityAlert, Function1 onAlertChanged, Function0 onDelete, Function0 onDismiss, Composer composer, int changed, int defaults) {
        // getClass on a null reference throws NullPointerException, so null onAlertChanged or
        // onDismiss fail here, before any composing starts.
        onAlertChanged.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-783080513);
        // Bits of "defaults" mark parameters left at their default value
        int alertIsDefault = defaults & 1;
        int $dirty;
        EntityAlert alert;
        if (alertIsDefault != 0) {
            // A defaulted alert is reported with field value 6 (changed and unchanged bits both
            // set), so the composer is never asked about it.
            $dirty = changed | 6;
            alert = entityAlert;
        } else {
            alert = entityAlert;
            $dirty = changed | (composer.changedInstance(entityAlert) ? 4 : 2);
        }
        int $dirty2 = $dirty | (composer.changedInstance(onAlertChanged) ? 32 : 16);
        // For example, defaults 5 (1|4) means both alert and onDelete take their defaults, while 0
        // means the caller passed both.
        int onDeleteIsDefault = defaults & 4;
        int $dirty3;
        Function0 deleteAction;
        if (onDeleteIsDefault != 0) {
            // 0x180 sets both bits of onDelete's field, just as 6 does for the alert's field.
            $dirty3 = $dirty2 | 0x180;
            deleteAction = onDelete;
        } else {
            deleteAction = onDelete;
            $dirty3 = $dirty2 | (composer.changedInstance(onDelete) ? 256 : 128);
        }
        EntityAlert restartAlert;
        // Same mask as in ActionEditor: only all-unchanged fields (1170) allow skipping.
        if (composer.shouldExecute($dirty3 & 1, ($dirty3 & 0x493) != 1170)) {
            String regexError = null;
            // The defaults are resolved only when the body runs. The restart block below still
            // receives the original defaults bits, so it resolves them the same way each time.
            if (alertIsDefault != 0) {
                alert = null;
            }
            if (onDeleteIsDefault != 0) {
                deleteAction = null;
            }
            // A non-null alert means editing an existing one. This flag only reaches the dialog
            // title lambda.
            boolean isEditing = alert != null;
            // The remembered values below are read back in the same order they were stored. Each
            // is set from the alert only on first composition, so passing a different alert later
            // does not reset the form.
            Object objRememberedValue = composer.rememberedValue();
            String initialPattern = "";
            EmptyMarker empty = SlotMarkers.EMPTY;
            if (objRememberedValue == empty) {
                String alertName;
                // A missing alert or null name starts the name field empty.
                if (alert == null || (alertName = alert.alertName) == null) {
                    alertName = "";
                }
                objRememberedValue = RuntimeHelpers.mutableStateOf(alertName);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                if (alert != null) {
                    String pattern = alert.pattern;
                    if (pattern != null) {
                        initialPattern = pattern;
                    }
                }
                // The pattern starts empty unless the alert has a non-null pattern.
                objRememberedValue2 = RuntimeHelpers.mutableStateOf(initialPattern);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            // A new boolean state is made only when the position is empty. The regex flag defaults
            // to false for a new alert.
            MutableState mutableState3 = (MutableState) (objRememberedValue3 == empty ? ComposeShortcuts.rememberBooleanState(alert != null ? alert.isRegex : false, composer) : objRememberedValue3);
            Object objRememberedValue4 = composer.rememberedValue();
            // The enabled flag defaults to true for a new alert, so new alerts start switched on.
            MutableState mutableState4 = (MutableState) (objRememberedValue4 == empty ? ComposeShortcuts.rememberBooleanState(alert != null ? alert.isEnabled : true, composer) : objRememberedValue4);
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                String group;
                // A missing alert or null group falls back to "General".
                if (alert == null || (group = alert.group) == null) {
                    group = "General";
                }
                objRememberedValue5 = RuntimeHelpers.mutableStateOf(group);
                composer.updateRememberedValue(objRememberedValue5);
            }
            MutableState mutableState5 = (MutableState) objRememberedValue5;
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == empty) {
                // A new observable list is filled with the alert's actions, so adding or removing
                // actions in the form changes this list, not alert.actions. A null actions list
                // leaves it empty.
                SnapshotStateList snapshotStateList = new SnapshotStateList();
                objRememberedValue6 = snapshotStateList;
                if (alert != null) {
                    List actions = alert.actions;
                    if (actions != null) {
                        snapshotStateList.addAll(actions);
                    }
                }
                composer.updateRememberedValue(objRememberedValue6);
            }
            SnapshotStateList snapshotStateList2 = (SnapshotStateList) objRememberedValue6;
            Object objRememberedValue7 = composer.rememberedValue();
            if (objRememberedValue7 == empty) {
                // An extra boolean state that starts false and is handed only to the form content.
                objRememberedValue7 = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue7);
            }
            MutableState mutableState6 = (MutableState) objRememberedValue7;
            // Validate the pattern as a regex only when regex mode is on
            String patternValue = (String) mutableState2.getValue();
            boolean isRegex = (Boolean) mutableState3.getValue();
            // Both changed calls run on every pass, since they use an OR without short-circuit.
            // This keeps the number of recorded comparisons fixed whatever their result.
            boolean zChanged = composer.changed(patternValue) | composer.changed(isRegex);
            Object objRememberedValue8 = composer.rememberedValue();
            if (zChanged || objRememberedValue8 == empty) {
                // The pattern is compiled only when regex mode is on and the pattern is not blank.
                // For example, "[a" with regex on fails to compile and sets regexError, while the
                // same text with regex off is not checked at all.
                if ((Boolean) mutableState3.getValue() && !StringsKt.isBlank((String) mutableState2.getValue())) {
                    try {
                        String regex = (String) mutableState2.getValue();
                        Pattern.compile(regex);
                    } catch (Exception e) {
                        String message = e.getMessage();
                        // If the exception carries no message, a fixed "Invalid regex" text is
                        // used, so the form always has something to show.
                        regexError = message == null ? "Invalid regex" : message;
                    }
                }
                // The result is stored even when it is null. A valid pattern then stays cached
                // until the pattern text or the regex flag changes.
                composer.updateRememberedValue(regexError);
                objRememberedValue8 = regexError;
            }
            String error = (String) objRememberedValue8;
            // Saving requires a non-blank name, a non-blank pattern and no regex error. For
            // example, the name "wolf" with an empty pattern gives false.
            boolean canSave = !StringsKt.isBlank((String) mutableState.getValue()) && !StringsKt.isBlank((String) mutableState2.getValue()) && error == null;
            FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
            CompositionLocal colorsLocal = LocalAppColors.colors;
            long text = ((ThemeColors) composer.consume(colorsLocal)).text;
            long accent = ((ThemeColors) composer.consume(colorsLocal)).accent;
            long border = ((ThemeColors) composer.consume(colorsLocal)).border;
            long labelColor = ((ThemeColors) composer.consume(colorsLocal)).labelColor;
            long orange = orangeColor;
            // Text field colors use the theme's text, accent, border and label colors, with
            // orangeColor filling three of the slots.
            SwitchColorState fieldColors = FieldDefaults.colors(text, accent, 0L, 0L, orange, orange, border, orange, labelColor, 0L, 0L, composer, 2122311420);
            long background = ((ThemeColors) composer.consume(colorsLocal)).background;
            long titleColor = ((ThemeColors) composer.consume(colorsLocal)).text;
            long textColor = ((ThemeColors) composer.consume(colorsLocal)).accent;
            // Captures the alert after default resolution, so the restart block sees null when the
            // alert was defaulted.
            restartAlert = alert;
            // The dialog gets a confirm button, a dismiss-side button, a title and the form
            // content, each as a remembered lambda. The form lambda receives the field colors, the
            // regex error, the action list and all six state holders.
            AlertDialogs.alertDialog(onDismiss,
                    ComposableLambdaKt.rememberComposableLambda(1010813047, new EntityAlertConfirmButton(onAlertChanged, alert, canSave, snapshotStateList2, mutableState, mutableState2, mutableState3, mutableState4, mutableState5), composer),
                    null,
                    ComposableLambdaKt.rememberComposableLambda(1991767861, new ButtonContentLambda(deleteAction, onDismiss, 3, (byte) 0), composer),
                    ComposableLambdaKt.rememberComposableLambda(-1322244621, new TextContentLambda(2, isEditing), composer),
                    ComposableLambdaKt.rememberComposableLambda(1315716434, new EntityAlertFormContent(fieldColors, error, snapshotStateList2, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6), composer),
                    null, background, 0L, titleColor, textColor, 0.0F, null, composer, 1772598, 12948);
        } else {
            composer.skipToGroupEnd();
            // On a skip the alert keeps the caller's value, because the default resolution above
            // did not run.
            restartAlert = alert;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        // Passes the resolved alert and delete action together with the original changed and
        // defaults bits.
        recomposeScopeEndRestartGroup.block = new EntityAlertEditorRestart(restartAlert, onAlertChanged, deleteAction, onDismiss, changed, defaults);
    }

    /**
     * Writing through MutableState notifies every composition that read the value.
     */
    public static final void setBooleanState(MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /**
     * Edits a highlight: a switch between whole-line and matched-text scope, swatches for the
     * foreground and background colors, and switches for bold and italic. Each control reports
     * through its own stored HighlightUpdater.
     */
    public static final void HighlightEditor(TriggerAction$Highlight highlight, Function1 onActionChanged, Composer composer, int changed) {
        composer.startRestartGroup(2109386946);
        int $dirty;
        // When the caller already supplied bits for this field (for example 6), the composer is
        // not asked again.
        if ((changed & 6) == 0) {
            $dirty = changed | (composer.changed(highlight) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        // ActionEditor supplies onActionChanged's field by shifting, so the check above, which
        // only runs when the caller left this field empty, is skipped and the forwarded bits are
        // used.
        int $dirty2 = (changed & 0x30) == 0 ? $dirty | (composer.changedInstance(onActionChanged) ? 32 : 16) : $dirty;
        // 0x13 keeps bit 0 and the two "unchanged" bits. 18 (2|16) means both inputs are unchanged
        // and allows skipping.
        if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x13) != 18)) {
            HorizontalArrangement unusedStart = Arrangement.Start;
            // The column puts 8 units of vertical spacing between each section.
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(new Dp(8), Alignment.Start, composer, 6);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierMaterialize = ModifierKt.materialize(composer, modifierCompanion);
            NodeFactory factory = ComposeNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            RuntimeHelpers.set(setMeasurePolicy, measurePolicyColumnMeasurePolicy, composer);
            NodeUpdater setCompositionLocalMap = ComposeNode.SetCompositionLocalMap;
            RuntimeHelpers.set(setCompositionLocalMap, currentCompositionLocalMap, composer);
            NodeUpdater setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !Utils_jvmKt.equalsWithNullCheck(composer.rememberedValue(), currentCompositeKeyHash)) {
                StringUtils.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater setModifier = ComposeNode.SetModifier;
            RuntimeHelpers.set(setModifier, modifierMaterialize, composer);
            // Row: highlight scope label and switch
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            HorizontalArrangement start = Arrangement.Start;
            RowMeasurePolicy measurePolicyRowMeasurePolicy = BoxLayout.measurePolicy(start, centerVertically, composer, 48);
            int currentCompositeKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = ModifierKt.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, measurePolicyRowMeasurePolicy, composer);
            RuntimeHelpers.set(setCompositionLocalMap, currentCompositionLocalMap2, composer);
            if (composer.inserting || !Utils_jvmKt.equalsWithNullCheck(composer.rememberedValue(), currentCompositeKeyHash2)) {
                StringUtils.setCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            RuntimeHelpers.set(setModifier, modifierMaterialize2, composer);
            // The label names the current scope and reads the same flag the switch toggles.
            String str2 = highlight.highlightEntireLine ? "Entire Line" : "Matched Text";
            CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextStyle textStyle = ((Typography) composer.consume(typographyLocal)).labelStyle;
            TextKt.Text(str2, null, ClipboardIcons.currentColors(composer).accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weighted spacer pushes the switch to the end of the row.
            ComposeShortcuts.weightSpacer(1.0F, true, composer);
            boolean z = highlight.highlightEntireLine;
            int $dirtyCallback = $dirty2 & 0x70;
            int $dirtyHighlight = $dirty2 & 0xe;
            // Rebuilt when the highlight (field value 4) or the callback (field value 32) changed.
            // The same test guards all five updaters below.
            int $dirty3 = ($dirtyHighlight == 4 ? 1 : 0) | ($dirtyCallback == 32 ? 1 : 0);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = SlotMarkers.EMPTY;
            if ($dirty3 != 0 || objRememberedValue == empty) {
                // The five updaters share the wrapped callback and the highlight, and differ only
                // in the index: 0 for scope, 1 for foreground, 2 for background, 3 for bold, 4 for
                // italic.
                objRememberedValue = new HighlightUpdater(f7.l_2.of(onActionChanged), highlight, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            long j = orangeColor;
            // The switch uses orangeColor at full strength and at 0.3 alpha, and the theme's
            // inactive and track colors.
            androidx.compose.material3.a.a(z, function1, null, false, AlertDialogs.switchColors(j, ColorValue.withAlpha(0.3F, j), ClipboardIcons.currentColors(composer).inactive, ClipboardIcons.currentColors(composer).track, composer, 65484), composer, 0, 92);
            // Closes the scope row. The color captions and swatches after it belong to the column.
            composer.end(true);
            // Either color may be null, and ColorSwatch receives it as a nullable Long.
            TextStyle textStyle2 = ((Typography) composer.consume(typographyLocal)).captionStyle;
            TextKt.Text("Text Color", null, ClipboardIcons.currentColors(composer).labelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 65530);
            Long foregroundColor = highlight.foregroundColor;
            int $dirty4 = ($dirtyHighlight == 4 ? 1 : 0) | ($dirtyCallback == 32 ? 1 : 0);
            Object objRememberedValue2 = composer.rememberedValue();
            if ($dirty4 != 0 || objRememberedValue2 == empty) {
                objRememberedValue2 = new HighlightUpdater(f7.l_2.of(onActionChanged), highlight, 1);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // 384 sets bits 7 and 8 of ColorSwatch's third field, so that field's "unchanged" bit
            // is always present and skipping depends only on the color and callback.
            ColorSwatch(foregroundColor, (Function1) objRememberedValue2, composer, 384);
            TextStyle textStyle3 = ((Typography) composer.consume(typographyLocal)).captionStyle;
            TextKt.Text("Background Color", null, ClipboardIcons.currentColors(composer).labelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 6, 0, 65530);
            Long backgroundColor = highlight.backgroundColor;
            int $dirty5 = ($dirtyHighlight == 4 ? 1 : 0) | ($dirtyCallback == 32 ? 1 : 0);
            Object objRememberedValue3 = composer.rememberedValue();
            if ($dirty5 != 0 || objRememberedValue3 == empty) {
                objRememberedValue3 = new HighlightUpdater(f7.l_2.of(onActionChanged), highlight, 2);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // The background swatch mirrors the foreground one and uses updater index 2.
            ColorSwatch(backgroundColor, (Function1) objRememberedValue3, composer, 384);
            // Row: bold and italic switches
            RowMeasurePolicy measurePolicyRowMeasurePolicy2 = BoxLayout.measurePolicy(start, centerVertically, composer, 48);
            int currentCompositeKeyHash3 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize3 = ModifierKt.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, measurePolicyRowMeasurePolicy2, composer);
            RuntimeHelpers.set(setCompositionLocalMap, currentCompositionLocalMap3, composer);
            if (composer.inserting || !Utils_jvmKt.equalsWithNullCheck(composer.rememberedValue(), currentCompositeKeyHash3)) {
                StringUtils.setCompositeKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            RuntimeHelpers.set(setModifier, modifierMaterialize3, composer);
            TextStyle textStyle4 = ((Typography) composer.consume(typographyLocal)).labelStyle;
            TextKt.Text("Bold", null, ClipboardIcons.currentColors(composer).accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer, 6, 0, 65530);
            boolean bold = highlight.bold;
            int $dirty6 = ($dirtyHighlight == 4 ? 1 : 0) | ($dirtyCallback == 32 ? 1 : 0);
            Object objRememberedValue4 = composer.rememberedValue();
            if ($dirty6 != 0 || objRememberedValue4 == empty) {
                objRememberedValue4 = new HighlightUpdater(f7.l_2.of(onActionChanged), highlight, 3);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Function1 function12 = (Function1) objRememberedValue4;
            float switchPadding = 4;
            // Each switch gets 4 units of leading padding from its label.
            androidx.compose.material3.a.a(bold, function12, androidx.compose.foundation.layout.b_2.j(modifierCompanion, switchPadding, 0.0F, 0.0F, 0.0F, 14), false, AlertDialogs.switchColors(j, ColorValue.withAlpha(0.3F, j), ClipboardIcons.currentColors(composer).inactive, ClipboardIcons.currentColors(composer).track, composer, 65484), composer, 384, 88);
            // Adds a 16-unit spacer between the bold and italic pairs and then reads the
            // typography for the italic label.
            TextStyle textStyle5 = ((Typography) ComposeShortcuts.spacerThenConsume(modifierCompanion, 16, composer, typographyLocal)).labelStyle;
            TextKt.Text("Italic", null, ClipboardIcons.currentColors(composer).accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer, 6, 0, 65530);
            boolean italic = highlight.italic;
            int $dirty7 = ($dirtyHighlight == 4 ? 1 : 0) | ($dirtyCallback == 32 ? 1 : 0);
            Object objRememberedValue5 = composer.rememberedValue();
            if ($dirty7 != 0 || objRememberedValue5 == empty) {
                objRememberedValue5 = new HighlightUpdater(f7.l_2.of(onActionChanged), highlight, 4);
                composer.updateRememberedValue(objRememberedValue5);
            }
            androidx.compose.material3.a.a(italic, (Function1) objRememberedValue5, androidx.compose.foundation.layout.b_2.j(modifierCompanion, switchPadding, 0.0F, 0.0F, 0.0F, 14), false, AlertDialogs.switchColors(j, ColorValue.withAlpha(0.3F, j), ClipboardIcons.currentColors(composer).inactive, ClipboardIcons.currentColors(composer).track, composer, 65484), composer, 384, 88);
            // The first end(true) closes the bold and italic row, and the second closes the
            // column. Their order matches the order in which the nodes were opened.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        // The restart block re-runs with the same highlight, callback and caller bits.
        recomposeScopeEndRestartGroup.block = new HighlightEditorRestart(highlight, onActionChanged, changed, 0);
    }

    /**
     * A single full-width text field for the message. Each keystroke goes to LocalMessageUpdater,
     * which holds the current message and onActionChanged.
     */
    public static final void LocalMessageEditor(TriggerAction$LocalMessage message, SwitchColorState state, Function1 onActionChanged, Composer composer, int changed) {
        composer.startRestartGroup(1806554241);
        int $dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changed(state) ? 32 : 16) | (composer.changedInstance(onActionChanged) ? 256 : 128);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            String text = message.message;
            FillElement fillElementFillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The updater is rebuilt when the callback (field value 256) or the message (field
            // value 4) changed.
            int $dirty2 = (($dirty & 0x380) == 256 ? 1 : 0) | (($dirty & 0xe) == 4 ? 1 : 0);
            Object objRememberedValue = composer.rememberedValue();
            if ($dirty2 != 0 || objRememberedValue == SlotMarkers.EMPTY) {
                objRememberedValue = new LocalMessageUpdater(onActionChanged, message, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The field's label, placeholder and supporting text come from fixed TypeDescriptors
            // content. state supplies the field colors, and its change bits are moved to bits 7 to
            // 9 of the last changed mask.
            OutlinedTextFieldKt.OutlinedTextField(text, (Function1) objRememberedValue, fillElementFillMaxWidth, false, false, null, TypeDescriptors.localMessageLabel, TypeDescriptors.localMessagePlaceholder, null, null, TypeDescriptors.localMessageSupportingText, false, null, null, null, true, 0, 0, null, state, composer, 14156160, 12583296, $dirty << 3 & 0x380, 4058936);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        // The restart block re-runs the editor with the same arguments. The trailing 7 is passed
        // to ScreenLambda as is.
        recomposeScopeEndRestartGroup.block = new ScreenLambda(message, state, onActionChanged, changed, 7);
    }

    /**
     * Shows the chosen sound's name and a button that opens the sound picker. A picked file goes
     * to SoundPickedCallback, which holds the current sound and onSoundChanged.
     */
    public static final void PlaySoundEditor(TriggerAction$PlaySound sound, Function1 onSoundChanged, Composer composer, int changed) {
        composer.startRestartGroup(29590224);
        int $dirty;
        // Each field is checked with the composer only when the caller left it empty, just as in
        // HighlightEditor.
        if ((changed & 6) == 0) {
            $dirty = changed | (composer.changed(sound) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(onSoundChanged) ? 32 : 16;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // The picker callback is rebuilt only when the sound or onSoundChanged changed, so the
            // picker does not get a new callback on every pass.
            int $dirty2 = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0);
            Object objRememberedValue = composer.rememberedValue();
            if ($dirty2 != 0 || objRememberedValue == SlotMarkers.EMPTY) {
                objRememberedValue = new SoundPickedCallback(onSoundChanged, sound, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            // rememberSoundPicker gives back a no-argument function, which the button below calls
            // to open the picker.
            Function0 onSelectSound = FilePickers.rememberSoundPicker((Function2) objRememberedValue, composer);
            HorizontalArrangement start = Arrangement.Start;
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(new Dp(8), Alignment.Start, composer, 6);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierKt.materialize(composer, ModifierCompanion.INSTANCE);
            NodeFactory factory = ComposeNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(ComposeNode.SetMeasurePolicy, measurePolicyColumnMeasurePolicy, composer);
            RuntimeHelpers.set(ComposeNode.SetCompositionLocalMap, currentCompositionLocalMap, composer);
            NodeUpdater setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !Utils_jvmKt.equalsWithNullCheck(composer.rememberedValue(), currentCompositeKeyHash)) {
                StringUtils.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            RuntimeHelpers.set(ComposeNode.SetModifier, modifierMaterialize, composer);
            String displayName;
            // A blank URI shows "No file selected" even if a display name is set. A file with a
            // blank name shows "Sound file".
            if (StringsKt.isBlank(sound.soundUri)) {
                displayName = "No file selected";
            } else {
                displayName = sound.displayName;
                if (StringsKt.isBlank(displayName)) {
                    displayName = "Sound file";
                }
            }
            TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelStyle;
            long nameColor;
            // Each branch reads the theme inside its own replaceable group, so switching between
            // "no file" and "file chosen" does not mismatch recorded content. A blank URI gets the
            // muted color, a chosen file gets accent.
            if (StringsKt.isBlank(sound.soundUri)) {
                composer.startReplaceableGroup(-1259326705);
                nameColor = ((ThemeColors) composer.consume(LocalAppColors.colors)).textMuted;
            } else {
                composer.startReplaceableGroup(-1259325583);
                nameColor = ((ThemeColors) composer.consume(LocalAppColors.colors)).accent;
            }
            composer.end(false);
            TextKt.Text(displayName, null, nameColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 3120, 55290);
            // The button content is fixed TypeDescriptors content. Pressing it calls
            // onSelectSound.
            AlertDialogs.textButton(onSelectSound, null, false, null, null, null, null, TypeDescriptors.selectSoundButtonContent, composer, 805306368, 510);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        // The restart block re-runs with the same sound, callback and caller bits.
        recomposeScopeEndRestartGroup.block = new PlaySoundEditorRestart(sound, onSoundChanged, changed, 0);
    }

    /**
     * Edits the command text of a send-command action in a full-width field, with a caption below.
     * The column spacing is 4.
     */
    public static final void SendCommandEditor(TriggerAction$SendCommand command, SwitchColorState state, Function1 onActionChanged, Composer composer, int changed) {
        composer.startRestartGroup(2086799857);
        int $dirty = changed | (composer.changed(command) ? 4 : 2) | (composer.changed(state) ? 32 : 16) | (composer.changedInstance(onActionChanged) ? 256 : 128);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            HorizontalArrangement start = Arrangement.Start;
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(new Dp(4), Alignment.Start, composer, 6);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierKt.materialize(composer, ModifierCompanion.INSTANCE);
            NodeFactory factory = ComposeNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(ComposeNode.SetMeasurePolicy, measurePolicyColumnMeasurePolicy, composer);
            RuntimeHelpers.set(ComposeNode.SetCompositionLocalMap, currentCompositionLocalMap, composer);
            NodeUpdater setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !Utils_jvmKt.equalsWithNullCheck(composer.rememberedValue(), currentCompositeKeyHash)) {
                StringUtils.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            RuntimeHelpers.set(ComposeNode.SetModifier, modifierMaterialize, composer);
            String commandText = command.command;
            FillElement fillElementFillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The text updater is rebuilt when the command (field value 4) or onActionChanged
            // (field value 256) changed.
            int $dirty2 = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x380) == 256 ? 1 : 0);
            Object objRememberedValue = composer.rememberedValue();
            if ($dirty2 != 0 || objRememberedValue == SlotMarkers.EMPTY) {
                objRememberedValue = new SendCommandUpdater(onActionChanged, command, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            OutlinedTextFieldKt.OutlinedTextField(commandText, (Function1) objRememberedValue, fillElementFillMaxWidth, false, false, null, TypeDescriptors.sendCommandLabel, TypeDescriptors.sendCommandPlaceholder, null, null, null, false, null, null, null, true, 0, 0, null, state, composer, 14156160, 12582912, $dirty << 3 & 0x380, 4063032);
            TextStyle captionStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).captionStyle;
            // The caption states that several commands can be separated with semicolons.
            TextKt.Text("Sent to the MUD when entity is detected. Use ; for multiple commands.", null, ((ThemeColors) composer.consume(LocalAppColors.colors)).textMuted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        // The restart block re-runs with the same command, state and callback. The trailing 6 is
        // passed to ScreenLambda as is.
        recomposeScopeEndRestartGroup.block = new ScreenLambda(command, state, onActionChanged, changed, 6);
    }

    /**
     * Edits the spoken text in one full-width field, built the same way as LocalMessageEditor but
     * using SpeakTextUpdater.
     */
    public static final void SpeakTextEditor(TriggerAction$SpeakText text, SwitchColorState state, Function1 onActionChanged, Composer composer, int changed) {
        composer.startRestartGroup(2097798121);
        int $dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(state) ? 32 : 16) | (composer.changedInstance(onActionChanged) ? 256 : 128);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            String spokenText = text.text;
            FillElement fillElementFillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The updater is rebuilt only when the callback or the action itself changed.
            int $dirty2 = (($dirty & 0x380) == 256 ? 1 : 0) | (($dirty & 0xe) == 4 ? 1 : 0);
            Object objRememberedValue = composer.rememberedValue();
            if ($dirty2 != 0 || objRememberedValue == SlotMarkers.EMPTY) {
                objRememberedValue = new SpeakTextUpdater(onActionChanged, text, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            OutlinedTextFieldKt.OutlinedTextField(spokenText, (Function1) objRememberedValue, fillElementFillMaxWidth, false, false, null, TypeDescriptors.speakTextLabel, TypeDescriptors.speakTextPlaceholder, null, null, TypeDescriptors.speakTextSupportingText, false, null, null, null, true, 0, 0, null, state, composer, 14156160, 12583296, $dirty << 3 & 0x380, 4058936);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        // The restart block re-runs with the same text action, state and callback. The trailing 4
        // is passed to ScreenLambda as is.
        recomposeScopeEndRestartGroup.block = new ScreenLambda(text, state, onActionChanged, changed, 4);
    }

    /**
     * Shared by the start-timer and stop-timer actions. onValueChange goes straight to the field,
     * so the caller's mapper decides which action type is rebuilt from the new name.
     */
    public static final void TimerEditor(String timerName, SwitchColorState state, Function1 onValueChange, Composer composer, int changed) {
        composer.startRestartGroup(-499910914);
        int $dirty = changed | (composer.changed(timerName) ? 4 : 2) | (composer.changed(state) ? 32 : 16) | (composer.changedInstance(onValueChange) ? 256 : 128);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // timerName's field stays in bits 1 to 3. onValueChange's field moves from bits 7 to 9
            // down to 4 to 6, which is the field's second-parameter position. For example, an
            // unchanged callback (128) becomes 16.
            OutlinedTextFieldKt.OutlinedTextField(timerName, onValueChange, androidx.compose.foundation.layout.c_2.a, false, false, null, TypeDescriptors.timerNameLabel, TypeDescriptors.timerNamePlaceholder, null, null, TypeDescriptors.timerNameSupportingText, false, null, null, null, true, 0, 0, null, state, composer, $dirty & 0xe | 0xd80180 | $dirty >> 3 & 0x70, 12583296, $dirty << 3 & 0x380, 4058936);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        // The restart block re-runs with the same name, state and callback. The trailing 5 is
        // passed to ScreenLambda as is.
        recomposeScopeEndRestartGroup.block = new ScreenLambda(timerName, state, onValueChange, changed, 5);
    }
}
