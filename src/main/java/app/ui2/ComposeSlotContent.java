/*
 * ComposeSlotContent is one Function3 that holds many small composable slot bodies used inside
 * buttons. The constructor's kind picks the branch, and the active flag changes that branch's
 * color, message, icon or label. Every call gets a scope receiver, the Composer and a boxed
 * changed-flags int. It either emits content or skips to the end of its group, and it returns
 * Unit.INSTANCE. Branches 6, 7, 9 and 10 emit a padded box node holding a status message, and the
 * other branches emit a single Text or an icon-plus-text row.
 */
package app.ui2;

import app.back.ColorScheme;
import app.back.IconButton;
import app.back.LocalColorScheme;
import app.back.LocalTypography;
import app.back.Text;
import app.back.Typography;
import app.bridge.ComposeHelpers;
import app.composable.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import app.graphics.ColorUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.layout.ActionsScope;
import app.layout.BoxKt;
import app.layout.SpacerKt;
import app.lazy.ActionsScopeRow;
import app.pipeline.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierKt;
import app.node.ComposeFactory;
import app.node.ComposeNode;
import app.node.ComposeNodeSetter;
import app.node.NodeSetters;
import app.runtime.Composer;
import app.runtime.Updater;
import app.sync2.ButtonDefaults;
import g2.TextStyle;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import app.util.HexCodec;
import app.util.UtilsKt;
import app.vector.ImageVector;

/**
 * Only the fields below are held, so one instance per kind/active pair describes one fixed slot
 * body. Recomposition reruns invoke with new arguments but never changes which branch runs.
 */
public final class ComposeSlotContent implements Function3 {
    /**
     * Selects the switch branch in invoke. Values 0 to 16 have their own cases, and any other
     * value, for example 17 or -1, falls to the default branch (a "Save" label using the secondary
     * theme color when inactive).
     */
    public final int kind;
    /**
     * Read by every branch. In the Save, Export, Import and Clear branches it picks the color
     * source. In 6, 7, 9 and 10 it picks the loading text over the hint text, and in 13 it picks
     * Stop over Start for both icon and label.
     */
    public final boolean active;

