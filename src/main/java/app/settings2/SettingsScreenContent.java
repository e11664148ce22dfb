/*
 * Composable body for one settings section, chosen by the screen field. Screen 0 edits the API key
 * in a text field, 1 shows the player colour editor, 2 shows a row with the ANSI label and a
 * control, 3 shows a text-to-speech mode dropdown, and any other value shows a currency dropdown.
 * Each branch reads current values from the shared AppSettings and hands onValueChange down to its
 * widgets. Every branch first asks the composer whether to run and otherwise skips its group.
 */
package app.settings2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import app.back.AlertDialogs;
import app.back.DropdownMenu;
import app.back.LocalTypography;
import app.back.Text;
import app.back.TextField;
import app.back.Typography;

import app.data.AlertStyle;

import app.pipeline.MeasurePolicy;

import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;

import app.ui2.ComposeSectionContent;
import app.ui2.FieldUpdateHandler;
import app.ui2.LogScreenContent;
import app.ui2.LuggageActions;
import app.ui2.PanelContent5;
import app.ui2.VisibilityToggleContent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.nordelin.client.data.AppSettings;

import base.Pair;
import kotlin.Unit;

import checks.Preconditions;

import collections.CollectionSizeKt;
import collections.CollectionsKt;

import composables.ComposableLambdas;
import composables.CompositionContext;

import kotlin.enums.EnumEntries;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorKt;

import helpers.StringUtils;

import input.PasswordTransformation;
import input.VisualTransformation;
import input.VisualTransformations;

import jvm.ArrayIterator;
import kotlin.jvm.internal.Intrinsics;

import keyboard.KeyboardOptions;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;

import lists.ListUtils;

import node.ComposeFactory;
import node.ComposeNode;
import node.ComposeNodeSetter;
import node.LayoutNodeCompanion;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.SentinelValue;

import text.TextStyle;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import ui.VerticalAlignment;

import util.ComposeHelpers;

