/*
 * Renders one of thirty fixed pieces of dialog content, chosen by the kind number fixed at
 * construction. Kinds 0 to 28 each have a case and every other value falls to the default case.
 * invoke receives a scope object, a composer and an integer flag word. Each branch first asks
 * composer.shouldExecute whether to emit anything, calls skipToGroupEnd if not, and returns
 * VoidResult.INSTANCE either way. Kinds 0, 1 and 4 build a layout node with a centre-aligned box
 * policy around a grey label. Kinds 2, 3, 18 and 23 put a vector icon before a label, and the rest
 * emit a single text label.
 */
package app.search;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import app.back.ActionItem;
import app.back.LocalContentColor;
import app.back.LocalTypography;
import app.back.Text;
import material.TextStyles;
import app.back.VectorIcon;
import app.pipeline.LayoutPolicy;
import app.settings2.AccountScreen;
import app.sync2.SpacerLocals;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import app.util.MapIcons;
import colors.ColorValues;
import composition.NodeUpdater;
import composition.UiComposer;
import kotlin.jvm.functions.Function3;
import glyphs.PickerIcons;
import helpers.StringUtils;
import icons.BookmarkIcons;
import icons.IconCache;
import kotlin.jvm.internal.Intrinsics;
import layout.ActionsScope;
import layout.BoxPolicies;
import layout.Spacers;
import node.ComposeFactory;
import node.ComposeNode;
import node.ComposeNodeSetter;
import node.LayoutNodeCompanion;
import result.VoidResult;
import scope.ActionsScopeRow;
import state.LocalValues;
import ui.Alignments;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

/**
 * Implements the raw Function3, so invoke takes and returns Object. Callers must pass arguments of
 * the types each case casts to.
 */
public final class DialogContentRenderer implements Function3 {
    /**
     * Selects the case in invoke. The field is final, so one instance always renders the same
     * content. Because cases are matched only by number, renumbering a case changes what every
     * place that builds this class with that number renders.
     */
    public final int kind;

    /**
     * No range check is made. For example, kind 29 or kind -1 reaches the default case and renders
     * "Reset".
     */
    public DialogContentRenderer(int kind) {
        this.kind = kind;
    }

