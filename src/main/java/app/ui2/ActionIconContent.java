/*
 * Supplies small pieces of fixed content, either a label or an icon, as one reusable two-argument
 * callback. Each instance carries a variant number. invoke is called with a Composer and a boxed
 * Integer of change flags, and it switches on that number to draw at most one thing, through
 * Text.render or IconButton.render. Every branch first asks the composer whether it must run, and
 * otherwise calls skipToGroupEnd and returns. The only state shared between instances is the voice
 * icon, which is built lazily and kept in a static field of HexCodec.
 */
package app.ui2;

import androidx.compose.foundation.layout.SizeKt;
import app.back.IconButton;
import app.back.LocalTypography;
import app.back.Text;
import app.back.Typography;
import app.ui.PathBuilder;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import app.util.HexCodec;
import app.util.MapIcons;
import app.util.UtilsKt;
import b.StringUtils;
import d9.BookmarkIcons;
import d9.IconCache;
import e1.Color;
import e1.SolidColor;
import f.CampaignIcons;
import kotlin.jvm.functions.Function2;
import g2.TextStyle;
import h.Icons;
import i7.FolderIcons;
import k1.IconDefaults;
import k1.ImageVector;
import k1.ImageVectorBuilder;
import k1.PathArcTo;
import k1.PathHorizontalLine;
import k1.PathMoveTo;
import l0.Composer;
import kotlin.Unit;
import x0.ModifierCompanion;

import java.util.ArrayList;

/**
 * A single class stands in for many content lambdas. The branch an instance takes is fixed when it
 * is constructed and never changes afterwards.
 */
