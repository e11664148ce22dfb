/*
 * Draws one small composable piece chosen by the integer given to the constructor: an icon button,
 * possibly with a content description and a theme tint, or a text label in default style or in a
 * hint colour. invoke receives the composer and an integer of change flags and checks whether the
 * group must run. It then either emits the chosen piece or skips to the end of the group. Where a
 * button is tinted, the colour is read from the current theme colours through the composer, and
 * only while the group runs. Three branches build a vector icon the first time they run and store
 * it in a static field, so later invocations by any instance reuse that object.
 */
package app.ui2;

import app.back.IconButton;
import app.back.Text;
import app.clipboard.ClipboardIcons;
import app.folder.FolderIcons;
import kotlin.jvm.functions.Function2;
import app.glyphs.Icons;
import app.graphics.Color2;
import app.graphics.SolidColor;
import app.icons.BookmarkIcons;
import app.icons.IconCache;
import kotlin.Unit;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.runtime.Composer;
import app.support.StringUtils;
import app.ui.PathBuilder;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import app.units.TextUnits;
import app.util.HexCodec;
import app.util.MapIcons;
import app.util.MathUtils;
import app.vector.BaseShadowNode2;
import app.vector.IconDefaults;
import app.vector.ImageVectorBuilder;

/**
 * Composable content for toolbar icons and menu labels; actionIndex selects which one is drawn.
 */