    /**
     * No check is made on either value; an unknown kind is not an error and simply reaches the
     * default branch.
     */
    public ComposeSlotContent(int i, boolean z) {
        this.kind = i;
        this.active = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Copied once into a local; the status branches read this.active directly instead, which
        // gives the same value because the field is final.
        boolean z2 = this.active;
        switch (this.kind) {
            case 0: {
                ActionsScope TextButton = (ActionsScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The getClass() call is used only for its side effect: a null receiver throws
                // NullPointerException here, before any group is touched.
                TextButton.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear. Flags 16
                // give 16 & 17 = 16, so false; flags 17 give 17, so true; flags 0 give 0, so true.
                // When shouldExecute returns false the branch calls skipToGroupEnd and emits
                // nothing new.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    long textColor;
                    // Each color path is wrapped in its own replace group with a distinct key, so
                    // the composer can tell which path ran when active flips between
                    // recompositions. Each start must be matched by an end before the Text call,
                    // or the group stack is left unbalanced.
                    if (z2) {
                        composer.startReplaceGroup(-655291240);
                        textColor = ((ColorScheme) composer.consume(LocalColorScheme.current)).primary;
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-655290179);
                        textColor = ((ThemeColors) composer.consume(LocalAppColors.current)).primary;
                        composer.endReplaceGroup(false);
                    }
                    // Label and color are the only values that vary; the remaining arguments are
                    // passed as zero or null defaults, and the trailing ints are passed through
                    // unchanged.
                    Text.Text("Save", null, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same shape as case 0, differing only in the group keys used for the two color paths.
            case 1: {
                ActionsScope TextButton2 = (ActionsScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                TextButton2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    long textColor;
                    if (z2) {
                        composer2.startReplaceGroup(944597994);
                        textColor = ((ColorScheme) composer2.consume(LocalColorScheme.current)).primary;
                        composer2.endReplaceGroup(false);
                    } else {
                        composer2.startReplaceGroup(944599055);
                        textColor = ((ThemeColors) composer2.consume(LocalAppColors.current)).primary;
                        composer2.endReplaceGroup(false);
                    }
                    Text.Text("Save", null, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ActionsScope TextButton3 = (ActionsScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                TextButton3.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    long textColor;
                    if (z2) {
                        composer3.startReplaceGroup(-768999998);
                        textColor = ((ColorScheme) composer3.consume(LocalColorScheme.current)).primary;
                        composer3.endReplaceGroup(false);
                    } else {
                        composer3.startReplaceGroup(-768998937);
                        textColor = ((ThemeColors) composer3.consume(LocalAppColors.current)).primary;
                        composer3.endReplaceGroup(false);
                    }
                    Text.Text("Save", null, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131066);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Unlike the other Save branches, the active path does not read the color scheme but
            // uses the static TriggerEditorKt.accentColor.
            case 3: {
                ActionsScope TextButton4 = (ActionsScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                TextButton4.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    long textColor;
                    if (z2) {
                        composer4.startReplaceGroup(-1666812192);
                        // The group is opened and closed with nothing inside, because no
                        // composition local is consumed on this path. The keyed group is still
                        // emitted, so the slot structure differs between the two paths.
                        composer4.endReplaceGroup(false);
                        textColor = TriggerEditorKt.accentColor;
                    } else {
                        composer4.startReplaceGroup(-1666811162);
                        textColor = ((ThemeColors) composer4.consume(LocalAppColors.current)).primary;
                        composer4.endReplaceGroup(false);
                    }
                    Text.Text("Save", null, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131066);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ActionsScope TextButton5 = (ActionsScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                TextButton5.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    long textColor;
                    if (z2) {
                        composer5.startReplaceGroup(-1815328780);
                        textColor = ((ColorScheme) composer5.consume(LocalColorScheme.current)).primary;
                        composer5.endReplaceGroup(false);
                    } else {
                        composer5.startReplaceGroup(-1815327719);
                        textColor = ((ThemeColors) composer5.consume(LocalAppColors.current)).primary;
                        composer5.endReplaceGroup(false);
                    }
                    Text.Text("Save", null, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131066);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ActionsScope TextButton6 = (ActionsScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                TextButton6.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    long textColor;
                    if (z2) {
                        composer6.startReplaceGroup(830949178);
                        textColor = ((ColorScheme) composer6.consume(LocalColorScheme.current)).primary;
                        composer6.endReplaceGroup(false);
                    } else {
                        composer6.startReplaceGroup(830950239);
                        textColor = ((ThemeColors) composer6.consume(LocalAppColors.current)).primary;
                        composer6.endReplaceGroup(false);
                    }
                    Text.Text("Save", null, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131066);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // The receiver here is an ActionsScopeRow; passing an ActionsScope-only object to
                // this branch fails the cast.
                ActionsScopeRow OutlinedButton = (ActionsScopeRow) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                OutlinedButton.getClass();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Emit a padded box node that holds the status message
                    Modifier modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 24);
                    // The box measure policy aligns its child to Alignment.TopStart, and the
                    // second argument is false.
                    MeasurePolicy measurePolicy = BoxKt.measurePolicy(Alignment.TopStart, false);
                    // The compound key hash and the local map are captured before the node is
                    // started, because both are written onto the node below.
                    int keyHash = composer7.compoundKeyHash;
                    CompositionLocalMap localMap = composer7.currentCompositionLocalMap();
                    // The modifier is resolved against this composer before being stored, so the
                    // node receives the materialized chain rather than the raw one.
                    Modifier materialized = ModifierKt.materialize(composer7, modifier);
                    ComposeNode.COMPANION.getClass();
                    ComposeFactory factory = NodeSetters.constructor;
                    // startReusableNode must come before the create-or-reuse choice. On first
                    // composition (inserting) a new node is built from the constructor factory;
                    // otherwise useNode reattaches the node already in the slot table.
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(factory);
                    } else {
                        composer7.useNode();
                    }
                    // The setters run only after the node exists, because they write onto the node
                    // just created or reused.
                    Updater.set(NodeSetters.setMeasurePolicy, measurePolicy, composer7);
                    Updater.set(NodeSetters.setLocals, localMap, composer7);
                    ComposeNodeSetter keyHashSetter = NodeSetters.setKeyHash;
                    // The key-hash setter runs when inserting, or when the remembered value
                    // differs from the current hash. If both are 42 on recomposition the update is
                    // skipped; if the remembered value is 42 and the current one is 57, it runs.
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composer7, keyHash, keyHashSetter);
                    }
                    Updater.set(NodeSetters.setModifier, materialized, composer7);
                    // The message depends only on this.active: the loading text while active,
                    // otherwise the hint.
                    String message = this.active ? "Loading..." : "Tap refresh to check your inventory.";
                    // Unlike the text-button branches, this text gets an explicit body style from
                    // LocalTypography and always uses the app theme's primary color, whatever
                    // active is.
                    TextStyle style = ((Typography) composer7.consume(LocalTypography.current)).bodyStyle;
                    Text.Text(message, null, ((ThemeColors) composer7.consume(LocalAppColors.current)).primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer7, 0, 0, 65530);
                    // Ends with endReplaceGroup(true), while the text-button branches pass false;
                    // the true argument appears only in the branches that emitted a node.
                    composer7.endReplaceGroup(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Same node-building sequence as case 6; only the two message strings differ.
                ActionsScopeRow OutlinedButton2 = (ActionsScopeRow) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                OutlinedButton2.getClass();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Emit a padded box node that holds the status message
                    Modifier modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 24);
                    MeasurePolicy measurePolicy = BoxKt.measurePolicy(Alignment.TopStart, false);
                    int keyHash = composer8.compoundKeyHash;
                    CompositionLocalMap localMap = composer8.currentCompositionLocalMap();
                    Modifier materialized = ModifierKt.materialize(composer8, modifier);
                    ComposeNode.COMPANION.getClass();
                    ComposeFactory factory = NodeSetters.constructor;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(factory);
                    } else {
                        composer8.useNode();
                    }
                    Updater.set(NodeSetters.setMeasurePolicy, measurePolicy, composer8);
                    Updater.set(NodeSetters.setLocals, localMap, composer8);
                    ComposeNodeSetter keyHashSetter = NodeSetters.setKeyHash;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composer8, keyHash, keyHashSetter);
                    }
                    Updater.set(NodeSetters.setModifier, materialized, composer8);
                    // Jobs wording: the inactive hint asks for a refresh at a Job Market.
                    String message = this.active ? "Loading jobs..."
                            : "Tap refresh while at a Job Market to see available jobs.";
                    TextStyle style = ((Typography) composer8.consume(LocalTypography.current)).bodyStyle;
                    Text.Text(message, null, ((ThemeColors) composer8.consume(LocalAppColors.current)).primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer8, 0, 0, 65530);
                    composer8.endReplaceGroup(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // The two color paths are built differently here: the active path has no explicit
                // replace group of its own.
                ActionsScope TextButton7 = (ActionsScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                TextButton7.getClass();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    long textColor;
                    if (z2) {
                        // The color comes from ButtonDefaults.contentColor, given the composer, a
                        // group key, false and a literal color value instead of a composition
                        // local.
                        textColor = ButtonDefaults.contentColor(composer9, 80043534, false, 4290479868L);
                    } else {
                        composer9.startReplaceGroup(80044902);
                        // The inactive path uses the theme's background color, not primary as in
                        // the other Save branches.
                        textColor = ((ThemeColors) composer9.consume(LocalAppColors.current)).background;
                        composer9.endReplaceGroup(false);
                    }
                    Text.Text("Save", null, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131066);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Same node-building sequence as case 6, with shop-specific messages.
                ActionsScopeRow OutlinedButton3 = (ActionsScopeRow) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                OutlinedButton3.getClass();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Emit a padded box node that holds the status message
                    Modifier modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 24);
                    MeasurePolicy measurePolicy = BoxKt.measurePolicy(Alignment.TopStart, false);
                    int keyHash = composer10.compoundKeyHash;
                    CompositionLocalMap localMap = composer10.currentCompositionLocalMap();
                    Modifier materialized = ModifierKt.materialize(composer10, modifier);
                    ComposeNode.COMPANION.getClass();
                    ComposeFactory factory = NodeSetters.constructor;
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(factory);
                    } else {
                        composer10.useNode();
                    }
                    Updater.set(NodeSetters.setMeasurePolicy, measurePolicy, composer10);
                    Updater.set(NodeSetters.setLocals, localMap, composer10);
                    ComposeNodeSetter keyHashSetter = NodeSetters.setKeyHash;
                    if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composer10, keyHash, keyHashSetter);
                    }
                    Updater.set(NodeSetters.setModifier, materialized, composer10);
                    // Shop wording: the inactive hint asks for a refresh while in a shop.
                    String message = this.active ? "Loading shop..." : "Tap refresh while in a shop to see items for sale.";
                    TextStyle style = ((Typography) composer10.consume(LocalTypography.current)).bodyStyle;
                    Text.Text(message, null, ((ThemeColors) composer10.consume(LocalAppColors.current)).primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer10, 0, 0, 65530);
                    composer10.endReplaceGroup(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Same node-building sequence as case 6, with an online-list message.
                ActionsScopeRow OutlinedButton4 = (ActionsScopeRow) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                OutlinedButton4.getClass();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Emit a padded box node that holds the status message
                    Modifier modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 24);
                    MeasurePolicy measurePolicy = BoxKt.measurePolicy(Alignment.TopStart, false);
                    int keyHash = composer11.compoundKeyHash;
                    CompositionLocalMap localMap = composer11.currentCompositionLocalMap();
                    Modifier materialized = ModifierKt.materialize(composer11, modifier);
                    ComposeNode.COMPANION.getClass();
                    ComposeFactory factory = NodeSetters.constructor;
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(factory);
                    } else {
                        composer11.useNode();
                    }
                    Updater.set(NodeSetters.setMeasurePolicy, measurePolicy, composer11);
                    Updater.set(NodeSetters.setLocals, localMap, composer11);
                    ComposeNodeSetter keyHashSetter = NodeSetters.setKeyHash;
                    if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composer11, keyHash, keyHashSetter);
                    }
                    Updater.set(NodeSetters.setModifier, materialized, composer11);
                    String message = this.active ? "Loading..." : "Tap refresh to see who\u2019s online.";
                    TextStyle style = ((Typography) composer11.consume(LocalTypography.current)).bodyStyle;
                    Text.Text(message, null, ((ThemeColors) composer11.consume(LocalAppColors.current)).primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer11, 0, 0, 65530);
                    composer11.endReplaceGroup(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Same shape as case 0, with its own pair of group keys.
                ActionsScope TextButton8 = (ActionsScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                TextButton8.getClass();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    long textColor;
                    if (z2) {
                        composer12.startReplaceGroup(1031775461);
                        textColor = ((ColorScheme) composer12.consume(LocalColorScheme.current)).primary;
                        composer12.endReplaceGroup(false);
                    } else {
                        composer12.startReplaceGroup(1031776522);
                        textColor = ((ThemeColors) composer12.consume(LocalAppColors.current)).primary;
                        composer12.endReplaceGroup(false);
                    }
                    Text.Text("Save", null, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131066);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Same shape as case 0, with its own pair of group keys.
                ActionsScope TextButton9 = (ActionsScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                TextButton9.getClass();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    long textColor;
                    if (z2) {
                        composer13.startReplaceGroup(2026251868);
                        textColor = ((ColorScheme) composer13.consume(LocalColorScheme.current)).primary;
                        composer13.endReplaceGroup(false);
                    } else {
                        composer13.startReplaceGroup(2026252929);
                        textColor = ((ThemeColors) composer13.consume(LocalAppColors.current)).primary;
                        composer13.endReplaceGroup(false);
                    }
                    Text.Text("Save", null, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131066);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Emits three children in order with no replace groups: an icon, a spacer and a
                // label. The order is fixed, so no group keys are needed to tell the paths apart.
                ActionsScope TextButton10 = (ActionsScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                TextButton10.getClass();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Active shows the stop icon, inactive shows the start icon.
                    ImageVector stopIcon = z2 ? UtilsKt.getStopIcon() : HexCodec.getStartIcon();
                    // Icon size 18, applied to the icon's modifier.
                    float f = 18;
                    // The icon gets a null content description.
                    IconButton.Icon(stopIcon, null, androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, f), 0L, composer14, 432, 8);
                    // A spacer built with the value 4 sits between the icon and the label.
                    SpacerKt.Spacer(composer14, androidx.compose.foundation.layout.c_2.p(ModifierCompanion.INSTANCE, 4));
                    // The label passes 0L as its color, unlike the other branches, which pass an
                    // explicit theme color.
                    Text.Text(z2 ? "Stop" : "Start", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // Clear Selected button: the error color when active, otherwise a fixed default.
                ActionsScope TextButton11 = (ActionsScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                TextButton11.getClass();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    long textColor;
                    if (z2) {
                        composer15.startReplaceGroup(-1677780777);
                        textColor = ((ColorScheme) composer15.consume(LocalColorScheme.current)).error;
                        composer15.endReplaceGroup(false);
                    } else {
                        // As in case 3, the group is closed empty and the color comes from the
                        // constant ColorUtils.DEFAULT, not from a composition local.
                        composer15.startReplaceGroup(-1677780234);
                        composer15.endReplaceGroup(false);
                        textColor = ColorUtils.DEFAULT;
                    }
                    Text.Text("Clear Selected", null, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131066);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // Same shape as case 0, with the label "Export".
                ActionsScope TextButton12 = (ActionsScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                TextButton12.getClass();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    long textColor;
                    if (z2) {
                        composer16.startReplaceGroup(683101315);
                        textColor = ((ColorScheme) composer16.consume(LocalColorScheme.current)).primary;
                        composer16.endReplaceGroup(false);
                    } else {
                        composer16.startReplaceGroup(683102376);
                        textColor = ((ThemeColors) composer16.consume(LocalAppColors.current)).primary;
                        composer16.endReplaceGroup(false);
                    }
                    Text.Text("Export", null, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131066);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Same shape as case 0, with the label "Import".
                ActionsScope TextButton13 = (ActionsScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                TextButton13.getClass();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    long textColor;
                    if (z2) {
                        composer17.startReplaceGroup(-1750060829);
                        textColor = ((ColorScheme) composer17.consume(LocalColorScheme.current)).primary;
                        composer17.endReplaceGroup(false);
                    } else {
                        composer17.startReplaceGroup(-1750059768);
                        textColor = ((ThemeColors) composer17.consume(LocalAppColors.current)).primary;
                        composer17.endReplaceGroup(false);
                    }
                    Text.Text("Import", null, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131066);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached by any kind outside 0 to 16. It matches case 0 except that the inactive
                // color is the theme's secondary, not primary.
                ActionsScope TextButton14 = (ActionsScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                TextButton14.getClass();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    long textColor;
                    if (z2) {
                        composer18.startReplaceGroup(-324777232);
                        textColor = ((ColorScheme) composer18.consume(LocalColorScheme.current)).primary;
                        composer18.endReplaceGroup(false);
                    } else {
                        composer18.startReplaceGroup(-324776177);
                        textColor = ((ThemeColors) composer18.consume(LocalAppColors.current)).secondary;
                        composer18.endReplaceGroup(false);
                    }
                    Text.Text("Save", null, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131066);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
