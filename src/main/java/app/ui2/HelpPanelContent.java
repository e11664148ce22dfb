/*
 * Renders one of twenty help and info dialogs as a two-argument composable function; variant
 * chooses the dialog and onClose is handed to each one. Most branches pass a prebuilt content
 * lambda from TypeDescriptors or ComposeScreens to the same i0.e5_2.h call, so they differ only in
 * what that lambda draws. Variant 5 builds its layout inline instead: an outer column holding a
 * header row, with an icon, a weighted title and a close control, followed by a weighted body
 * column of headings and paragraphs. Each branch first asks the composer whether it must run, and
 * otherwise skips to the end of its group.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.settings2.ComposeScreens;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import b.StringUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import g2.TextStyle;
import g7.Intrinsics;
import k1.ImageVector;
import l0.Composer;
import l0.CompositionLocal;
import kotlin.Unit;
import s.Arrangement;
import t0.ComposableLambda;
import x0.Alignment;
import x0.Modifier;

/**
 * Its only state is the two final constructor fields, so recomposition can call one instance many
 * times and always get the same dialog.
 */
public final class HelpPanelContent implements Function2 {
    /**
     * Selects the switch branch. Values 0 through 18 have their own case, and every other value,
     * including negatives, falls to the default.
     */
    public final int variant;
    /**
     * Passed as the first argument of every delegating dialog call. In variant 5 it goes only to
     * the header's close control.
     */
    public final Function0 onClose;