public final class SettingsScreenContent implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 3 each have their own case, and every other value,
     * including negatives, takes the currency branch.
     */
    public final int screen;
    /**
     * Read-only source of the values shown. No branch here writes to it; edits leave through
     * onValueChange.
     */
    public final AppSettings settings;
    public final Function1 onValueChange;

    public SettingsScreenContent(AppSettings settings, Function1 onValueChange, int screen) {
        this.screen = screen;
        this.settings = settings;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        AppSettings settings = this.settings;
        Function1 onValueChange = this.onValueChange;
        // Remembered slots are positional. Inside any case, the order of rememberedValue reads
        // must stay the same on every pass, or a read will get another slot's value.
        switch (this.screen) {
            case 0:
                Composer c = (Composer) arg1;
                int changed = (Integer) arg2;
                // If the low two bits of changed equal 2, no input changed and the composer may
                // skip. skipToGroupEnd keeps the earlier output for the group.
                if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    c.skipToGroupEnd();
                } else {
                    // c.changed records the current stored key. When it differs from the last
                    // pass, the key state is rebuilt, so an outside change to the stored key
                    // resets the field text. Otherwise the same MutableState lives across
                    // recompositions and keeps the user's typing.
                    boolean keyChanged = c.changed(settings.anthropicApiKey);
                    Object keyState = c.rememberedValue();
                    SentinelValue sentinel = ComposerCompanion.EMPTY;
                    if (keyChanged || keyState == sentinel) {
                        keyState = ComposerKt.mutableStateOf(settings.anthropicApiKey);
                        c.updateRememberedValue(keyState);
                    }
                    MutableState apiKey = (MutableState) keyState;
                    // The visibility state is created only on first composition, starting false,
                    // so the key begins masked. It carries no key, so a change to the stored key
                    // does not reset it.
                    Object visibleState = c.rememberedValue();
                    if (visibleState == sentinel) {
                        visibleState = ComposerKt.mutableStateOf(Boolean.FALSE);
                        c.updateRememberedValue(visibleState);
                    }
                    MutableState keyVisible = (MutableState) visibleState;
                    long labelColor = ColorKt.color(4294940672L);
                    CompositionLocal typography = LocalTypography.provider;
                    Text.show("Anthropic API Key", null, labelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) c.consume(typography)).bodyMedium, c, 390, 0, 65530);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    TextStyle bodySmall = ((Typography) ComposeHelpers.spacedConsume(modifierCompanion, 4, c, typography)).bodySmall;
                    Text.show("Powers \"Well, technically\" and \"Clean up\" features in Chat Capture", null, ((ThemeColors) c.consume(LocalAppColors.provider)).textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, c, 6, 0, 65530);
                    String keyText = (String) ComposeHelpers.spacedValue(modifierCompanion, 8, c, apiKey);
                    FillElement fillWidth = c_2.a;
                    // the key is masked unless the visibility toggle is on
                    VisualTransformation transformation = ((Boolean) keyVisible.getValue()).booleanValue() ? VisualTransformations.none : new PasswordTransformation();
                    // Keyboard options are built fresh on each pass from constant arguments.
                    KeyboardOptions keyboardOptions = new KeyboardOptions(null, 7, 7, 115);
                    boolean apiKeyChanged = c.changed(apiKey);
                    // A plain | rather than || is used so both changed calls always run. Each call
                    // also records its value in a slot, and skipping one would shift the slots
                    // read after it.
                    boolean stateChanged = apiKeyChanged | c.changed(onValueChange);
                    Object updater = c.rememberedValue();
                    // The update handler is rebuilt when the key state object or the callback
                    // changes. It then always wraps the live state and the current callback, never
                    // a stale one.
                    if (stateChanged || updater == sentinel) {
                        updater = new FieldUpdateHandler(f7.l_2.of(onValueChange), (l0.y0_2) apiKey, 12);
                        c.updateRememberedValue(updater);
                    }
                    // The trailing content gets keyVisible, and the transformation picked above
                    // follows that same state. Flipping it recomposes this body, which swaps
                    // between the plain and the password transformation.
                    TextField.show(keyText, (Function1) updater, fillWidth, false, false, null, null, ComposeScreens.apiKeyPlaceholder, null, ComposableLambdas.composableLambda(-1258545921, new VisibilityToggleContent(keyVisible, 15), c), null, false, transformation, keyboardOptions, null, true, 0, 0, null, null, c, 817889664, 12779520, 0, 8207736);
                }
                return Unit.INSTANCE;
            case 1:
                Composer c2 = (Composer) arg1;
                int changed2 = (Integer) arg2;
                if (!c2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    c2.skipToGroupEnd();
                } else {
                    // Screen 1 is just a description, an 8-unit spacer and the player colour
                    // editor. The editor gets the stored colours and the callback unchanged.
                    TextStyle bodySmall = ((Typography) c2.consume(LocalTypography.provider)).bodySmall;
                    Text.show("Colours that identify player names in game output. Matching text becomes tappable and appears in the friendly target picker.", null, ((ThemeColors) c2.consume(LocalAppColors.provider)).textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, c2, 0, 0, 65530);
                    SpacerKt.spacer(c2, c_2.f(ModifierCompanion.INSTANCE, 8));
                    AboutScreen.showPlayerColors(settings.playerColors, onValueChange, c2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                Composer c3 = (Composer) arg1;
                int changed3 = (Integer) arg2;
                if (!c3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    c3.skipToGroupEnd();
                } else {
                    FillElement fillWidth = c_2.a;
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    // A row is opened as a layout node. When the composer is inserting, a new node
                    // is created from the factory. Otherwise the existing node is reused, and its
                    // measure policy, locals and modifier are set on it again.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, c3, 48);
                    int keyHash = c3.compoundKeyHash;
                    CompositionContext localMap = c3.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierKt.materialize(c3, fillWidth);
                    LayoutNodeCompanion.INSTANCE.getClass();
                    ComposeFactory composeFactory = ComposeNode.constructor;
                    c3.startReusableNode();
                    if (c3.inserting) {
                        c3.createNode(composeFactory);
                    } else {
                        c3.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                    ComposerKt.applySetter(setMeasurePolicy, rowPolicy, c3);
                    ComposeNodeSetter setLocals = ComposeNode.setLocals;
                    ComposerKt.applySetter(setLocals, localMap, c3);
                    ComposeNodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs from the current hash. This avoids writing the same hash on
                    // every pass.
                    if (c3.inserting || !Intrinsics.areEqual(c3.rememberedValue(), Integer.valueOf(keyHash))) {
                        StringUtils.applyKeyHash(keyHash, c3, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNode.setModifier;
                    ComposerKt.applySetter(setModifier, rowModifier, c3);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill true gives the text column the row space left beside
                    // the element placed after it.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    // The column is opened inside the row with the same create-or-reuse steps.
                    // This needs its own key hash and locals because it is a separate node.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, c3, 0);
                    int keyHash2 = c3.compoundKeyHash;
                    CompositionContext localMap2 = c3.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierKt.materialize(c3, weight);
                    c3.startReusableNode();
                    if (c3.inserting) {
                        c3.createNode(composeFactory);
                    } else {
                        c3.useNode();
                    }
                    ComposerKt.applySetter(setMeasurePolicy, columnPolicy, c3);
                    ComposerKt.applySetter(setLocals, localMap2, c3);
                    if (c3.inserting || !Intrinsics.areEqual(c3.rememberedValue(), Integer.valueOf(keyHash2))) {
                        StringUtils.applyKeyHash(keyHash2, c3, keyHash2, setKeyHash);
                    }
                    ComposerKt.applySetter(setModifier, columnModifier, c3);
                    CompositionLocal colors = LocalAppColors.provider;
                    // The title and its description stack in the column. The title uses the
                    // primary colour and the default style, and the description uses the secondary
                    // colour and bodySmall.
                    Text.show("Show ANSI Codes", null, ((ThemeColors) c3.consume(colors)).textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c3, 6, 0, 131066);
                    TextStyle bodySmall = ((Typography) c3.consume(LocalTypography.provider)).bodySmall;
                    Text.show("Display raw SGR escape codes inline with game text", null, ((ThemeColors) c3.consume(colors)).textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, c3, 6, 0, 65530);
                    // This first end closes the column, so the next call is placed in the row
                    // beside it rather than under the description.
                    c3.end(true);
                    // Gets the current showAnsiDebug value from settings and the onValueChange
                    // callback. This section shows whatever value the settings hold on this pass.
                    androidx.compose.material3.a.a(settings.showAnsiDebug, onValueChange, null, false, null, c3, 0, 124);
                    // Closes the row. Together with the end above, this closes the two nodes in
                    // the reverse of the order they were opened.
                    c3.end(true);
                }
                return Unit.INSTANCE;
            case 3:
                Composer c4 = (Composer) arg1;
                int changed4 = (Integer) arg2;
                if (!c4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    c4.skipToGroupEnd();
                } else {
                    TextStyle bodySmall = ((Typography) c4.consume(LocalTypography.provider)).bodySmall;
                    Text.show("Read game text aloud using your device's TTS engine. This is independent of trigger/timer Speak Text actions, which always work.", null, ((ThemeColors) c4.consume(LocalAppColors.provider)).textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, c4, 0, 0, 65530);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    SpacerKt.spacer(c4, c_2.f(modifierCompanion, 12));
                    // Each pair holds the stored mode key first and the label shown to the user
                    // second. The search below matches on the key, and the button and dropdown
                    // show the label.
                    List options = ListUtils.listOf(new Pair[]{new Pair("off", "Off"), new Pair("chat", "Chat Only"), new Pair("chat_rooms", "Chat + Rooms"), new Pair("everything", "Everything")});
                    Object object = c4.rememberedValue();
                    SentinelValue sentinel = ComposerCompanion.EMPTY;
                    // A boolean state remembered once, starting false, that the dropdown reads as
                    // its status. Both lambdas below capture this same object.
                    if (object == sentinel) {
                        object = ComposerKt.mutableStateOf(Boolean.FALSE);
                        c4.updateRememberedValue(object);
                    }
                    MutableState mutableState = (MutableState) object;
                    Iterator it = options.iterator();
                    Object obj;
                    // Linear search for the first pair whose key equals settings.ttsMode. For
                    // example, "chat_rooms" stops at the third pair, giving "Chat + Rooms". A
                    // value not in the list ends the loop with obj null.
                    while (true) {
                        if (!it.hasNext()) {
                            obj = null;
                            break;
                        } else {
                            obj = it.next();
                            if (Intrinsics.areEqual(((Pair) obj).first, settings.ttsMode)) {
                                break;
                            }
                        }
                    }
                    Pair pair = (Pair) obj;
                    String selectedLabel = pair != null ? (String) pair.second : null;
                    // Falls back to "Off" when no key matched. An unknown stored mode then shows
                    // the same label as "off".
                    if (selectedLabel == null) {
                        selectedLabel = "Off";
                    }
                    // A box node wraps both the button and the dropdown. It is opened with the
                    // same create-or-reuse steps as the rows above and closed by the end after the
                    // dropdown.
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
                    int keyHash = c4.compoundKeyHash;
                    CompositionContext localMap = c4.currentCompositionLocalMap();
                    Modifier boxModifier = ModifierKt.materialize(c4, modifierCompanion);
                    LayoutNodeCompanion.INSTANCE.getClass();
                    ComposeFactory composeFactory = ComposeNode.constructor;
                    c4.startReusableNode();
                    if (c4.inserting) {
                        c4.createNode(composeFactory);
                    } else {
                        c4.useNode();
                    }
                    ComposerKt.applySetter(ComposeNode.setMeasurePolicy, boxPolicy, c4);
                    ComposerKt.applySetter(ComposeNode.setLocals, localMap, c4);
                    ComposeNodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
                    if (c4.inserting || !Intrinsics.areEqual(c4.rememberedValue(), Integer.valueOf(keyHash))) {
                        StringUtils.applyKeyHash(keyHash, c4, keyHash, setKeyHash);
                    }
                    ComposerKt.applySetter(ComposeNode.setModifier, boxModifier, c4);
                    // Each lambda is remembered once with no keys. That works because mutableState
                    // is itself remembered and never replaced, so the cached lambda always points
                    // at the live state.
                    Object object2 = c4.rememberedValue();
                    if (object2 == sentinel) {
                        object2 = new FlushTask(mutableState, 0);
                        c4.updateRememberedValue(object2);
                    }
                    // The button's content gets the label found above. A mode change in settings
                    // updates the text on the next pass without any remembered value being reset.
                    AlertDialogs.button((Function0) object2, c_2.a, false, null, null, null, null, ComposableLambdas.composableLambda(-1141050986, new PanelContent5(selectedLabel, 6), c4), c4, 805306422, 508);
                    boolean status = ((Boolean) mutableState.getValue()).booleanValue();
                    Object object3 = c4.rememberedValue();
                    if (object3 == sentinel) {
                        object3 = new FlushTask(mutableState, 1);
                        c4.updateRememberedValue(object3);
                    }
                    // The dropdown's content gets the full option list, the callback, the shared
                    // state and the settings, so it can build one entry per pair.
                    DropdownMenu.show(status, (Function0) object3, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(1327832329, new LogScreenContent(options, onValueChange, mutableState, settings, 6), c4), c4, 48, 2044);
                    // Closes the box so the spacer and the description below sit after it, not
                    // inside it.
                    c4.end(true);
                    SpacerKt.spacer(c4, c_2.f(modifierCompanion, 8));
                    String spokenDescription = settings.ttsMode;
                    // The description follows the stored mode. "chat", "chat_rooms" and
                    // "everything" each have their own text, while "off" and any unknown value
                    // take the default text. Each case returns right after drawing, so the return
                    // after this switch is reached only on the skip path.
                    switch (spokenDescription) {
                        case "chat":
                            spokenDescription = "Speaks text captured by your chat rules (tells, says, channels, etc.).";
                            Text.show(spokenDescription, null, ((ThemeColors) c4.consume(LocalAppColors.provider)).textMuted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) c4.consume(LocalTypography.provider)).labelSmall, c4, 0, 0, 65530);
                            return Unit.INSTANCE;
                        case "chat_rooms":
                            spokenDescription = "Speaks chat text and room descriptions when you move.";
                            Text.show(spokenDescription, null, ((ThemeColors) c4.consume(LocalAppColors.provider)).textMuted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) c4.consume(LocalTypography.provider)).labelSmall, c4, 0, 0, 65530);
                            return Unit.INSTANCE;
                        case "everything":
                            spokenDescription = "Speaks all incoming game text. Can be verbose!";
                            Text.show(spokenDescription, null, ((ThemeColors) c4.consume(LocalAppColors.provider)).textMuted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) c4.consume(LocalTypography.provider)).labelSmall, c4, 0, 0, 65530);
                            return Unit.INSTANCE;
                        default:
                            spokenDescription = "Global TTS is off. Trigger/timer Speak Text actions still work.";
                            Text.show(spokenDescription, null, ((ThemeColors) c4.consume(LocalAppColors.provider)).textMuted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) c4.consume(LocalTypography.provider)).labelSmall, c4, 0, 0, 65530);
                            return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            default:
                // Reached for every screen value other than 0 to 3. It offers an "Off" entry and
                // one entry per AlertStyle value, bound to settings.homeCurrency.
                Composer c5 = (Composer) arg1;
                int changed5 = (Integer) arg2;
                if (!c5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    c5.skipToGroupEnd();
                } else {
                    TextStyle bodySmall = ((Typography) c5.consume(LocalTypography.provider)).bodySmall;
                    Text.show("Convert shop prices to your home currency. When set, the Shop Panel shows converted prices below the original.", null, ((ThemeColors) c5.consume(LocalAppColors.provider)).textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, c5, 0, 0, 65530);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    SpacerKt.spacer(c5, c_2.f(modifierCompanion, 12));
                    // The "Off" pair has an empty key, so a homeCurrency of "" selects it. It is
                    // placed at the head of the combined list.
                    List offOption = ListUtils.listOfSingle(new Pair("", "Off"));
                    EnumEntries currencies;
                    // The list is presized from the entries' size, with 10 used if a size can't be
                    // read.
                    ArrayList currencyPairs = new ArrayList<>(CollectionSizeKt.sizeOrDefault(currencies = AlertStyle.entries, 10));
                    ArrayIterator currencyIterator = new ArrayIterator(6, currencies);
                    // each currency is keyed by its enum name and shown as "name (short name)"
                    while (currencyIterator.hasNext()) {
                        AlertStyle currency = (AlertStyle) currencyIterator.next();
                        String key = currency.name();
                        // The key is the enum constant's name, which is what homeCurrency must
                        // hold to match. The label joins displayName and shortName, for example
                        // "Euro" and "EUR" give "Euro (EUR)".
                        String label = currency.displayName + " (" + currency.shortName + ")";
                        currencyPairs.add(new Pair(key, label));
                    }
                    // The combined list has "Off" first, followed by the entries in the order the
                    // iterator gave them. This is the list both the search and the dropdown use.
                    ArrayList currencyOptions = CollectionsKt.plus(offOption, currencyPairs);
                    Object object4 = c5.rememberedValue();
                    SentinelValue sentinel = ComposerCompanion.EMPTY;
                    // A separate boolean state for this dropdown, remembered once and starting
                    // false, in its own slot within this branch.
                    if (object4 == sentinel) {
                        object4 = ComposerKt.mutableStateOf(Boolean.FALSE);
                        c5.updateRememberedValue(object4);
                    }
                    MutableState mutableState2 = (MutableState) object4;
                    Iterator it = currencyOptions.iterator();
                    Object obj;
                    // Same first-match search as the speech branch, but it compares against
                    // homeCurrency. A stored name with no matching constant leaves obj null.
                    while (true) {
                        if (!it.hasNext()) {
                            obj = null;
                            break;
                        } else {
                            obj = it.next();
                            if (Intrinsics.areEqual(((Pair) obj).first, settings.homeCurrency)) {
                                break;
                            }
                        }
                    }
                    Pair pair2 = (Pair) obj;
                    String selectedLabel2 = pair2 != null ? (String) pair2.second : null;
                    // Falls back to "Off" for no match, the same as for an empty key.
                    if (selectedLabel2 == null) {
                        selectedLabel2 = "Off";
                    }
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
                    int keyHash = c5.compoundKeyHash;
                    CompositionContext localMap = c5.currentCompositionLocalMap();
                    Modifier boxModifier = ModifierKt.materialize(c5, modifierCompanion);
                    LayoutNodeCompanion.INSTANCE.getClass();
                    ComposeFactory composeFactory = ComposeNode.constructor;
                    c5.startReusableNode();
                    if (c5.inserting) {
                        c5.createNode(composeFactory);
                    } else {
                        c5.useNode();
                    }
                    ComposerKt.applySetter(ComposeNode.setMeasurePolicy, boxPolicy, c5);
                    ComposerKt.applySetter(ComposeNode.setLocals, localMap, c5);
                    ComposeNodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
                    if (c5.inserting || !Intrinsics.areEqual(c5.rememberedValue(), Integer.valueOf(keyHash))) {
                        StringUtils.applyKeyHash(keyHash, c5, keyHash, setKeyHash);
                    }
                    ComposerKt.applySetter(ComposeNode.setModifier, boxModifier, c5);
                    // Both lambdas below are remembered once with no keys. They stay valid because
                    // mutableState2 is never replaced.
                    Object object5 = c5.rememberedValue();
                    if (object5 == sentinel) {
                        object5 = new FlushTask(mutableState2, 7);
                        c5.updateRememberedValue(object5);
                    }
                    // The button's content gets the selected label and the shared state.
                    AlertDialogs.button((Function0) object5, c_2.a, false, null, null, null, null, ComposableLambdas.composableLambda(-1453355083, new ComposeSectionContent(selectedLabel2, 4, mutableState2), c5), c5, 805306422, 508);
                    boolean status2 = ((Boolean) mutableState2.getValue()).booleanValue();
                    Object object6 = c5.rememberedValue();
                    if (object6 == sentinel) {
                        object6 = new FlushTask(mutableState2, 8);
                        c5.updateRememberedValue(object6);
                    }
                    // The dropdown's content gets the combined option list, the callback and the
                    // shared state. Picking an entry reports its key through onValueChange.
                    DropdownMenu.show(status2, (Function0) object6, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(1015528232, new LuggageActions(currencyOptions, onValueChange, (l0.y0_2) mutableState2), c5), c5, 48, 2044);
                    // Closes the box that holds the button and the dropdown. Nothing else is
                    // composed after it in this branch.
                    c5.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