public final class ToolbarButtons implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own branch, and any other
     * value, including a negative one, falls to the default branch.
     */
    public final int actionIndex;

    public ToolbarButtons(int actionIndex) {
        this.actionIndex = actionIndex;
    }

    /**
     * Casts its two arguments to a Composer and an Integer, so any other argument types make the
     * cast throw. Every branch returns Unit whether it drew or skipped. alwaysFalse is only the
     * fallback of the conditional, so the second shouldExecute argument equals (changed & 3) != 2.
     * For example, changed 2 gives (0, false), changed 3 gives (1, true) and changed 0 gives (0,
     * true).
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int actionIndex = this.actionIndex;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        boolean alwaysFalse = false;
        // Each branch draws only when the composer asks for it, otherwise it skips the group.
        switch (actionIndex) {
            // Previous-match button. It takes its icon from ClipboardIcons.arrowUp and its tint
            // from the theme accent, passes 18 to l with the companion modifier, and gives a final
            // render argument of 0 as every theme-tinted button here does.
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    BaseShadowNode2 icon = ClipboardIcons.arrowUp();
                    // The theme colours are consumed only inside this block, so a skipped group
                    // reads no composition local at all. The same holds for every tinted branch
                    // below.
                    long tint = ((ThemeColors) composer.consume(LocalAppColors.local)).accent;
                    Modifier size = androidx.compose.foundation.layout.c_2.l(modifier, 18);
                    IconButton.render(icon, "Previous match", size, tint, composer, 384 | 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Next-match button, shaped exactly like case 0 but with the icon from
            // FolderIcons.arrowDown.
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    BaseShadowNode2 icon = FolderIcons.arrowDown();
                    long tint = ((ThemeColors) composer.consume(LocalAppColors.local)).accent;
                    Modifier size = androidx.compose.foundation.layout.c_2.l(modifier, 18);
                    IconButton.render(icon, "Next match", size, tint, composer, 384 | 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Jump-to-latest button. It reuses the case 1 icon and passes 20 to l, but it reads no
            // theme colour. It passes tint 0L with a final 8, the same pairing used by cases 16 to
            // 19, 21, 23, 24, 26 and 27.
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    IconButton.render(FolderIcons.arrowDown(), "Jump to latest", androidx.compose.foundation.layout.c_2.l(modifier, 20), 0L, composer, 384 | 48, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Close-search button, tinted with the accent colour like the two match buttons. The
            // other close buttons below use the foreground colour instead.
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    BaseShadowNode2 icon = IconCache.close();
                    long tint = ((ThemeColors) composer.consume(LocalAppColors.local)).accent;
                    Modifier size = androidx.compose.foundation.layout.c_2.l(modifier, 18);
                    IconButton.render(icon, "Close search", size, tint, composer, 384 | 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Here only the skip path calls the composer. When the group does run, the branch
            // emits nothing and just returns Unit.
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Tools-menu button with a foreground tint. Like case 12 it passes 20 to l, where most
            // tinted buttons pass 18 or 16.
            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    BaseShadowNode2 icon = HexCodec.tools();
                    long tint = ((ThemeColors) composer.consume(LocalAppColors.local)).foreground;
                    Modifier size = androidx.compose.foundation.layout.c_2.l(modifier, 20);
                    IconButton.render(icon, "Tools menu", size, tint, composer, 384 | 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Check-quota button using the refresh icon from MapIcons. Case 13 uses the same icon
            // with a different description and 16.
            case 6: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    BaseShadowNode2 icon = MapIcons.refresh();
                    long tint = ((ThemeColors) composer.consume(LocalAppColors.local)).foreground;
                    Modifier size = androidx.compose.foundation.layout.c_2.l(modifier, 18);
                    IconButton.render(icon, "Check quota", size, tint, composer, 384 | 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Close button with the foreground tint and 18. Cases 12, 15, 28 and the default
            // branch draw the same icon and description but pass 20 or 16.
            case 7: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    BaseShadowNode2 icon = IconCache.close();
                    long tint = ((ThemeColors) composer.consume(LocalAppColors.local)).foreground;
                    Modifier size = androidx.compose.foundation.layout.c_2.l(modifier, 18);
                    IconButton.render(icon, "Close", size, tint, composer, 384 | 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Text label with colour 0L, size sp(10) and no style. Case 10 is identical apart from
            // the wording.
            case 8: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    Text.render("Before check quota", null, 0L, TextUnits.sp(10), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Hint text of the same size as case 8, but coloured with ThievesPanelsKt.hintColor.
            // Its trailing integers also differ from case 8's; cases 9 and 11 share theirs, as
            // cases 8 and 10 share theirs.
            case 9: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    long fontSize = TextUnits.sp(10);
                    Text.render("e.g., get licence from belt", null, ThievesPanelsKt.hintColor, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same arguments as case 8, with only the wording changed.
            case 10: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    Text.render("After check quota", null, 0L, TextUnits.sp(10), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same arguments as case 9, with only the wording changed.
            case 11: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    long fontSize = TextUnits.sp(10);
                    Text.render("e.g., put licence in belt", null, ThievesPanelsKt.hintColor, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Close button with the foreground tint, passing 20 where case 7 passes 18.
            case 12: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    BaseShadowNode2 icon = IconCache.close();
                    long tint = ((ThemeColors) composer.consume(LocalAppColors.local)).foreground;
                    Modifier size = androidx.compose.foundation.layout.c_2.l(modifier, 20);
                    IconButton.render(icon, "Close", size, tint, composer, 384 | 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Refresh-inventory button. It uses the same icon and tint as case 6 but passes 16.
            case 13: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    BaseShadowNode2 icon = MapIcons.refresh();
                    long tint = ((ThemeColors) composer.consume(LocalAppColors.local)).foreground;
                    Modifier size = androidx.compose.foundation.layout.c_2.l(modifier, 16);
                    IconButton.render(icon, "Refresh inventory", size, tint, composer, 384 | 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Plain label that passes colour and size as 0L and a null style, so this call
            // supplies no explicit styling. Cases 20, 22 and 25 use the same form with other text.
            case 14: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    Text.render("Drop", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Its arguments are identical to those of case 28 and the default branch.
            case 15: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    BaseShadowNode2 icon = IconCache.close();
                    long tint = ((ThemeColors) composer.consume(LocalAppColors.local)).foreground;
                    Modifier size = androidx.compose.foundation.layout.c_2.l(modifier, 16);
                    IconButton.render(icon, "Close", size, tint, composer, 384 | 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Untinted icon button with no content description, taking its icon from
            // IconCache.icon().
            case 16: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    BaseShadowNode2 icon = IconCache.icon();
                    Modifier size = androidx.compose.foundation.layout.c_2.l(modifier, 18);
                    IconButton.render(icon, null, size, 0L, composer, 384 | 48, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // This branch passes the condition directly instead of through the alwaysFalse
            // conditional, with the same result. The inbox icon is kept in the static
            // IconCache.inbox field. The first run finds null, builds a 24 by 24 vector named
            // Filled.Inbox with one black-filled path, and stores it; later runs in any instance
            // take the stored object.
            case 17: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    BaseShadowNode2 icon = IconCache.inbox;
                    // Build the icon once and cache it.
                    if (icon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Inbox", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int defaultFillType = IconDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(Color2.black);
                        PathBuilder pathBuilder = new PathBuilder(3, false);
                        pathBuilder.moveTo(19.0f, 3.0f);
                        pathBuilder.lineTo(4.99f, 3.0f);
                        pathBuilder.curveToRelative(-1.11f, 0.0f, -1.98f, 0.89f, -1.98f, 2.0f);
                        pathBuilder.lineTo(3.0f, 19.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.88f, 2.0f, 1.99f, 2.0f);
                        pathBuilder.lineTo(19.0f, 21.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(21.0f, 5.0f);
                        pathBuilder.curveToRelative(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 15.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.curveToRelative(0.0f, 1.66f, -1.35f, 3.0f, -3.0f, 3.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.0f, -1.34f, -3.0f, -3.0f);
                        pathBuilder.lineTo(4.99f, 15.0f);
                        pathBuilder.lineTo(4.99f, 5.0f);
                        pathBuilder.lineTo(19.0f, 5.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.close();
                        // All path commands are issued before addPath hands the builder's node
                        // list to the vector builder. build is called only afterwards, so the
                        // stored icon includes the path.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                        icon = imageVectorBuilder.build();
                        // Writing the field here means the builder code above runs only while the
                        // field is still null.
                        IconCache.inbox = icon;
                    }
                    IconButton.render(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, composer, 384 | 48, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same cache-or-build scheme as case 17, with the icon kept in MapIcons.personAdd. The
            // path builder comes from StringUtils.startPath(15, 12) rather than from the
            // constructor that cases 17 and 19 use.
            case 18: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    BaseShadowNode2 icon = MapIcons.personAdd;
                    // Build the icon once and cache it.
                    if (icon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.PersonAdd", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int defaultFillType = IconDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(Color2.black);
                        PathBuilder pathBuilder = StringUtils.startPath(15.0f, 12.0f);
                        pathBuilder.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(6.0f, 10.0f);
                        pathBuilder.lineTo(6.0f, 7.0f);
                        pathBuilder.lineTo(4.0f, 7.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.lineTo(1.0f, 10.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(6.0f, 10.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.0f, 14.0f);
                        pathBuilder.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                        icon = imageVectorBuilder.build();
                        // Written back so that the next run of this case finds a non-null icon and
                        // skips the build.
                        MapIcons.personAdd = icon;
                    }
                    IconButton.render(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, composer, 384 | 48, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same cache-or-build scheme again, cached in Icons.localShipping. The path is made of
            // four subpaths, each started by moveTo and ended by close before the next one.
            case 19: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    BaseShadowNode2 icon = Icons.localShipping;
                    // Build the icon once and cache it.
                    if (icon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.LocalShipping", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int defaultFillType = IconDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(Color2.black);
                        PathBuilder pathBuilder = new PathBuilder(3, false);
                        pathBuilder.moveTo(20.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(-3.0f);
                        pathBuilder.lineTo(17.0f, 4.0f);
                        pathBuilder.lineTo(3.0f, 4.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(11.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(-5.0f);
                        pathBuilder.lineToRelative(-3.0f, -4.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(6.0f, 18.5f);
                        pathBuilder.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder.reflectiveCurveToRelative(0.67f, -1.5f, 1.5f, -1.5f);
                        pathBuilder.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder.reflectiveCurveToRelative(-0.67f, 1.5f, -1.5f, 1.5f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.5f, 9.5f);
                        pathBuilder.lineToRelative(1.96f, 2.5f);
                        pathBuilder.lineTo(17.0f, 12.0f);
                        pathBuilder.lineTo(17.0f, 9.5f);
                        pathBuilder.horizontalLineToRelative(2.5f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0f, 18.5f);
                        pathBuilder.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder.reflectiveCurveToRelative(0.67f, -1.5f, 1.5f, -1.5f);
                        pathBuilder.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder.reflectiveCurveToRelative(-0.67f, 1.5f, -1.5f, 1.5f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                        icon = imageVectorBuilder.build();
                        // Stored so that later runs of this case reuse the built vector instead of
                        // rebuilding it.
                        Icons.localShipping = icon;
                    }
                    // Drawn untinted, without a description and with 18, like the icons built in
                    // cases 17 and 18.
                    IconButton.render(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, composer, 384 | 48, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Look Inside label in the same unstyled form as case 14.
            case 20: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    Text.render("Look Inside", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Untinted button with no description, using ClipboardIcons.icon(). Cases 23, 24 and
            // 26 follow the same form with other icon sources.
            case 21: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    BaseShadowNode2 icon = ClipboardIcons.icon();
                    Modifier size = androidx.compose.foundation.layout.c_2.l(modifier, 18);
                    IconButton.render(icon, null, size, 0L, composer, 384 | 48, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Open label in the same unstyled form as case 14.
            case 22: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    Text.render("Open", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Untinted, undescribed button whose icon comes from HexCodec.icon().
            case 23: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    BaseShadowNode2 icon = HexCodec.icon();
                    Modifier size = androidx.compose.foundation.layout.c_2.l(modifier, 18);
                    IconButton.render(icon, null, size, 0L, composer, 384 | 48, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Untinted, undescribed button whose icon comes from FolderIcons.icon().
            case 24: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    BaseShadowNode2 icon = FolderIcons.icon();
                    Modifier size = androidx.compose.foundation.layout.c_2.l(modifier, 18);
                    IconButton.render(icon, null, size, 0L, composer, 384 | 48, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Close drawn as a text label rather than as the icon button used by cases 7, 12, 15
            // and 28.
            case 25: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    Text.render("Close", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Untinted, undescribed button whose icon comes from MathUtils.icon().
            case 26: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    BaseShadowNode2 icon = MathUtils.icon();
                    Modifier size = androidx.compose.foundation.layout.c_2.l(modifier, 18);
                    IconButton.render(icon, null, size, 0L, composer, 384 | 48, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Back button, untinted like case 16 but with a content description. It keeps the 0L
            // tint with a final 8.
            case 27: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    BaseShadowNode2 icon = BookmarkIcons.back();
                    Modifier size = androidx.compose.foundation.layout.c_2.l(modifier, 18);
                    IconButton.render(icon, "Back", size, 0L, composer, 384 | 48, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Close button with the foreground tint and 16; it matches case 15 and the default
            // branch argument for argument.
            case 28: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    BaseShadowNode2 icon = IconCache.close();
                    long tint = ((ThemeColors) composer.consume(LocalAppColors.local)).foreground;
                    Modifier size = androidx.compose.foundation.layout.c_2.l(modifier, 16);
                    IconButton.render(icon, "Close", size, tint, composer, 384 | 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any actionIndex outside 0 to 28, including a negative one, draws the same close
            // button as case 28. An out-of-range value therefore still renders a button instead of
            // failing.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    BaseShadowNode2 icon = IconCache.close();
                    long tint = ((ThemeColors) composer.consume(LocalAppColors.local)).foreground;
                    Modifier size = androidx.compose.foundation.layout.c_2.l(modifier, 16);
                    IconButton.render(icon, "Close", size, tint, composer, 384 | 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