    public HelpPanelContent(int variant, Function0 onClose) {
        this.variant = variant;
        this.onClose = onClose;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                // The low two bits of the changed mask drive the skip decision. When they equal 2
                // and the composer agrees, the branch emits nothing and jumps to the group end.
                // Bit 0 is passed to the composer on its own.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableLambda content = TypeDescriptors.titleLambda;
                    // Only onClose, the content lambda and the composer vary here. The remaining
                    // arguments are nulls, false and the fixed masks 805306368 and 510, and every
                    // delegating branch repeats them unchanged.
                    i0.e5_2.h(this.onClose, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    // This call is needed whenever the body is skipped, so that the composer's
                    // position in its groups stays consistent with what was emitted before.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variants 1 through 4 repeat the skip check and call shape of variant 0; only the
            // content lambda taken from TypeDescriptors changes.
            case 1: {
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                // If the check fails, nothing is emitted and the previous output for this group is
                // kept.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableLambda content = TypeDescriptors.bodyLambda;
                    i0.e5_2.h(this.onClose, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableLambda content = TypeDescriptors.notesLambda;
                    i0.e5_2.h(this.onClose, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableLambda content = TypeDescriptors.tipLambda;
                    i0.e5_2.h(this.onClose, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableLambda content = TypeDescriptors.warningLambda;
                    i0.e5_2.h(this.onClose, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 5 is the only branch that lays out its own nodes. It opens three nested
            // layout nodes and must close each with a matching end(true).
            case 5: {
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Serves as the starting modifier for the outer, header and body chains, so
                    // all three start from the same value.
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The outer panel combines fillWidth with StatusScreens.sectionPadding before
                    // the background is added.
                    Modifier clipped = i7.a.h(fillWidth, StatusScreens.sectionPadding);
                    CompositionLocal colorsLocal = LocalAppColors.local;
                    // Reads surfaceColor from the current LocalAppColors value, so a change to
                    // that local recomposes this branch.
                    Modifier withBackground = androidx.compose.foundation.a.a(clipped, ((ThemeColors) composer.consume(colorsLocal)).surfaceColor, e1.f0_2.a);
                    // The sizes 4 and 16 are reused across chains. The outer chain passes 4 and 16
                    // as its second and fourth values, the header passes 16 and 4 as its first and
                    // third, and the body uses 16 as its first.
                    float smallPadding = 4;
                    float largePadding = 16;
                    Modifier panelModifier = androidx.compose.foundation.layout.b_2.j(withBackground, 0.0f, smallPadding, 0.0f, largePadding, 5);
                    s.d_2 columnArrangement = Arrangement.c;
                    x0.h_2 startAlignment = Alignment.p;
                    // Builds the measure policy for the outer column from Arrangement.c and start
                    // alignment. It is written to the node after the node is opened.
                    s.r_2 panelPolicy = s.q_2.a(columnArrangement, startAlignment, composer, 0);
                    // Read before the node opens, so the key hash stored on the node matches this
                    // position in the composition.
                    int panelHash = composer.compoundKeyHash;
                    t0.g_2 panelLocals = composer.getCurrentCompositionLocalMap();
                    Modifier panelMaterialized = x0.a.c(composer, panelModifier);
                    v1.i_2.c.getClass();
                    v1.g_2 nodeFactory = v1.h_2.b;
                    // Opens the outer node. It stays open until the last end(true) after the body,
                    // so the header and the body both become its children.
                    composer.startReusableNode();
                    // On first composition a new node is created from the factory. On
                    // recomposition the existing node is reused and only its properties are
                    // written again.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    v1.f_2 setMeasurePolicy = v1.h_2.f;
                    // Properties are written in a fixed order: measure policy, composition locals,
                    // key hash, then the materialized modifier. The header and body nodes repeat
                    // the same order.
                    l0.b_2.x(setMeasurePolicy, panelPolicy, composer);
                    v1.f_2 setLocals = v1.h_2.e;
                    l0.b_2.x(setLocals, panelLocals, composer);
                    v1.f_2 setKeyHash = v1.h_2.g;
                    // The key hash is written only when inserting, or when the remembered value
                    // differs from the current hash, so an unchanged node is not rewritten.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(panelHash))) {
                        StringUtils.updateNodeHash(panelHash, composer, panelHash, setKeyHash);
                    }
                    v1.f_2 setModifier = v1.h_2.d;
                    l0.b_2.x(setModifier, panelMaterialized, composer);
                    // The header modifier starts again from fillWidth rather than the outer chain,
                    // so the outer background and section padding are not applied twice.
                    Modifier headerModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, largePadding, 0.0f, smallPadding, 0.0f, 10);
                    x0.i_2 centerVertically = Alignment.n;
                    // The row policy uses Arrangement.a with vertical centering; 48 is the flags
                    // value passed along with it.
                    s.a1_2 headerPolicy = s.z0_2.a(Arrangement.a, centerVertically, composer, 48);
                    int headerHash = composer.compoundKeyHash;
                    t0.g_2 headerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier headerMaterialized = x0.a.c(composer, headerModifier);
                    // Opens the header node inside the outer one. The end(true) after the close
                    // control closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    l0.b_2.x(setMeasurePolicy, headerPolicy, composer);
                    l0.b_2.x(setLocals, headerLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerHash))) {
                        StringUtils.updateNodeHash(headerHash, composer, headerHash, setKeyHash);
                    }
                    l0.b_2.x(setModifier, headerMaterialized, composer);
                    ImageVector imageVector = i7.a.v();
                    // The icon and the three body headings all use this same accent value.
                    long accentColor = e1.f0_2.d(4294948685L);
                    x0.o_2 companion = x0.o_2.a;
                    i0.t2_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.l(companion, 20), accentColor, composer, 3504, 0);
                    s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(companion, 8));
                    TextStyle titleStyle = i0.e5_2.p(composer).h;
                    long titleColor = ((ThemeColors) composer.consume(colorsLocal)).titleColor;
                    k2.v_2 fontWeight = k2.v_2.l;
                    // Both the title and the body use weight 1. The checks reject values at or
                    // below zero before a LayoutWeightElement is built, and 1 passes them.
                    float weight = 1;
                    if (weight <= 0.0d) {
                        t.a.a("invalid weight; must be greater than zero");
                    }
                    // The title's weight has fill set, so it takes the row's spare width and
                    // pushes the close control to the far end.
                    i0.c8_2.b("How to Play", new LayoutWeightElement(weight, true), titleColor, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65496);
                    ComposableLambda closeContent = TypeDescriptors.closeLambda;
                    // In this variant, the header's close control is the only place onClose is
                    // passed.
                    i0.e5_2.e(this.onClose, null, false, null, closeContent, composer, 196608, 30);
                    // Closes the header row. Without it, the body would nest inside the row
                    // instead of following it in the column.
                    composer.end(true);
                    if (weight <= 0.0d) {
                        t.a.a("invalid weight; must be greater than zero");
                    }
                    // The body is the only weighted child of the outer column, so it gets the
                    // height left after the header. Fill is false here, unlike the title.
                    Modifier weighted = fillWidth.then(new LayoutWeightElement(weight, false));
                    Modifier scrolling = f0.c_2.F(weighted, f0.c_2.D(composer), true);
                    Modifier bodyModifier = androidx.compose.foundation.layout.b_2.h(scrolling, largePadding, 0.0f, 2);
                    // The body column uses its own arrangement built from 12 and the same start
                    // alignment as the outer column.
                    s.r_2 bodyPolicy = s.q_2.a(new s.g_2(12), startAlignment, composer, 6);
                    int bodyHash = composer.compoundKeyHash;
                    t0.g_2 bodyLocals = composer.getCurrentCompositionLocalMap();
                    Modifier bodyMaterialized = x0.a.c(composer, bodyModifier);
                    // Opens the body node as the second child of the outer column, after the
                    // closed header.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    l0.b_2.x(setMeasurePolicy, bodyPolicy, composer);
                    l0.b_2.x(setLocals, bodyLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(bodyHash))) {
                        StringUtils.updateNodeHash(bodyHash, composer, bodyHash, setKeyHash);
                    }
                    l0.b_2.x(setModifier, bodyMaterialized, composer);
                    // Paragraphs use typography slot l and the theme's bodyColor. The headings use
                    // slot i, the accent color and the same font weight as the title.
                    TextStyle introStyle = i0.e5_2.p(composer).l;
                    // Each text reads the colors local through composer.consume again rather than
                    // reusing one lookup.
                    i0.c8_2.b("A single-player Discworld text adventure. Gordon Ravity, the sole employee of the Department of Gravitational Consistency, needs your help. The Auditors of Reality have plans for gravity, and they do not include him.", null, ((ThemeColors) composer.consume(colorsLocal)).bodyColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, introStyle, composer, 0, 0, 65530);
                    TextStyle commandsHeadingStyle = i0.e5_2.p(composer).i;
                    i0.c8_2.b("Commands", null, e1.f0_2.d(4294948685L), 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, commandsHeadingStyle, composer, 196998, 0, 65498);
                    TextStyle commandsStyle = i0.e5_2.p(composer).l;
                    i0.c8_2.b("look (l) — look at your surroundings\nlook <thing> / examine (x) — examine something\nsay <message> — say something out loud\nask <person> about <topic> — ask a question\nscore (sc) — view your character details\ninventory (i) — check what you're carrying\nn / s / e / w — move in a direction\nout — leave via the obvious exit\nget <thing> — pick something up\nhelp (?) — list available commands", null, ((ThemeColors) composer.consume(colorsLocal)).bodyColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, commandsStyle, composer, 0, 0, 65530);
                    TextStyle guildHeadingStyle = i0.e5_2.p(composer).i;
                    i0.c8_2.b("Guild-Aware Story", null, e1.f0_2.d(4294948685L), 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, guildHeadingStyle, composer, 196998, 0, 65498);
                    TextStyle guildStyle = i0.e5_2.p(composer).l;
                    i0.c8_2.b("If you have a Discworld character imported, the adventure will know your guild, skills, and stats. Future scenes will offer guild-specific dialogue and solutions.", null, ((ThemeColors) composer.consume(colorsLocal)).bodyColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, guildStyle, composer, 0, 0, 65530);
                    TextStyle scenesHeadingStyle = i0.e5_2.p(composer).i;
                    i0.c8_2.b("More Scenes Coming", null, e1.f0_2.d(4294948685L), 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, scenesHeadingStyle, composer, 196998, 0, 65498);
                    TextStyle scenesStyle = i0.e5_2.p(composer).l;
                    i0.c8_2.b("Scene 1 (Gordon's office) is complete. The story continues in future updates as new scenes are added to the adventure engine.", null, ((ThemeColors) composer.consume(colorsLocal)).bodyColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, scenesStyle, composer, 0, 0, 65530);
                    // Closes the body, then the outer column. These two ends pair with the two
                    // startReusableNode calls still open, and removing either would unbalance the
                    // node tree.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variants 6 through 12 return to the delegating pattern, each with a different
            // TypeDescriptors lambda.
            case 6: {
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableLambda content = TypeDescriptors.aboutLambda;
                    i0.e5_2.h(this.onClose, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableLambda content = TypeDescriptors.faqLambda;
                    i0.e5_2.h(this.onClose, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableLambda content = TypeDescriptors.creditsLambda;
                    i0.e5_2.h(this.onClose, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableLambda content = TypeDescriptors.privacyLambda;
                    i0.e5_2.h(this.onClose, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableLambda content = TypeDescriptors.legalLambda;
                    i0.e5_2.h(this.onClose, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableLambda content = TypeDescriptors.aliasDialogLambda;
                    i0.e5_2.h(this.onClose, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableLambda content = TypeDescriptors.helpTextLambda;
                    i0.e5_2.h(this.onClose, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variants 13 to 18 and the default take their content from ComposeScreens instead of
            // TypeDescriptors, with the same call arguments.
            case 13: {
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableLambda content = ComposeScreens.FIRST_DIALOG_CONTENT;
                    i0.e5_2.h(this.onClose, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableLambda content = ComposeScreens.SECOND_DIALOG_CONTENT;
                    i0.e5_2.h(this.onClose, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableLambda content = ComposeScreens.THIRD_DIALOG_CONTENT;
                    i0.e5_2.h(this.onClose, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableLambda content = ComposeScreens.FOURTH_DIALOG_CONTENT;
                    i0.e5_2.h(this.onClose, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableLambda content = ComposeScreens.FIFTH_DIALOG_CONTENT;
                    i0.e5_2.h(this.onClose, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableLambda content = ComposeScreens.SIXTH_DIALOG_CONTENT;
                    i0.e5_2.h(this.onClose, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Catches 19 and any other value outside 0 to 18, so every instance renders some
            // dialog.
            default: {
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableLambda content = ComposeScreens.SEVENTH_DIALOG_CONTENT;
                    i0.e5_2.h(this.onClose, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
