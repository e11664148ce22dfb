/*
 * Draws one icon for a job action, with kind picking the icon and its description: money,
 * turned-in assignment, writ, or refresh for any other kind. The icon is tinted with contentColor
 * only when variant equals the branch's own value (0 to 3). Otherwise the theme's muted color is
 * used, so the matching action stands out. The first two icons are built from path commands on
 * first use and cached in static fields; the other two come from factory methods. Drawing is
 * skipped when the changed flags allow it.
 */
package app.ui2;

import androidx.compose.foundation.layout.c_2;

import app.back.IconKt;
import app.bookmarks.BookmarkIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.graphics.Color2;
import app.graphics.SolidColor;
import app.icons.FolderIcons;
import app.util.MapIcons;
import app.modifier.ModifierCompanion;
import app.ui.PathBuilder;
import app.runtime.Composer;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import app.util.StringUtils;
import app.vector.IconDefaults;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;

public final class JobActionContent implements Function2 {

	/**
	 * Selects the icon branch; the constructor takes variant first and kind second.
	 */
	public final int kind;
    /**
     * Compared by each branch against its own value (0, 1, 2 or 3) to choose between contentColor
     * and the muted theme color.
     */
    public final int variant;
    public final long contentColor;

    public JobActionContent(int variant, int kind, long contentColor) {
        this.kind = kind;
        this.variant = variant;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Local copy, so a branch can switch to the muted color without touching the field.
        long color = this.contentColor;
        int variant = this.variant;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                // The body runs unless the low two bits equal 2. Example: changed 2 lets the
                // composer skip; changed 0, 1 or 3 draws.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector icon = FolderIcons.attachMoney;
                    // Built only while the cache field is null. Once stored, later calls and other
                    // instances reuse the same ImageVector.
                    if (icon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.AttachMoney", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int fillType = IconDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(Color2.black);
                        // Coordinates lie in the 24 by 24 space given to the builder above.
                        PathBuilder path = StringUtils.startPath(11.8f, 10.9f);
                        path.curveToRelative(-2.27f, -0.59f, -3.0f, -1.2f, -3.0f, -2.15f);
                        path.curveToRelative(0.0f, -1.09f, 1.01f, -1.85f, 2.7f, -1.85f);
                        path.curveToRelative(1.78f, 0.0f, 2.44f, 0.85f, 2.5f, 2.1f);
                        path.horizontalLineToRelative(2.21f);
                        path.curveToRelative(-0.07f, -1.72f, -1.12f, -3.3f, -3.21f, -3.81f);
                        path.verticalLineTo(3.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.verticalLineToRelative(2.16f);
                        path.curveToRelative(-1.94f, 0.42f, -3.5f, 1.68f, -3.5f, 3.61f);
                        path.curveToRelative(0.0f, 2.31f, 1.91f, 3.46f, 4.7f, 4.13f);
                        path.curveToRelative(2.5f, 0.6f, 3.0f, 1.48f, 3.0f, 2.41f);
                        path.curveToRelative(0.0f, 0.69f, -0.49f, 1.79f, -2.7f, 1.79f);
                        path.curveToRelative(-2.06f, 0.0f, -2.87f, -0.92f, -2.98f, -2.1f);
                        path.horizontalLineToRelative(-2.2f);
                        path.curveToRelative(0.12f, 2.19f, 1.76f, 3.42f, 3.68f, 3.83f);
                        path.verticalLineTo(21.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineToRelative(-2.15f);
                        path.curveToRelative(1.95f, -0.37f, 3.5f, -1.5f, 3.5f, -3.55f);
                        path.curveToRelative(0.0f, -2.84f, -2.43f, -3.81f, -4.7f, -4.4f);
                        path.close();
                        // The finished path is added with a solid black fill.
                        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, solidColor);
                        icon = imageVectorBuilder.build();
                        // Stores the result so this path is built only once while the field stays
                        // set.
                        FolderIcons.attachMoney = icon;
                    }
                    // Example: variant 0 keeps contentColor here; variant 2 switches to
                    // mutedColor.
                    if (variant == 0) {
                        // Each color choice has its own replace group key, and only the second
                        // group reads the theme.
                        composer.startReplaceGroup(112662374);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(112663405);
                        color = ((ThemeColors) composer.consume(LocalAppColors.local)).mutedColor;
                        composer.end(false);
                    }
                    // The description string is fixed per branch and does not depend on variant.
                    IconKt.icon(icon, "Collect money", c_2.l(modifierCompanion, 16), color, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector icon = BookmarkIcons.assignmentTurnedIn;
                    if (icon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.AssignmentTurnedIn", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int fillType = IconDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(Color2.black);
                        // This icon builds its PathBuilder directly instead of through
                        // StringUtils.startPath, so it starts with an explicit moveTo.
                        PathBuilder pathBuilder = new PathBuilder(3, false);
                        pathBuilder.moveTo(19.0f, 3.0f);
                        pathBuilder.horizontalLineToRelative(-4.18f);
                        pathBuilder.curveTo(14.4f, 1.84f, 13.3f, 1.0f, 12.0f, 1.0f);
                        pathBuilder.curveToRelative(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f);
                        pathBuilder.lineTo(5.0f, 3.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(21.0f, 5.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // Second of three closed subpaths; each moveTo starts a new one.
                        pathBuilder.moveTo(12.0f, 3.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.0f, 17.0f);
                        pathBuilder.lineToRelative(-4.0f, -4.0f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineTo(10.0f, 14.17f);
                        pathBuilder.lineToRelative(6.59f, -6.59f);
                        pathBuilder.lineTo(18.0f, 9.0f);
                        pathBuilder.lineToRelative(-8.0f, 8.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                        icon = imageVectorBuilder.build();
                        BookmarkIcons.assignmentTurnedIn = icon;
                    }
                    // Here variant 1 is the value that keeps contentColor.
                    if (variant == 1) {
                        composer.startReplaceGroup(-894261969);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-894260938);
                        color = ((ThemeColors) composer.consume(LocalAppColors.local)).mutedColor;
                        composer.end(false);
                    }
                    IconKt.icon(icon, "Report for work", c_2.l(modifierCompanion, 16), color, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Writ and refresh icons come from factory methods, so this class keeps no
                    // cache for them.
                    ImageVector writIcon = FolderIcons.writIcon();
                    // variant 2 keeps contentColor in this branch.
                    if (variant == 2) {
                        composer.startReplaceGroup(-644161106);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-644160075);
                        color = ((ThemeColors) composer.consume(LocalAppColors.local)).mutedColor;
                        composer.end(false);
                    }
                    IconKt.icon(writIcon, "Read writ", c_2.l(modifierCompanion, 16), color, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector refreshIcon = MapIcons.refreshIcon();
                    // Kind 3 and every other unlisted kind land here, and all of them compare
                    // variant against 3.
                    if (variant == 3) {
                        composer.startReplaceGroup(566091851);
                    } else {
                        composer.startReplaceGroup(566092882);
                        color = ((ThemeColors) composer.consume(LocalAppColors.local)).mutedColor;
                    }
                    // Unlike the other branches, one end(false) after the if/else closes whichever
                    // group was opened.
                    composer.end(false);
                    IconKt.icon(refreshIcon, "Refresh jobs", c_2.l(modifierCompanion, 16), color, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