public final class ActionIconContent implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 pick a specific label or icon, and every other
     * value, negative ones included, falls to the default branch.
     */
    public final int variant;

    public ActionIconContent(int variant) {
        this.variant = variant;
    }

    /**
     * obj must be the Composer and obj2 a boxed Integer; any other type fails at the cast. The
     * method returns Unit whether it drew something, skipped, or drew nothing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The composer gets the lowest flag bit, plus a test that is true unless the two
                // low bits equal 2. For example, changed = 2 gives (0, false), changed = 3 gives
                // (1, true) and changed = 0 gives (0, true). A false answer means no drawing, only
                // skipToGroupEnd.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // This icon has a caption and a theme tint. The tint is read from LocalAppColors
                // on each run, the size is 16, and the last argument is 0, not the 8 that untinted
                // icons pass.
                ImageVector icon = IconCache.getClearIcon();
                long tint = ((ThemeColors) composer.consume(LocalAppColors.current)).iconColor;
                IconButton.render(icon, "Clear icon", SizeKt.size(ModifierCompanion.INSTANCE, 16), tint, composer, 432, 0);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // This branch is the only one that uses titleStyle. It takes the style from
                // LocalTypography and the color from LocalAppColors, so it passes a real style and
                // color where plain labels pass null and 0L. It also passes 65530 rather than
                // 131070 as the last argument.
                TextStyle style = ((Typography) composer.consume(LocalTypography.current)).titleStyle;
                Text.render("Choose Icon", null, ((ThemeColors) composer.consume(LocalAppColors.current)).textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Variant 2 emits no content. When the composer says to run, it simply returns;
                // otherwise it still calls skipToGroupEnd first.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Plain labels such as this one pass 0L for the color and null for the style
                // instead of consulting the theme, and they end with 131070.
                Text.render("Assign Shortcut", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Follows the same pattern as variant 1, but with smallStyle and the theme's
                // iconColor, so this label is tinted like the icons rather than with textColor.
                TextStyle style = ((Typography) composer.consume(LocalTypography.current)).smallStyle;
                Text.render("Back", null, ((ThemeColors) composer.consume(LocalAppColors.current)).iconColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Variant 5 draws the back icon from BookmarkIcons with no caption, at size 16 and
                // in the theme icon color, using the same trailing arguments as variant 0.
                IconButton.render(BookmarkIcons.getBackIcon(), null, SizeKt.size(ModifierCompanion.INSTANCE, 16), ((ThemeColors) composer.consume(LocalAppColors.current)).iconColor, composer, 432, 0);
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Variants 6 and 7 give a "Reply" label and a reply icon. The same reply icon
                // comes back in variant 18, right after the "Tell" label of variant 17.
                Text.render("Reply", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Untinted icons pass 0L for the color and 8 as the last argument. Every such icon
                // in this class uses size 18, except the one in variant 21.
                IconButton.render(CampaignIcons.getReplyIcon(), null, SizeKt.size(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // "Whisper" appears in variant 8 and again in variant 19. Each time, the next
                // variant draws the volume-off icon.
                Text.render("Whisper", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The arguments here are identical to those of variant 20, so both numbers produce
                // the same icon.
                IconButton.render(UtilsKt.getVolumeOffIcon(), null, SizeKt.size(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Like variant 2, variant 10 emits nothing beyond the skip check.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The "Finger" label and its icon repeat as variants 15 and 16 with identical
                // arguments, so either number in each pair yields the same output.
                Text.render("Finger", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                IconButton.render(Icons.getFingerIcon(), null, SizeKt.size(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Variants 13 and 14 pair the "Look" label with the eye icon, which variant 28
                // also draws.
                Text.render("Look", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                IconButton.render(UtilsKt.getRemoveRedEyeIcon(), null, SizeKt.size(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Same call as variant 11.
                Text.render("Finger", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                IconButton.render(Icons.getFingerIcon(), null, SizeKt.size(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // "Tell" is followed in variant 18 by the reply icon, not by an icon of its own.
                Text.render("Tell", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                IconButton.render(CampaignIcons.getReplyIcon(), null, SizeKt.size(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Text.render("Whisper", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                IconButton.render(UtilsKt.getVolumeOffIcon(), null, SizeKt.size(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // This icon is the only one at size 20. It is one of three with a caption,
                // alongside variants 0 and 26, yet it still leaves the color at 0L.
                IconButton.render(FolderIcons.getJumpIcon(), "Jump to latest", SizeKt.size(ModifierCompanion.INSTANCE, 20), 0L, composer, 432, 8);
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The "Sayto" label is followed in variant 23 by the voice icon built there.
                Text.render("Sayto", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The icon is built on first use and cached afterwards
                ImageVector imageVector = HexCodec.recordVoiceOverIcon;
                // A null field means no call has built the icon yet. Once it is stored, every
                // later call goes straight to rendering.
                if (imageVector == null) {
                    // Every coordinate below lies between 0 and 24, in line with the four 24.0f
                    // arguments given here.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.RecordVoiceOver", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                    int defaultFillType = IconDefaults.defaultFillType;
                    long black = Color.BLACK;
                    SolidColor solidColor = new SolidColor(black);
                    ArrayList nodes = new ArrayList<>(32);
                    // The first path starts with two arcs of radius 4. One moves 8 units across
                    // and the other moves 8 back, so together they trace a full circle, which is
                    // filled with black.
                    nodes.add(new PathMoveTo(9.0f, 9.0f));
                    nodes.add(new PathHorizontalLine(-4.0f, 0.0f));
                    nodes.add(new PathArcTo(4.0f, 4.0f, 0.0f, true, true, 8.0f, 0.0f));
                    nodes.add(new PathArcTo(4.0f, 4.0f, 0.0f, true, true, -8.0f, 0.0f));
                    ImageVectorBuilder.addPath(imageVectorBuilder, nodes, 0, solidColor);
                    SolidColor solidColor2 = new SolidColor(black);
                    // The second path starts at (9, 15) with a closed outline reaching down to y
                    // 21. It then adds two closed curved shapes further right, starting at x 16.76
                    // and x 20.07, and all three are filled with a second black SolidColor.
                    PathBuilder path = StringUtils.newPath(9.0f, 15.0f);
                    path.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineTo(16.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                    path.close();
                    path.moveTo(16.76f, 5.36f);
                    path.lineToRelative(-1.68f, 1.69f);
                    path.curveToRelative(0.84f, 1.18f, 0.84f, 2.71f, 0.0f, 3.89f);
                    path.lineToRelative(1.68f, 1.69f);
                    path.curveToRelative(2.02f, -2.02f, 2.02f, -5.07f, 0.0f, -7.27f);
                    path.close();
                    path.moveTo(20.07f, 2.0f);
                    path.lineToRelative(-1.63f, 1.63f);
                    path.curveToRelative(2.77f, 3.02f, 2.77f, 7.56f, 0.0f, 10.74f);
                    path.lineTo(20.07f, 16.0f);
                    path.curveToRelative(3.9f, -3.89f, 3.91f, -9.95f, 0.0f, -14.0f);
                    path.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, solidColor2);
                    imageVector = imageVectorBuilder.build();
                    // The result goes into a static field, so the cache is shared by every
                    // instance of this class rather than kept per instance.
                    HexCodec.recordVoiceOverIcon = imageVector;
                }
                // The cached vector is drawn like the other untinted icons: size 18, no caption,
                // color 0L.
                IconButton.render(imageVector, null, SizeKt.size(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
                return unit;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Text.render("Follow", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                IconButton.render(BookmarkIcons.getFollowIcon(), null, SizeKt.size(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
                return unit;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Variant 26 draws the smallest icon, at size 14. It is tinted from iconColor like
                // variants 0 and 5 and passes 0 as its last argument.
                IconButton.render(CampaignIcons.getOptionsIcon(), "Adverb options", SizeKt.size(ModifierCompanion.INSTANCE, 14), ((ThemeColors) composer.consume(LocalAppColors.current)).iconColor, composer, 432, 0);
                return unit;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Repeats variant 25 exactly.
                IconButton.render(BookmarkIcons.getFollowIcon(), null, SizeKt.size(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
                return unit;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                IconButton.render(UtilsKt.getRemoveRedEyeIcon(), null, SizeKt.size(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // This branch is reached for 29 and above and for any negative variant, and it
                // draws the map icon at size 18.
                IconButton.render(MapIcons.getMapIcon(), null, SizeKt.size(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
                return unit;
            }
        }
    }
}
