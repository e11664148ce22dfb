/*
 * Supplies the small composable bodies that other UI code passes around as two-argument functions:
 * dialog titles, toggle icon buttons and hint text blocks. Each instance holds a case number fixed
 * at construction and a boolean. invoke switches on the number, casts its arguments to a Composer
 * and an int of change bits, and then either draws that case's content or skips it. Every case
 * reads the boolean to choose between two labels, icons, colours or texts, so one class serves
 * both states of a toggle or both forms of a dialog. Cases 5 and 8 build their vector icons on
 * first use and keep them in static fields that all instances share.
 */
package app.ui2;

import arrows.CampaignIcons;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import glyphs.BookmarkIcons;
import glyphs.IconCache;
import graphics.ColorUtils;
import graphics.Colors;
import graphics.SolidBrush;
import app.util.HexCodec;
import app.util.MapIcons;
import app.util.MathUtils;
import app.util.UtilsKt;
import layout.Arrangement;
import layout.BoxLayout;
import layout.MeasurePolicy;
import locals.CompositionContext;
import app.back.IconButton;
import app.back.Text;
import node.ComposeFactory;
import node.ComposeNode;
import node.ComposeNodeSetter;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import app.ui.PathBuilder;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import symbols.ClipboardIcons;
import text.FontWeights;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import util.StringUtils;
import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import app.search.ShopItemViews;
import app.sync2.ButtonDefaults;

/**
 * Instances hold only the two final fields. Apart from the two static icon caches, the same index
 * and flag always produce the same content. All twenty-two branches follow one pattern: cast the
 * arguments, run the skip test, draw, then return Unit.
 */