    // Renders the content of one dialog button or empty-state placeholder, selected by kind.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Only kinds 0 to 3 assign this and return it. The later cases return VoidResult.INSTANCE
        // directly, with the same result.
        kotlin.Unit unit;
        // Several kinds render identical output. Examples are 9, 10 and 26 for "Cancel" in the
        // default colour, 13, 15, 16, 17, 20 and 21 for "Cancel" in secondaryText, and 24 and 25
        // for "Delete All". Each still needs its own case because the number alone picks it.
        switch (this.kind) {
            case 0: {
                // The variable is not read afterwards, but the cast still runs. If p1 is not an
                // ActionsScopeRow for kinds 0, 1 and 4, or not an ActionsScope for the other
                // kinds, a ClassCastException is thrown before anything is emitted.
                ActionsScopeRow actionsScopeRow = (ActionsScopeRow) p1;
                UiComposer composer = (UiComposer) p2;
                // Unboxing means a null p3 throws NullPointerException. A non-Integer p3 throws
                // ClassCastException.
                int flags = ((Integer) p3).intValue();
                // The second argument is false only when bit 16 is set and bit 1 is clear. For
                // example, flags 16 gives 16 & 17 = 16, so it is false. Flags 17 gives 17, so it
                // is true, and flags 0 gives 0, so it is also true. The first argument is just the
                // low bit, 0 or 1.
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // On the skip path no node is started, so there is no matching end call.
                    composer.skipToGroupEnd();
                    unit = VoidResult.INSTANCE;
                } else {
                    // Box node that holds the centred placeholder text.
                    ModifierChain paddedModifier = b_2.f(c_2.a, 32);
                    // The policy is built from Alignments.center with false as the second
                    // argument. It is installed on the node below as its measure policy.
                    LayoutPolicy layoutPolicy = BoxPolicies.policyFor(Alignments.center, false);
                    // The hash is read before startNode so the value compared and stored below is
                    // the one from outside the new node.
                    int compoundKeyHash = composer.compoundKeyHash;
                    // The current composition locals are captured here and written onto the node
                    // so the node sees the same locals as its caller.
                    LocalValues locals = composer.currentLocals();
                    // The modifier is materialized against the composer before the node starts.
                    // Only the result is stored on the node.
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    LayoutNodeCompanion.companion.getClass();
                    ComposeFactory composeFactory = ComposeNode.factory;
                    // From here to composer.end(true) the calls form one node. Every setter and
                    // the child Text must sit between them in this order, or the node would be
                    // left open or receive values meant for another node.
                    composer.startNode();
                    // When the composer is inserting, a fresh node is made from
                    // ComposeNode.factory. Otherwise the existing node at this position is reused,
                    // and the setters below only update it.
                    if (composer.inserting) {
                        composer.createNode(composeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and composition locals are written on every execution through
                    // NodeUpdater.set. This keeps a reused node in step with the current values.
                    NodeUpdater.set(ComposeNode.setMeasurePolicy, layoutPolicy, composer);
                    NodeUpdater.set(ComposeNode.setCompositionLocals, locals, composer);
                    ComposeNodeSetter composeNodeSetter = ComposeNode.setCompositeKeyHash;
                    // The key hash is rewritten only on insertion or when the remembered value
                    // differs. For example, if 42 was remembered and compoundKeyHash is now 42,
                    // the call is skipped. If it is now 57, updateKeyHash runs with 57.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        StringUtils.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
                    }
                    // The modifier is set last, after the key hash step, matching the same order
                    // in kinds 1 and 4.
                    NodeUpdater.set(ComposeNode.setModifier, materialized, composer);
                    // Placed inside the node, so the label is laid out by the centred policy. Its
                    // colour is the secondaryText field of the ThemeColors read from
                    // LocalAppColors.local at this moment.
                    Text.render("No exits", null, ((ThemeColors) composer.consume(LocalAppColors.local)).secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    // Closes the node opened by startNode. Without it, later emissions would
                    // become children of this box.
                    composer.end(true);
                    unit = VoidResult.INSTANCE;
                }
                // The same value is returned whether the content ran or was skipped.
                return unit;
            }
            // Identical to kind 0 except for the label text. Any change to the node setup here
            // should be mirrored in kinds 0 and 4.
            case 1: {
                ActionsScopeRow actionsScopeRow = (ActionsScopeRow) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = ((Integer) p3).intValue();
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    unit = VoidResult.INSTANCE;
                } else {
                    ModifierChain paddedModifier = b_2.f(c_2.a, 32);
                    LayoutPolicy layoutPolicy = BoxPolicies.policyFor(Alignments.center, false);
                    int compoundKeyHash = composer.compoundKeyHash;
                    LocalValues locals = composer.currentLocals();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    LayoutNodeCompanion.companion.getClass();
                    ComposeFactory composeFactory = ComposeNode.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeNode.setMeasurePolicy, layoutPolicy, composer);
                    NodeUpdater.set(ComposeNode.setCompositionLocals, locals, composer);
                    ComposeNodeSetter composeNodeSetter = ComposeNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        StringUtils.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
                    }
                    NodeUpdater.set(ComposeNode.setModifier, materialized, composer);
                    // The label uses the same theme secondaryText colour as the other two
                    // placeholder cases.
                    Text.render("No NPCs here", null, ((ThemeColors) composer.consume(LocalAppColors.local)).secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    composer.end(true);
                    unit = VoidResult.INSTANCE;
                }
                return unit;
            }
            // Emits three children in sequence: icon, spacer and label. No enclosing node is
            // started here, so they go into whatever container called invoke.
            case 2: {
                ActionsScope actionsScope = (ActionsScope) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = ((Integer) p3).intValue();
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    unit = VoidResult.INSTANCE;
                } else {
                    // Draws the walk icon from BookmarkIcons with colour argument 0L. The modifier
                    // is built from ModifierCompanion.empty and 16, which is the same value the
                    // map and pick icons use.
                    VectorIcon.render(BookmarkIcons.walk(), null, c_2.l(ModifierCompanion.empty, 16), 0L, composer, 432, 8);
                    // The spacer takes a modifier built from empty and 6 and sits between icon and
                    // text. Kind 23 uses 4 in the same spot.
                    Spacers.spacer(composer, c_2.p(ModifierCompanion.empty, 6));
                    // Across cases, the trailing integer changes with which optional arguments are
                    // given. It is 131070 with no colour and no style, 131066 with a colour, 65530
                    // with colour and style, and 65534 with style only. An edit that adds an
                    // argument should copy the constant from a case with the same arguments.
                    Text.render("Speedwalk here", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    unit = VoidResult.INSTANCE;
                }
                return unit;
            }
            case 3: {
                ActionsScope actionsScope = (ActionsScope) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = ((Integer) p3).intValue();
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    unit = VoidResult.INSTANCE;
                } else {
                    // Same layout as kind 2 with the map icon from MapIcons and the label "Map".
                    VectorIcon.render(MapIcons.map(), null, c_2.l(ModifierCompanion.empty, 16), 0L, composer, 432, 8);
                    Spacers.spacer(composer, c_2.p(ModifierCompanion.empty, 6));
                    Text.render("Map", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    unit = VoidResult.INSTANCE;
                }
                return unit;
            }
            // The branches are written in the opposite order to kinds 0 and 1, but the outcome is
            // the same. It emits the box node with a centred label when executing and skips
            // otherwise.
            case 4: {
                ActionsScopeRow actionsScopeRow = (ActionsScopeRow) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ModifierChain paddedModifier = b_2.f(c_2.a, 32);
                    LayoutPolicy layoutPolicy = BoxPolicies.policyFor(Alignments.center, false);
                    int compoundKeyHash = composer.compoundKeyHash;
                    LocalValues locals = composer.currentLocals();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    LayoutNodeCompanion.companion.getClass();
                    ComposeFactory composeFactory = ComposeNode.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeNode.setMeasurePolicy, layoutPolicy, composer);
                    NodeUpdater.set(ComposeNode.setCompositionLocals, locals, composer);
                    ComposeNodeSetter composeNodeSetter = ComposeNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        StringUtils.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
                    }
                    NodeUpdater.set(ComposeNode.setModifier, materialized, composer);
                    // Uses the same theme secondaryText colour as the other empty-state labels.
                    Text.render("No items", null, ((ThemeColors) composer.consume(LocalAppColors.local)).secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                // This single return covers both branches.
                return VoidResult.INSTANCE;
            }
            // Text-only button labels start here. A 0L colour argument and a null style mean
            // Text.render receives no explicit colour or style.
            case 5: {
                ActionsScope actionsScope = (ActionsScope) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Text.render("Register & Authenticate", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 6: {
                ActionsScope actionsScope = (ActionsScope) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Text.render("Re-authenticate", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 7: {
                ActionsScope actionsScope = (ActionsScope) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The colour is read from the static AccountScreen.colorHighlight rather than
                    // consumed from a composition local. It therefore does not follow
                    // LocalAppColors or LocalContentColor.
                    Text.render("Forget bouncer", null, AccountScreen.colorHighlight, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 8: {
                ActionsScope actionsScope = (ActionsScope) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Shares the AccountScreen.colorHighlight colour and the numeric arguments of
                    // kind 7, differing only in text.
                    Text.render("Forget", null, AccountScreen.colorHighlight, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            // Kinds 9 and 10 are identical; both render "Cancel" with no explicit colour.
            case 9: {
                ActionsScope actionsScope = (ActionsScope) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Text.render("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 10: {
                ActionsScope actionsScope = (ActionsScope) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Text.render("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 11: {
                ActionsScope actionsScope = (ActionsScope) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Typography is consumed before the Text call. The label style of the
                    // resulting TextStyles is passed as the style argument.
                    TextStyles textStyles = (TextStyles) composer.consume(LocalTypography.local);
                    // The colour is built from a fixed ARGB long through ColorValues.fromArgb. The
                    // same constant appears in kinds 12 and 19, so those three labels share one
                    // colour.
                    Text.render("Reset to Defaults", null, ColorValues.fromArgb(4293477728L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyles.labelStyle, composer, 390, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 12: {
                ActionsScope actionsScope = (ActionsScope) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The colour is the same fixed ARGB value as kind 11, but the style is the
                    // default, null.
                    Text.render("Reset", null, ColorValues.fromArgb(4293477728L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 13: {
                ActionsScope actionsScope = (ActionsScope) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The colour comes from LocalAppColors, the same source as the empty-state
                    // placeholders.
                    Text.render("Cancel", null, ((ThemeColors) composer.consume(LocalAppColors.local)).secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 14: {
                ActionsScope actionsScope = (ActionsScope) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The colour is the accentColor of the ActionItem consumed from
                    // LocalContentColor.local.
                    Text.render("Unlock", null, ((ActionItem) composer.consume(LocalContentColor.local)).accentColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            // Kinds 15, 16 and 17 repeat kind 13 exactly.
            case 15: {
                ActionsScope actionsScope = (ActionsScope) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Text.render("Cancel", null, ((ThemeColors) composer.consume(LocalAppColors.local)).secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 16: {
                ActionsScope actionsScope = (ActionsScope) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Text.render("Cancel", null, ((ThemeColors) composer.consume(LocalAppColors.local)).secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 17: {
                ActionsScope actionsScope = (ActionsScope) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Text.render("Cancel", null, ((ThemeColors) composer.consume(LocalAppColors.local)).secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 18: {
                ActionsScope actionsScope = (ActionsScope) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The icon gets a modifier built from empty and 18, larger than the 16 used in
                    // kinds 2, 3 and 23. Its colour is the consumed accentColor.
                    VectorIcon.render(IconCache.add(), null, c_2.l(ModifierCompanion.empty, 18), ((ActionItem) composer.consume(LocalContentColor.local)).accentColor, composer, 432, 0);
                    // No Spacers.spacer call appears here. The text colour is the accentColor of
                    // the ActionItem returned by SpacerLocals.spaceThenConsume with empty, 4, the
                    // composer and LocalContentColor.local. Typography's labelStyle is passed as
                    // the style.
                    Text.render("Add Profile", null, ((ActionItem) SpacerLocals.spaceThenConsume(ModifierCompanion.empty, 4, composer, LocalContentColor.local)).accentColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(LocalTypography.local)).labelStyle, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 19: {
                ActionsScope actionsScope = (ActionsScope) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The label shares the fixed ARGB colour of kinds 11 and 12.
                    Text.render("Delete", null, ColorValues.fromArgb(4293477728L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 20: {
                ActionsScope actionsScope = (ActionsScope) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Kinds 20 and 21 repeat the secondaryText "Cancel" of kind 13.
                    Text.render("Cancel", null, ((ThemeColors) composer.consume(LocalAppColors.local)).secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 21: {
                ActionsScope actionsScope = (ActionsScope) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Text.render("Cancel", null, ((ThemeColors) composer.consume(LocalAppColors.local)).secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 22: {
                ActionsScope actionsScope = (ActionsScope) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The label renders with no explicit colour or style.
                    Text.render("Close", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 23: {
                ActionsScope actionsScope = (ActionsScope) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Draws the pick icon from PickerIcons with the same size argument as kinds 2
                    // and 3.
                    VectorIcon.render(PickerIcons.pick(), null, c_2.l(ModifierCompanion.empty, 16), 0L, composer, 432, 8);
                    // The spacer is built with 4, narrower than the 6 in kinds 2 and 3.
                    Spacers.spacer(composer, c_2.p(ModifierCompanion.empty, 4));
                    // Only a style is given, typography's labelStyle, with the colour left at 0L.
                    Text.render("Pick", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(LocalTypography.local)).labelStyle, composer, 6, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 24: {
                ActionsScope actionsScope = (ActionsScope) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The colour is the destructiveColor of the ActionItem from
                    // LocalContentColor.local. Kind 25 is identical.
                    Text.render("Delete All", null, ((ActionItem) composer.consume(LocalContentColor.local)).destructiveColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 25: {
                ActionsScope actionsScope = (ActionsScope) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Text.render("Delete All", null, ((ActionItem) composer.consume(LocalContentColor.local)).destructiveColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 26: {
                ActionsScope actionsScope = (ActionsScope) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Identical to kinds 9 and 10.
                    Text.render("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 27: {
                ActionsScope actionsScope = (ActionsScope) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The label renders with the default colour and style.
                    Text.render("View Session Logs", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 28: {
                ActionsScope actionsScope = (ActionsScope) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Uses the same destructiveColor source as kinds 24 and 25.
                    Text.render("Reset All to Defaults", null, ((ActionItem) composer.consume(LocalContentColor.local)).destructiveColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            // Any kind not matched above, including negatives and values over 28, renders "Reset"
            // in the default colour. This differs from kind 12, which uses the fixed ARGB colour.
            default: {
                ActionsScope actionsScope = (ActionsScope) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Text.render("Reset", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
        }
    }
}
