/*
 * Builds one small piece of composed UI per instance. The constructor fixes an integer, and each
 * invoke call casts its second and third arguments to a Composer and an int of change flags, then
 * emits the matching text, divider, spacer, icon or box node into that composer. Every branch uses
 * the same gate: it asks shouldExecute whether to run, emits its content if so, and otherwise
 * calls skipToGroupEnd; each branch returns Unit.INSTANCE. Most colors and text styles are read
 * through consume, so they follow the theme values the caller provides, while a few branches use
 * fixed colors.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import color.Colors;
import foundation.BoxLayout;
import foundation.Spacers;
import helpers.ComposeHelpers;
import icons.IconCache;
import icons.IconSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import locals.LocalMap;
import app.util.MapIcons;
import material.Dividers;
import material.IconViews;
import material.LocalSchemeColors;
import material.LocalTextStyles;
import material.SchemeColors;
import app.back.Text;
import material.TextStyles;
import app.pipeline.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNodeSetters;
import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.NodeUpdater;
import text.TextStyle;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import units.TextUnits;
import vector.VectorImage;

// Composable content for section headers, empty states and dialog buttons; kind selects which one.
public final class ScreenSectionContent implements Function3 {
    /**
     * Fixed for the life of the instance and read only by the switch in invoke. Values 0 through
     * 28 pick a listed case. Any other value, including a negative one, falls to the default
     * branch, which shows a Cancel label in the label style.
     */
    public final int kind;

    /**
     * No range check is done here; an out-of-range kind only shows up later, as the default Cancel
     * label.
     */
    public ScreenSectionContent(int kind) {
        this.kind = kind;
    }

    /**
     * The second argument must be a Composer and the third a non-null Integer of change bits. A
     * wrong type fails at the cast, and a null fails when it is unboxed, before anything is
     * emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // The first argument is the low bit of the change flags. The second is true unless
                // bits 0 and 4 together read exactly 16. For example, changed = 16 gives 16 & 17 =
                // 16, so false; changed = 17 gives 17 and changed = 0 gives 0, both true. When
                // shouldExecute returns false, the branch emits nothing and calls skipToGroupEnd.
                // Every branch below repeats this gate unchanged.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Emits a box layout node holding the empty-state message.
                    Modifier modifierPadded = PaddingKt.f(SizeKt.a, 24);
                    // The alignment and the false flag passed here fix how the box places the
                    // message, and the policy is handed to the node through setMeasurePolicy.
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.contentAlignment, false);
                    // Captured before the node group opens and used only in the key-hash
                    // comparison and write below.
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    // Materialized before startReusableNode, so the modifier is ready when
                    // setModifier runs on the new or reused node.
                    Modifier modifierMaterialized = ComposedModifiers.materialize(composer, modifierPadded);
                    NodeFactory factory = UiNodeSetters.nodeFactory;
                    // Opens a node group that the end(true) call at the bottom of this branch
                    // closes. The setters and the Text emitted between the two calls all belong to
                    // this group, so the open and the close must stay paired.
                    composer.startReusableNode();
                    // A node is built from the factory only while the composer is inserting.
                    // Otherwise useNode takes the node that is already there, and the setters
                    // below run on it again.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed sequence: measure policy, local map, key hash,
                    // then the materialized modifier.
                    NodeUpdater.update(UiNodeSetters.setMeasurePolicy, measurePolicy, composer);
                    NodeUpdater.update(UiNodeSetters.setLocalMap, localMap, composer);
                    KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
                    // The key hash is written on insertion, or when the remembered value differs
                    // from keyHash boxed as an Integer. With remembered 42 and keyHash 42 the
                    // write is skipped. With a remembered null, areEqual is false, so the write
                    // happens.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    NodeUpdater.update(UiNodeSetters.setModifier, modifierMaterialized, composer);
                    // The message style and hintColor are read each time this branch runs, so the
                    // empty-state text follows any change to the theme locals.
                    TextStyle messageStyle = ((TextStyles) composer.consume(LocalTextStyles.key)).messageStyle;
                    Text.show("No jobs available.", null, ((ThemeColors) composer.consume(LocalAppColors.key)).hintColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 6, 0, 65530);
                    // Closes the group opened by startReusableNode. Without this call the group
                    // stays open for whatever the caller emits next.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    // This branch draws only a divider, colored with the theme's dividerColor and
                    // given no text.
                    Dividers.divider(null, 0.0f, ((ThemeColors) composer2.consume(LocalAppColors.key)).dividerColor, composer2, 0, 3);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj2;
                int changed3 = (Integer) obj3;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    // Section headers in this and the next two branches share labelStyle and
                    // subtleColor and differ only in their text and padding call.
                    TextStyle labelStyle3 = ((TextStyles) composer3.consume(LocalTextStyles.key)).labelStyle;
                    long subtleColor3 = ((ThemeColors) composer3.consume(LocalAppColors.key)).subtleColor;
                    Text.show("Spellcheck", PaddingKt.g(ModifierCompanion.INSTANCE, 12, 6), subtleColor3, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle3, composer3, 54, 0, 65528);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj2;
                int changed4 = (Integer) obj3;
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                    TextStyle labelStyle4 = ((TextStyles) composer4.consume(LocalTextStyles.key)).labelStyle;
                    long subtleColor4 = ((ThemeColors) composer4.consume(LocalAppColors.key)).subtleColor;
                    // Uses PaddingKt.f with one value, where the two neighbouring headers call
                    // PaddingKt.g with 12 and 6.
                    Text.show("Wizard Orders", PaddingKt.f(ModifierCompanion.INSTANCE, 12), subtleColor4, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle4, composer4, 54, 0, 65528);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj2;
                int changed5 = (Integer) obj3;
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 17) != 16)) {
                    TextStyle labelStyle5 = ((TextStyles) composer5.consume(LocalTextStyles.key)).labelStyle;
                    long subtleColor5 = ((ThemeColors) composer5.consume(LocalAppColors.key)).subtleColor;
                    Text.show("Primary Skills", PaddingKt.g(ModifierCompanion.INSTANCE, 12, 6), subtleColor5, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle5, composer5, 54, 0, 65528);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj2;
                int changed6 = (Integer) obj3;
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 17) != 16)) {
                    // The one companion instance is the base for both the spacer size and the
                    // header padding.
                    ModifierCompanion companion6 = ModifierCompanion.INSTANCE;
                    // The emit order fixes the vertical order: spacer first, then the divider,
                    // then the header text.
                    Spacers.spacer(composer6, SizeKt.f(companion6, 8));
                    // The key is stored once because it is consumed twice, once for dividerColor
                    // and once for subtleColor.
                    CompositionLocalKey colorsKey6 = LocalAppColors.key;
                    Dividers.divider(null, 0.0f, ((ThemeColors) composer6.consume(colorsKey6)).dividerColor, composer6, 0, 3);
                    TextStyle labelStyle6 = ((TextStyles) composer6.consume(LocalTextStyles.key)).labelStyle;
                    long subtleColor6 = ((ThemeColors) composer6.consume(colorsKey6)).subtleColor;
                    Text.show("Best Spells for this Order", PaddingKt.g(companion6, 12, 6), subtleColor6, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle6, composer6, 54, 0, 65528);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj2;
                int changed7 = (Integer) obj3;
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 17) != 16)) {
                    // Palette.tagColor is a static field, not a composition local, so this label
                    // keeps the same color whatever theme colors the caller provides.
                    Text.show("OK", null, Palette.tagColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 390, 0, 131066);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj2;
                int changed8 = (Integer) obj3;
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 17) != 16)) {
                    // This Cancel label matches the one in the next branch, and also those in
                    // branches 13, 18, 21 and 23: text in the theme's subtleColor with no style.
                    Text.show("Cancel", null, ((ThemeColors) composer8.consume(LocalAppColors.key)).subtleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131066);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj2;
                int changed9 = (Integer) obj3;
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 17) != 16)) {
                    Text.show("Cancel", null, ((ThemeColors) composer9.consume(LocalAppColors.key)).subtleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131066);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj2;
                int changed10 = (Integer) obj3;
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 17) != 16)) {
                    // Uses the same static tagColor and the same trailing arguments as the OK
                    // label above.
                    Text.show("Add Notebook", null, Palette.tagColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 390, 0, 131066);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj2;
                int changed11 = (Integer) obj3;
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 17) != 16)) {
                    // Done is drawn in the theme's subtleColor, like most Cancel labels, not in an
                    // accent color.
                    Text.show("Done", null, ((ThemeColors) composer11.consume(LocalAppColors.key)).subtleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131066);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj2;
                int changed12 = (Integer) obj3;
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 17) != 16)) {
                    // Delete labels here and in branches 14 and 20 take dangerColor from the
                    // scheme colors, not from the app theme colors.
                    Text.show("Delete", null, ((SchemeColors) composer12.consume(LocalSchemeColors.key)).dangerColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131066);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj2;
                int changed13 = (Integer) obj3;
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 17) != 16)) {
                    // Passes 0L in the color slot and a different final mask from the subtleColor
                    // Cancel labels, so no theme color is read for this label. Branch 15 repeats
                    // it.
                    Text.show("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj2;
                int changed14 = (Integer) obj3;
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 17) != 16)) {
                    Text.show("Cancel", null, ((ThemeColors) composer14.consume(LocalAppColors.key)).subtleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131066);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj2;
                int changed15 = (Integer) obj3;
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 17) != 16)) {
                    Text.show("Delete", null, ((SchemeColors) composer15.consume(LocalSchemeColors.key)).dangerColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131066);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj2;
                int changed16 = (Integer) obj3;
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 17) != 16)) {
                    Text.show("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj2;
                int changed17 = (Integer) obj3;
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 17) != 16)) {
                    // Icon, spacer and text are emitted in sequence, side by side only if the
                    // caller's layout places them that way.
                    VectorImage addBlockIcon = IconCache.addBlockIcon();
                    // Read once so the icon tint and the text color stay identical.
                    long tagColor = Palette.tagColor;
                    ModifierCompanion companion17 = ModifierCompanion.INSTANCE;
                    IconViews.icon(addBlockIcon, null, SizeKt.l(companion17, 16), tagColor, composer17, 3504, 0);
                    Spacers.spacer(composer17, SizeKt.p(companion17, 4));
                    // This label alone sets a text size, 12 sp, through the fourth argument; the
                    // other labels pass 0L there.
                    Text.show("Add Block", null, tagColor, TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 3462, 0, 131058);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj2;
                int changed18 = (Integer) obj3;
                if (composer18.shouldExecute(changed18 & 1, (changed18 & 17) != 16)) {
                    // Connect, and Save and Dismiss in later branches, take accentColor from the
                    // scheme colors.
                    Text.show("Connect", null, ((SchemeColors) composer18.consume(LocalSchemeColors.key)).accentColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131066);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj2;
                int changed19 = (Integer) obj3;
                if (composer19.shouldExecute(changed19 & 1, (changed19 & 17) != 16)) {
                    Text.show("Cancel", null, ((ThemeColors) composer19.consume(LocalAppColors.key)).subtleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131066);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj2;
                int changed20 = (Integer) obj3;
                if (composer20.shouldExecute(changed20 & 1, (changed20 & 17) != 16)) {
                    Text.show("Save", null, ((SchemeColors) composer20.consume(LocalSchemeColors.key)).accentColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131066);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj2;
                int changed21 = (Integer) obj3;
                if (composer21.shouldExecute(changed21 & 1, (changed21 & 17) != 16)) {
                    Text.show("Delete", null, ((SchemeColors) composer21.consume(LocalSchemeColors.key)).dangerColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131066);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj2;
                int changed22 = (Integer) obj3;
                if (composer22.shouldExecute(changed22 & 1, (changed22 & 17) != 16)) {
                    Text.show("Cancel", null, ((ThemeColors) composer22.consume(LocalAppColors.key)).subtleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131066);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj2;
                int changed23 = (Integer) obj3;
                if (composer23.shouldExecute(changed23 & 1, (changed23 & 17) != 16)) {
                    // Colors a Delete label with a fixed ARGB literal via Colors.fromArgb, not the
                    // scheme's dangerColor like the other Delete branches, so a theme change does
                    // not affect it.
                    Text.show("Delete", null, Colors.fromArgb(4294922834L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 390, 0, 131066);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj2;
                int changed24 = (Integer) obj3;
                if (composer24.shouldExecute(changed24 & 1, (changed24 & 17) != 16)) {
                    Text.show("Cancel", null, ((ThemeColors) composer24.consume(LocalAppColors.key)).subtleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131066);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj2;
                int changed25 = (Integer) obj3;
                if (composer25.shouldExecute(changed25 & 1, (changed25 & 17) != 16)) {
                    Text.show("Dismiss", null, ((SchemeColors) composer25.consume(LocalSchemeColors.key)).accentColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131066);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj2;
                int changed26 = (Integer) obj3;
                // This branch repeats the box-node sequence of branch 0 step for step, with only
                // the message text changed. A layout change made to one should be made to the
                // other so both empty states stay alike.
                if (composer26.shouldExecute(changed26 & 1, (changed26 & 17) != 16)) {
                    // Emits a box layout node holding the empty-state message.
                    Modifier modifierPadded2 = PaddingKt.f(SizeKt.a, 24);
                    MeasurePolicy measurePolicy2 = BoxLayout.measurePolicy(Alignments.contentAlignment, false);
                    int keyHash2 = composer26.compoundKeyHash;
                    LocalMap localMap2 = composer26.currentCompositionLocalMap();
                    Modifier modifierMaterialized2 = ComposedModifiers.materialize(composer26, modifierPadded2);
                    NodeFactory factory2 = UiNodeSetters.nodeFactory;
                    composer26.startReusableNode();
                    if (composer26.inserting) {
                        composer26.createNode(factory2);
                    } else {
                        composer26.useNode();
                    }
                    NodeUpdater.update(UiNodeSetters.setMeasurePolicy, measurePolicy2, composer26);
                    NodeUpdater.update(UiNodeSetters.setLocalMap, localMap2, composer26);
                    KeyHashSetter keyHashSetter2 = UiNodeSetters.setKeyHash;
                    // Same rule as branch 0: the key hash is written on insertion or when the
                    // remembered value differs from keyHash2.
                    if (composer26.inserting || !Intrinsics.areEqual(composer26.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeHelpers.updateKeyHash(keyHash2, composer26, keyHash2, keyHashSetter2);
                    }
                    NodeUpdater.update(UiNodeSetters.setModifier, modifierMaterialized2, composer26);
                    TextStyle messageStyle2 = ((TextStyles) composer26.consume(LocalTextStyles.key)).messageStyle;
                    Text.show("No items for sale.", null, ((ThemeColors) composer26.consume(LocalAppColors.key)).hintColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle2, composer26, 6, 0, 65530);
                    // Closes the node group opened by startReusableNode above, as in branch 0.
                    composer26.end(true);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj2;
                int changed27 = (Integer) obj3;
                if (composer27.shouldExecute(changed27 & 1, (changed27 & 17) != 16)) {
                    VectorImage acceptIcon = IconSet.acceptIcon();
                    ModifierCompanion companion27 = ModifierCompanion.INSTANCE;
                    // Both icon branches pass 0L as the tint and the same flag values. This one
                    // sizes the icon at 16, the next at 14.
                    IconViews.icon(acceptIcon, null, SizeKt.l(companion27, 16), 0L, composer27, 432, 8);
                    Spacers.spacer(composer27, SizeKt.p(companion27, 4));
                    // The label style is read only after the icon and spacer have been emitted,
                    // just before the text that uses it.
                    Text.show("Accept", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer27.consume(LocalTextStyles.key)).labelStyle, composer27, 6, 0, 65534);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj2;
                int changed28 = (Integer) obj3;
                if (composer28.shouldExecute(changed28 & 1, (changed28 & 17) != 16)) {
                    VectorImage teachersIcon = MapIcons.teachersIcon();
                    ModifierCompanion companion28 = ModifierCompanion.INSTANCE;
                    // Same icon, spacer and label sequence as the Accept branch, with a smaller
                    // icon size of 14.
                    IconViews.icon(teachersIcon, null, SizeKt.l(companion28, 14), 0L, composer28, 432, 8);
                    Spacers.spacer(composer28, SizeKt.p(companion28, 4));
                    Text.show("Find Teachers", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer28.consume(LocalTextStyles.key)).labelStyle, composer28, 6, 0, 65534);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj2;
                int changed29 = (Integer) obj3;
                if (composer29.shouldExecute(changed29 & 1, (changed29 & 17) != 16)) {
                    // Text only, with no icon. It uses the same 0L color and labelStyle as the two
                    // icon branches above.
                    Text.show("Request", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer29.consume(LocalTextStyles.key)).labelStyle, composer29, 6, 0, 65534);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer30 = (Composer) obj2;
                int changed30 = (Integer) obj3;
                if (composer30.shouldExecute(changed30 & 1, (changed30 & 17) != 16)) {
                    // Reached for kind 29 and above and for any negative kind. It shows Cancel
                    // with the label style and no theme color.
                    Text.show("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer30.consume(LocalTextStyles.key)).labelStyle, composer30, 6, 0, 65534);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