public final class ActionContentLambda implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 through 20 each have their own case, and any other
     * value falls to the default branch, which draws the profile title.
     */
    public final int index;
    /**
     * Each branch reads this as its own toggle. It can mean muted, shown, expanded, locked,
     * running or a capture-group mode, depending on the case. In the default branch, true selects
     * "Add Profile".
     */
    public final boolean editing;

    /**
     * Stores the branch number and the flag without checking them. An out-of-range index is not
     * rejected; it simply reaches the default branch.
     */
    public ActionContentLambda(int i, boolean z) {
        this.index = i;
        this.editing = z;
    }

    /**
     * Expects the Composer as the first argument and a boxed Integer of change bits as the second;
     * any other types fail the casts with ClassCastException. The content is emitted into the
     * composer, so the method always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.index) {
            case 0: {
                Composer $composer = (Composer) object;
                int $dirty = (Integer) object2;
                // The body runs only when changed accepts the lowest bit together with the test
                // that the two lowest bits are not 2. For example, $dirty = 2 gives (2 & 3) == 2,
                // so false is passed, while $dirty = 1 or 3 passes true. When changed returns
                // false, the else branch skips to the group end and the content emitted earlier is
                // kept.
                if ($composer.changed($dirty & 1, ($dirty & 3) != 2)) {
                    Text.draw(this.editing ? "Edit Alias" : "New Alias", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) object;
                int $dirty = (Integer) object2;
                if ($composer.changed($dirty & 1, ($dirty & 3) != 2)) {
                    Text.draw(this.editing ? "Edit Capture Rule" : "New Capture Rule", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer) object;
                int $dirty = (Integer) object2;
                if ($composer.changed($dirty & 1, ($dirty & 3) != 2)) {
                    // Unlike the other dialog titles, this call passes an explicit accent colour
                    // and the title weight. Its flag and mask arguments therefore differ from
                    // those in the plain title calls of cases 0, 1, 11 and 14.
                    Text.draw(this.editing ? "Edit Entity Alert" : "New Entity Alert", null, DialogColors.accentColor, 0L, null, FontWeights.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196992, 0, 131034);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer = (Composer) object;
                int $dirty = (Integer) object2;
                if ($composer.changed($dirty & 1, ($dirty & 3) != 2)) {
                    // When true, the button shows the volume-off icon labelled "Unmute TTS"; when
                    // false, the volume-on icon labelled "Mute TTS".
                    ImageVector icon = this.editing ? UtilsKt.getVolumeOffIcon() : IconCache.getVolumeOnIcon();
                    String label = this.editing ? "Unmute TTS" : "Mute TTS";
                    long color;
                    if (this.editing) {
                        // Each branch uses its own group key. When the flag flips, the composer
                        // can then tell the new branch's group apart from the old one rather than
                        // treating them as the same. The consume call must sit between
                        // startReplaceableGroup and endGroup.
                        $composer.startReplaceableGroup(93209710);
                        color = ((ThemeColors) $composer.consume(LocalAppColors.local)).textHint;
                        $composer.endGroup(false);
                    } else {
                        // The false branch takes its colour from ButtonDefaults.colorInGroup,
                        // which gets its own group key and a colour literal instead of a theme
                        // value.
                        color = ButtonDefaults.colorInGroup($composer, 93210291, false, 4282557941L);
                    }
                    // Both branches have produced a colour by this point, so one shared call emits
                    // the button at the same place in either state.
                    IconButton.draw(icon, label, androidx.compose.foundation.layout.c_2.l(ModifierCompanion.instance, 18), color, $composer, 384, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer $composer = (Composer) object;
                int $dirty = (Integer) object2;
                if ($composer.changed($dirty & 1, ($dirty & 3) != 2)) {
                    // Arrow-only toggle. Its content description is null, unlike the labelled
                    // buttons, and the tint always comes from the theme's iconTint whatever the
                    // state.
                    IconButton.draw(this.editing ? ClipboardIcons.getExpandLessIcon() : CampaignIcons.getExpandMoreIcon(), null, androidx.compose.foundation.layout.c_2.l(ModifierCompanion.instance, 18),
                            ((ThemeColors) $composer.consume(LocalAppColors.local)).iconTint, $composer, 432, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer $composer = (Composer) object;
                int $dirty = (Integer) object2;
                if ($composer.changed($dirty & 1, ($dirty & 3) != 2)) {
                    // Reads the shared static cache first. Once the block below has stored a
                    // vector, every instance and every later composition reuses it.
                    ImageVector icon = MathUtils.pictureInPictureIcon;
                    // Builds the icon once and caches it
                    if (icon == null) {
                        // All four size arguments are 24, so the path coordinates below lie in a
                        // 24-unit square.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PictureInPicture", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int fillType = IconDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Colors.black);
                        PathBuilder pathBuilder = new PathBuilder(3, false);
                        // First subpath is a rectangle: from (19, 7) the relative steps go 8 back
                        // along x, 6 along y and 8 forward, covering x 11 to 19 and y 7 to 13.
                        pathBuilder.moveTo(19.0F, 7.0F);
                        pathBuilder.horizontalLineToRelative(-8.0F);
                        pathBuilder.verticalLineToRelative(6.0F);
                        pathBuilder.horizontalLineToRelative(8.0F);
                        pathBuilder.lineTo(19.0F, 7.0F);
                        pathBuilder.close();
                        // Second subpath is the outer outline. From (21, 3) to (3, 3), a 2-unit
                        // curve reaches (1, 5), and the edge runs 14 units to y 19. The bottom
                        // sits at y 20.98 and the right edge at x 23, with matching curves at each
                        // corner.
                        pathBuilder.moveTo(21.0F, 3.0F);
                        pathBuilder.lineTo(3.0F, 3.0F);
                        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.verticalLineToRelative(14.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 1.98F, 2.0F, 1.98F);
                        pathBuilder.horizontalLineToRelative(18.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.88F, 2.0F, -1.98F);
                        pathBuilder.lineTo(23.0F, 5.0F);
                        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.close();
                        // Third subpath traces the inner border, x 3 to 21 and y 4.98 to 19.01 (18
                        // wide and 14.03 tall), in the opposite direction to the outer outline.
                        pathBuilder.moveTo(21.0F, 19.01F);
                        pathBuilder.lineTo(3.0F, 19.01F);
                        pathBuilder.lineTo(3.0F, 4.98F);
                        pathBuilder.horizontalLineToRelative(18.0F);
                        pathBuilder.verticalLineToRelative(14.03F);
                        pathBuilder.close();
                        // All three subpaths are added as one path with the black brush before
                        // build() is called; anything added after build would not be in the cached
                        // vector.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, brush);
                        icon = builder.build();
                        // Written back to the static field so that later calls skip the null
                        // branch and do not rebuild the path.
                        MathUtils.pictureInPictureIcon = icon;
                    }
                    String label = this.editing ? "Hide minimap" : "Show minimap";
                    long color;
                    if (this.editing) {
                        // This branch opens and at once closes an empty group, because its colour
                        // is a fixed constant rather than a composition local. The group still
                        // carries a key different from the false branch's, so the two states stay
                        // distinguishable to the composer.
                        $composer.startReplaceableGroup(-682598308);
                        $composer.endGroup(false);
                        color = MinimapColors.activeColor;
                    } else {
                        $composer.startReplaceableGroup(-682597188);
                        color = ((ThemeColors) $composer.consume(LocalAppColors.local)).textSecondary;
                        $composer.endGroup(false);
                    }
                    IconButton.draw(icon, label, androidx.compose.foundation.layout.c_2.l(ModifierCompanion.instance, 18), color, $composer, 384, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer $composer = (Composer) object;
                int $dirty = (Integer) object2;
                if ($composer.changed($dirty & 1, ($dirty & 3) != 2)) {
                    // The icon does not change here; only the label and the tint follow the flag.
                    ImageVector icon = MathUtils.getMinimapSettingsIcon();
                    String label = this.editing ? "Hide minimap settings" : "Show minimap settings";
                    long color;
                    if (this.editing) {
                        $composer.startReplaceableGroup(1865351581);
                        $composer.endGroup(false);
                        color = MinimapColors.activeColor;
                    } else {
                        $composer.startReplaceableGroup(1865352701);
                        color = ((ThemeColors) $composer.consume(LocalAppColors.local)).textSecondary;
                        $composer.endGroup(false);
                    }
                    IconButton.draw(icon, label, androidx.compose.foundation.layout.c_2.l(ModifierCompanion.instance, 16), color, $composer, 384, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer $composer = (Composer) object;
                int $dirty = (Integer) object2;
                if ($composer.changed($dirty & 1, ($dirty & 3) != 2)) {
                    // When true, the expand-less icon and "Collapse map" are shown; when false,
                    // the expand icon and "Expand map".
                    ImageVector icon = this.editing ? ClipboardIcons.getExpandLessIcon() : CampaignIcons.getExpandIcon();
                    String label = this.editing ? "Collapse map" : "Expand map";
                    long color;
                    if (this.editing) {
                        // Unlike cases 5 and 6, each branch opens a group and leaves it open. The
                        // single endGroup after the if closes whichever group was opened.
                        $composer.startReplaceableGroup(105291021);
                        color = ((ThemeColors) $composer.consume(LocalAppColors.local)).iconTint;
                    } else {
                        $composer.startReplaceableGroup(105292265);
                        color = ((ThemeColors) $composer.consume(LocalAppColors.local)).textSecondary;
                    }
                    $composer.endGroup(false);
                    IconButton.draw(icon, label, androidx.compose.foundation.layout.c_2.l(ModifierCompanion.instance, 20), color, $composer, 384, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer $composer = (Composer) object;
                int $dirty = (Integer) object2;
                if ($composer.changed($dirty & 1, ($dirty & 3) != 2)) {
                    // Same lazy caching as case 5, but the result goes into a separate static
                    // field held by UtilsKt.
                    ImageVector iconLayers = UtilsKt.layersIcon;
                    // Builds the icon once and caches it
                    if (iconLayers == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Layers", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int fillType = IconDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Colors.black);
                        PathBuilder pathBuilder = new PathBuilder(3, false);
                        // Lower layer, a chevron. It runs from (11.99, 18.54) to (4.62, 12.81),
                        // across to (3, 14.07), down to the point (12, 21.07), up to (21, 14.07),
                        // in to (19.37, 12.8) and back to the start.
                        pathBuilder.moveTo(11.99F, 18.54F);
                        pathBuilder.lineToRelative(-7.37F, -5.73F);
                        pathBuilder.lineTo(3.0F, 14.07F);
                        pathBuilder.lineToRelative(9.0F, 7.0F);
                        pathBuilder.lineToRelative(9.0F, -7.0F);
                        pathBuilder.lineToRelative(-1.63F, -1.27F);
                        pathBuilder.lineToRelative(-7.38F, 5.74F);
                        pathBuilder.close();
                        // Upper layer, a diamond with corners at (12, 2), (21, 9), (3, 9) and (12,
                        // 16). The relative steps add the points (19.36, 10.27) and (4.63, 10.27)
                        // on its lower edges.
                        pathBuilder.moveTo(12.0F, 16.0F);
                        pathBuilder.lineToRelative(7.36F, -5.73F);
                        pathBuilder.lineTo(21.0F, 9.0F);
                        pathBuilder.lineToRelative(-9.0F, -7.0F);
                        pathBuilder.lineToRelative(-9.0F, 7.0F);
                        pathBuilder.lineToRelative(1.63F, 1.27F);
                        pathBuilder.lineTo(12.0F, 16.0F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, brush);
                        iconLayers = builder.build();
                        UtilsKt.layersIcon = iconLayers;
                    }
                    String label = this.editing ? "Hide overlay" : "Show overlay";
                    long color;
                    if (this.editing) {
                        $composer.startReplaceableGroup(-589568279);
                        $composer.endGroup(false);
                        // As in case 5, the true branch opens an empty keyed group and then uses a
                        // fixed constant; only the false branch reads the theme inside its group.
                        color = OverlayColors.activeColor;
                    } else {
                        $composer.startReplaceableGroup(-589567031);
                        color = ((ThemeColors) $composer.consume(LocalAppColors.local)).iconTint;
                        $composer.endGroup(false);
                    }
                    IconButton.draw(iconLayers, label, androidx.compose.foundation.layout.c_2.l(ModifierCompanion.instance, 16), color, $composer, 384, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer $composer = (Composer) object;
                int $dirty = (Integer) object2;
                // Generic expand or collapse toggle. The tint always comes from one composition
                // local, so no branch-specific group is opened.
                if ($composer.changed($dirty & 1, ($dirty & 3) != 2 ? true : false)) {
                    ImageVector icon = this.editing ? ClipboardIcons.getExpandLessIcon() : CampaignIcons.getExpandIcon();
                    String label = this.editing ? "Collapse" : "Expand";
                    long color = ((ThemeColors) $composer.consume(LocalAppColors.local)).iconTint;
                    IconButton.draw(icon, label, androidx.compose.foundation.layout.c_2.l(ModifierCompanion.instance, 16), color, $composer, 384, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer $composer = (Composer) object;
                int $dirty = (Integer) object2;
                if ($composer.changed($dirty & 1, ($dirty & 3) != 2)) {
                    // When true, the unlock icon with "Unlock overlay positions"; when false, the
                    // lock icon with "Lock overlay positions".
                    ImageVector icon = this.editing ? MathUtils.getUnlockIcon() : HexCodec.getLockIcon();
                    String label = this.editing ? "Unlock overlay positions" : "Lock overlay positions";
                    long color;
                    if (this.editing) {
                        // The true branch gets a colour from colorInGroup with its own key; the
                        // false branch reads iconTint inside a group with a different key.
                        color = ButtonDefaults.colorInGroup($composer, -1795198752, false, 4294940672L);
                    } else {
                        $composer.startReplaceableGroup(-1795197380);
                        color = ((ThemeColors) $composer.consume(LocalAppColors.local)).iconTint;
                        $composer.endGroup(false);
                    }
                    IconButton.draw(icon, label, androidx.compose.foundation.layout.c_2.l(ModifierCompanion.instance, 18), color, $composer, 384, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer $composer = (Composer) object;
                int $dirty = (Integer) object2;
                if ($composer.changed($dirty & 1, ($dirty & 3) != 2 ? true : false)) {
                    Text.draw(this.editing ? "Edit Radial Wheel" : "New Radial Wheel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer $composer = (Composer) object;
                int $dirty = (Integer) object2;
                if ($composer.changed($dirty & 1, ($dirty & 3) != 2)) {
                    // Same structure as case 10, but with a shorter label, a different colour
                    // literal and different group keys.
                    ImageVector icon = this.editing ? MathUtils.getUnlockIcon() : HexCodec.getLockIcon();
                    String label = this.editing ? "Unlock overlay" : "Lock overlay";
                    long color;
                    if (this.editing) {
                        color = ButtonDefaults.colorInGroup($composer, -90146576, false, 4290479868L);
                    } else {
                        $composer.startReplaceableGroup(-90145204);
                        color = ((ThemeColors) $composer.consume(LocalAppColors.local)).iconTint;
                        $composer.endGroup(false);
                    }
                    IconButton.draw(icon, label, androidx.compose.foundation.layout.c_2.l(ModifierCompanion.instance, 18), color, $composer, 384, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer $composer = (Composer) object;
                int $dirty = (Integer) object2;
                if ($composer.changed($dirty & 1, ($dirty & 3) != 2 ? true : false)) {
                    // Same content as case 4: an unlabelled arrow toggle tinted with iconTint.
                    IconButton.draw(this.editing ? ClipboardIcons.getExpandLessIcon() : CampaignIcons.getExpandMoreIcon(), null, androidx.compose.foundation.layout.c_2.l(ModifierCompanion.instance, 18),
                            ((ThemeColors) $composer.consume(LocalAppColors.local)).iconTint, $composer, 432, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer $composer = (Composer) object;
                int $dirty = (Integer) object2;
                if ($composer.changed($dirty & 1, ($dirty & 3) != 2 ? true : false)) {
                    Text.draw(this.editing ? "Edit Timer" : "New Timer", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer $composer = (Composer) object;
                int $dirty = (Integer) object2;
                if ($composer.changed($dirty & 1, ($dirty & 3) != 2 ? true : false)) {
                    // Start and stop toggle whose tint does not follow the theme: each state
                    // converts its own fixed colour literal through ColorUtils.toColor.
                    ImageVector icon = this.editing ? UtilsKt.getStopIcon() : HexCodec.getStartIcon();
                    String label = this.editing ? "Stop" : "Start";
                    long color = ColorUtils.toColor(this.editing ? 4293874512L : 4283215696L);
                    IconButton.draw(icon, label, androidx.compose.foundation.layout.c_2.l(ModifierCompanion.instance, 18), color, $composer, 384, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer $composer = (Composer) object;
                int $dirty = (Integer) object2;
                if ($composer.changed($dirty & 1, ($dirty & 3) != 2 ? true : false)) {
                    // Placeholder example for an input field. True shows an example using the "$1"
                    // capture reference; false shows a plain command.
                    String text = this.editing ? "e.g., reply $1 Got it!" : "e.g., cast heal";
                    Text.draw(text, null, ((ThemeColors) $composer.consume(LocalAppColors.local)).textHint,
                            0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer $composer = (Composer) object;
                int $dirty = (Integer) object2;
                if ($composer.changed($dirty & 1, ($dirty & 3) != 2)) {
                    // Emits a layout node holding the hint texts
                    MeasurePolicy measurePolicy = BoxLayout.boxPolicy(Arrangement.center, Alignment.center, $composer, 0);
                    int keyHash = $composer.currentKey;
                    CompositionContext compositionContext = $composer.rememberCompositionContext();
                    Modifier composedModifier = ModifierKt.composed($composer, ModifierCompanion.instance);
                    ComposeFactory factory = ComposeNode.constructor;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    // The measure policy, composition context, key hash and modifier are applied
                    // after the node is created or reused, so the node always exists when they are
                    // set.
                    ComposerKt.set(ComposeNode.setMeasurePolicy, measurePolicy, $composer);
                    ComposerKt.set(ComposeNode.setCompositionContext, compositionContext, $composer);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                    // The composite key hash is written only when the node is new or the
                    // remembered value differs from the current key; otherwise the stored value is
                    // left as it is.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        StringUtils.updateKeyHash(keyHash, $composer, keyHash, setCompositeKeyHash);
                    }
                    ComposerKt.set(ComposeNode.setModifier, composedModifier, $composer);
                    CompositionLocal colorsLocal = LocalAppColors.local;
                    // This line is always shown. The capture-group line below is added only when
                    // the flag is true.
                    Text.draw("Shown in game output with a \u26a1 icon.", null, ((ThemeColors) $composer.consume(colorsLocal)).textSecondary, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                    if (this.editing) {
                        // The extra line gets its own group key, and the false branch opens a
                        // different empty group. Either path leaves exactly one replaceable group
                        // open for the endGroup(false) below.
                        $composer.startReplaceableGroup(1706226304);
                        Text.draw("Supports $0, $1, $2\u2026 for regex capture groups.", null,
                                ((ThemeColors) ButtonDefaults.spaceAndConsume(ModifierCompanion.instance, 2, $composer, colorsLocal)).textSecondary, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, $composer, 6, 0, 131066);
                    } else {
                        $composer.startReplaceableGroup(1671234186);
                    }
                    // Order matters: endGroup(false) closes the replaceable group from the
                    // if/else, then endGroup(true) closes the node opened by startNode. Reversing
                    // them would unbalance the composer's groups.
                    $composer.endGroup(false);
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer $composer = (Composer) object;
                int $dirty = (Integer) object2;
                if ($composer.changed($dirty & 1, ($dirty & 3) != 2)) {
                    // Emits a layout node holding the hint texts
                    MeasurePolicy measurePolicy = BoxLayout.boxPolicy(Arrangement.center, Alignment.center, $composer, 0);
                    int keyHash = $composer.currentKey;
                    CompositionContext compositionContext = $composer.rememberCompositionContext();
                    Modifier composedModifier = ModifierKt.composed($composer, ModifierCompanion.instance);
                    ComposeFactory factory = ComposeNode.constructor;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerKt.set(ComposeNode.setMeasurePolicy, measurePolicy, $composer);
                    ComposerKt.set(ComposeNode.setCompositionContext, compositionContext, $composer);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        StringUtils.updateKeyHash(keyHash, $composer, keyHash, setCompositeKeyHash);
                    }
                    ComposerKt.set(ComposeNode.setModifier, composedModifier, $composer);
                    CompositionLocal colorsLocal = LocalAppColors.local;
                    Text.draw("Spoken aloud via your device's text-to-speech engine.", null,
                            ((ThemeColors) $composer.consume(colorsLocal)).textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                            6, 0, 131066);
                    if (this.editing) {
                        $composer.startReplaceableGroup(-1384919662);
                        Text.draw("Supports $0, $1, $2\u2026 for regex capture groups.", null,
                                ((ThemeColors) ButtonDefaults.spaceAndConsume(ModifierCompanion.instance, 2, $composer, colorsLocal)).textSecondary, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, $composer, 6, 0, 131066);
                    } else {
                        $composer.startReplaceableGroup(-1420896836);
                    }
                    $composer.endGroup(false);
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer $composer = (Composer) object;
                int $dirty = (Integer) object2;
                if ($composer.changed($dirty & 1, ($dirty & 3) != 2 ? true : false)) {
                    ImageVector iconViewOnMap = MapIcons.getViewOnMapIcon();
                    // The icon and the "View on map" label are fixed; the flag only picks between
                    // the highlight colour and the subtitle colour.
                    long l = this.editing ? Colors.highlight : ShopItemViews.subtitleColor;
                    IconButton.draw(iconViewOnMap, "View on map", androidx.compose.foundation.layout.c_2.l(ModifierCompanion.instance, 18), l, $composer, 432, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer $composer = (Composer) object;
                int $dirty = (Integer) object2;
                if ($composer.changed($dirty & 1, ($dirty & 3) != 2 ? true : false)) {
                    // True shows a close icon labelled "Close"; false shows a back icon labelled
                    // "Back". Both are tinted with textPrimary.
                    ImageVector icon = this.editing ? IconCache.getCloseIcon() : BookmarkIcons.getBackIcon();
                    String label = this.editing ? "Close" : "Back";
                    long color = ((ThemeColors) $composer.consume(LocalAppColors.local)).textPrimary;
                    IconButton.draw(icon, label, androidx.compose.foundation.layout.c_2.l(ModifierCompanion.instance, 22), color, $composer, 384, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) object;
                int $dirty = (Integer) object2;
                if ($composer.changed($dirty & 1, ($dirty & 3) != 2 ? true : false)) {
                    // Reached for any index outside 0 to 20. Here true gives "Add Profile" and
                    // false "Edit Profile", tinted with textPrimary.
                    Text.draw(this.editing ? "Add Profile" : "Edit Profile", null, ((ThemeColors) $composer.consume(LocalAppColors.local)).textPrimary, 0L, null, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
