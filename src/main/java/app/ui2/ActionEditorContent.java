/*
 * Implements a two-argument function whose behaviour is fixed by the index given at construction.
 * Indexes 0–14 and 26 onward take a composer and an Integer change mask and emit either a fixed
 * label, some coloured from the LocalAppColors theme, or an icon with a theme tint. Indexes 15 and
 * 18 map a position and an item to that item's identifier. Indexes 16, 17 and 19 only reject null
 * arguments, 20 and 21 hand the composer to StatusScreens and SpellUi, and 22 to 25 handle a Long,
 * coroutine context elements and an x7.u_2 value.
 */
package app.ui2;

import androidx.compose.foundation.layout.c_2;
import app.data.NearbyEntity;
import app.data.NearbyRoom;
import app.icons.BookmarkIcons;
import app.icons.IconCache;
import app.session.GameLine;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import app.util.MapIcons;
import com.nordelin.client.data.FavoriteLocation;

/**
 * Several small lambdas merged into one class; {@code index} selects which body runs.
 */
public final class ActionEditorContent implements f7.p_2 {
    /**
     * Chooses the branch of i; any value outside 0–28, negatives included, runs the default
     * branch, which draws the search icon.
     */
    public final int index;

    /**
     * Stores the selector exactly as given.
     */
    public ActionEditorContent(int i) {
        this.index = i;
    }

    /**
     * Only the second argument becomes the selector and the first is not kept, so new
     * ActionEditorContent(5, 3) behaves like index 3.
     */
    public ActionEditorContent(int i, int i2) {
        this.index = i2;
    }

    /**
     * The type of both arguments depends on the branch, and an argument of the wrong type fails
     * with ClassCastException at the casts. Every branch returns Unit except 15 and 18, which
     * return an identifier, 23 and 25, which return the first argument, and 24, which returns
     * null.
     */
    @Override
    public final Object i(Object first, Object second) {
        int i = this.index;
        // Shared return value for the branches that produce no result.
        kotlin.Unit unit = r6.w_2.a;
        // Passed to c_2.l together with a size number in the icon branches: 16, 14 or 20.
        x0.o_2 modifier = x0.o_2.a;
        switch (i) {
            case 0:
                l0.o_2 $composer = (l0.o_2) first;
                int $changed = (Integer) second;
                // The label is emitted only when O returns true, and R() runs otherwise. O's
                // second argument is false just when the low two bits of $changed are 2: $changed
                // = 2 gives (2 & 3) == 2, so false, while 0 or 3 give true. Every later composer
                // branch repeats this same test.
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    i0.c8_2.b("Start Timer", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.R();
                }
                return unit;
            case 1:
                l0.o_2 $composer2 = (l0.o_2) first;
                int $changed2 = (Integer) second;
                if ($composer2.O($changed2 & 1, ($changed2 & 3) != 2)) {
                    i0.c8_2.b("Vibrate", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 131070);
                } else {
                    $composer2.R();
                }
                return unit;
            case 2:
                l0.o_2 $composer3 = (l0.o_2) first;
                int $changed3 = (Integer) second;
                if ($composer3.O($changed3 & 1, ($changed3 & 3) != 2)) {
                    i0.c8_2.b("Flash", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 131070);
                } else {
                    $composer3.R();
                }
                return unit;
            case 3:
                l0.o_2 $composer4 = (l0.o_2) first;
                int $changed4 = (Integer) second;
                if ($composer4.O($changed4 & 1, ($changed4 & 3) != 2)) {
                    i0.c8_2.b("Speak Text", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 6, 0, 131070);
                } else {
                    $composer4.R();
                }
                return unit;
            case 4:
                l0.o_2 $composer5 = (l0.o_2) first;
                int $changed5 = (Integer) second;
                if ($composer5.O($changed5 & 1, ($changed5 & 3) != 2)) {
                    // Cached remove icon with a content description, tinted with iconTint from the
                    // ThemeColors object that k returns for LocalAppColors.colors.
                    i0.t2_2.b(IconCache.removeIcon(), "Remove action", c_2.l(modifier, 16), ((ThemeColors) $composer5.k(LocalAppColors.colors)).iconTint, $composer5, 432, 0);
                } else {
                    $composer5.R();
                }
                return unit;
            case 5:
                l0.o_2 $composer6 = (l0.o_2) first;
                int $changed6 = (Integer) second;
                if ($composer6.O($changed6 & 1, ($changed6 & 3) != 2)) {
                    i0.c8_2.b("Command", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 6, 0, 131070);
                } else {
                    $composer6.R();
                }
                return unit;
            case 6:
                l0.o_2 $composer7 = (l0.o_2) first;
                int $changed7 = (Integer) second;
                if ($composer7.O($changed7 & 1, ($changed7 & 3) != 2)) {
                    // Unlike the plain labels, this one passes the theme's hint colour as the
                    // third argument.
                    i0.c8_2.b("e.g., idlechase", null, ((ThemeColors) $composer7.k(LocalAppColors.colors)).hint, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer7, 6, 0, 131066);
                } else {
                    $composer7.R();
                }
                return unit;
            case 7:
                l0.o_2 $composer8 = (l0.o_2) first;
                int $changed8 = (Integer) second;
                if ($composer8.O($changed8 & 1, ($changed8 & 3) != 2)) {
                    i0.c8_2.b("Timer Name", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 6, 0, 131070);
                } else {
                    $composer8.R();
                }
                return unit;
            case 8:
                l0.o_2 $composer9 = (l0.o_2) first;
                int $changed9 = (Integer) second;
                if ($composer9.O($changed9 & 1, ($changed9 & 3) != 2)) {
                    // The only label that also fills the fourth argument, with the value from
                    // n6.b_2.b0(12), besides using the muted colour.
                    i0.c8_2.b("Search wiki...", null, ((ThemeColors) $composer9.k(LocalAppColors.colors)).muted, n6.b_2.b0(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer9, 3078, 0, 131058);
                } else {
                    $composer9.R();
                }
                return unit;
            case 9:
                l0.o_2 $composer10 = (l0.o_2) first;
                int $changed10 = (Integer) second;
                if ($composer10.O($changed10 & 1, ($changed10 & 3) != 2)) {
                    // Delete icon at size value 14 with the muted tint rather than iconTint.
                    i0.t2_2.b(IconCache.deleteIcon(), "Delete", c_2.l(modifier, 14), ((ThemeColors) $composer10.k(LocalAppColors.colors)).muted, $composer10, 432, 0);
                } else {
                    $composer10.R();
                }
                return unit;
            case 10:
                l0.o_2 $composer11 = (l0.o_2) first;
                int $changed11 = (Integer) second;
                if ($composer11.O($changed11 & 1, ($changed11 & 3) != 2)) {
                    // Label coloured with the theme's accent colour instead of the default.
                    i0.c8_2.b("XP Target", null, ((ThemeColors) $composer11.k(LocalAppColors.colors)).accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer11, 6, 0, 131066);
                } else {
                    $composer11.R();
                }
                return unit;
            case 11:
                l0.o_2 $composer12 = (l0.o_2) first;
                int $changed12 = (Integer) second;
                if ($composer12.O($changed12 & 1, ($changed12 & 3) != 2)) {
                    i0.c8_2.b("XP to gain", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer12, 6, 0, 131070);
                } else {
                    $composer12.R();
                }
                return unit;
            case 12:
                l0.o_2 $composer13 = (l0.o_2) first;
                int $changed13 = (Integer) second;
                if ($composer13.O($changed13 & 1, ($changed13 & 3) != 2)) {
                    // Muted-colour text, built the same way as the hint-coloured labels.
                    i0.c8_2.b("0 = no target", null, ((ThemeColors) $composer13.k(LocalAppColors.colors)).muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer13, 6, 0, 131066);
                } else {
                    $composer13.R();
                }
                return unit;
            case 13:
                l0.o_2 $composer14 = (l0.o_2) first;
                int $changed14 = (Integer) second;
                if ($composer14.O($changed14 & 1, ($changed14 & 3) != 2)) {
                    // Uses BookmarkIcons instead of IconCache, at size value 16 with the muted
                    // tint.
                    i0.t2_2.b(BookmarkIcons.clearHistoryIcon(), "Clear history", c_2.l(modifier, 16), ((ThemeColors) $composer14.k(LocalAppColors.colors)).muted, $composer14, 432, 0);
                } else {
                    $composer14.R();
                }
                return unit;
            case 14:
                l0.o_2 $composer15 = (l0.o_2) first;
                int $changed15 = (Integer) second;
                if ($composer15.O($changed15 & 1, ($changed15 & 3) != 2)) {
                    // Same remove icon as branch 4, but at size value 14, with the muted tint and
                    // a different description.
                    i0.t2_2.b(IconCache.removeIcon(), "Delete session", c_2.l(modifier, 14), ((ThemeColors) $composer15.k(LocalAppColors.colors)).muted, $composer15, 432, 0);
                } else {
                    $composer15.R();
                }
                return unit;
            case 15:
                ((Integer) first).intValue();
                // The Integer first argument is only unboxed, so a null position throws
                // NullPointerException. The result depends on the item alone: (7, favorite)
                // returns favorite.locationId.
                FavoriteLocation favoriteLocation = (FavoriteLocation) second;
                // Throws NullPointerException for a null item before the field is read.
                favoriteLocation.getClass();
                return favoriteLocation.locationId;
            case 16:
                // Branches 16, 17 and 19 are identical. They only require both arguments to be
                // non-null, with getClass throwing NullPointerException otherwise, and return
                // Unit.
                NearbyEntity nearbyEntity = (NearbyEntity) first;
                NearbyRoom nearbyRoom = (NearbyRoom) second;
                nearbyEntity.getClass();
                nearbyRoom.getClass();
                return unit;
            case 17:
                NearbyEntity nearbyEntity2 = (NearbyEntity) first;
                NearbyRoom nearbyRoom2 = (NearbyRoom) second;
                nearbyEntity2.getClass();
                nearbyRoom2.getClass();
                return unit;
            case 18:
                ((Integer) first).intValue();
                // Same shape as branch 15: the position is discarded and the line's id is
                // returned.
                GameLine gameLine = (GameLine) second;
                gameLine.getClass();
                return gameLine.id;
            case 19:
                NearbyEntity nearbyEntity3 = (NearbyEntity) first;
                NearbyRoom nearbyRoom3 = (NearbyRoom) second;
                nearbyEntity3.getClass();
                nearbyRoom3.getClass();
                return unit;
            case 20:
                l0.o_2 $composer16 = (l0.o_2) first;
                ((Integer) second).intValue();
                // The change mask is unboxed but never tested. The composer goes to
                // StatusScreens.UriLinkButton along with l0.b_2.A(1).
                StatusScreens.UriLinkButton(l0.b_2.A(1), $composer16);
                return unit;
            case 21:
                l0.o_2 $composer17 = (l0.o_2) first;
                ((Integer) second).intValue();
                // Same pattern as branch 20, forwarding to SpellUi.bookScreen.
                SpellUi.bookScreen(l0.b_2.A(1), $composer17);
                return unit;
            // Throws NullPointerException if either argument is null, otherwise returns Unit.
            case 22:
                ((Long) first).getClass();
                ((Integer) second).intValue();
                g2.e0 style = Theme.HighlightSpanStyle;
                return unit;
            case 23:
                // Returns the first argument unchanged. The second must be a
                // CoroutineContext.Element or null, else the cast fails.
                kotlin.coroutines.CoroutineContext.Element target = (kotlin.coroutines.CoroutineContext.Element) second;
                return first;
            case 24:
                // Returns null on both paths; a non-null first argument additionally leads to a
                // call of a9.g_2.b() beforehand.
                if (first == null) {
                    kotlin.coroutines.CoroutineContext.Element target2 = (kotlin.coroutines.CoroutineContext.Element) second;
                } else {
                    a9.g_2.b();
                }
                return null;
            case 25:
                // Returns the first argument after casting it to x7.u_2.
                x7.u_2 it = (x7.u_2) first;
                kotlin.coroutines.CoroutineContext.Element target3 = (kotlin.coroutines.CoroutineContext.Element) second;
                return it;
            case 26:
                l0.o_2 $composer18 = (l0.o_2) first;
                int $changed18 = (Integer) second;
                if ($composer18.O($changed18 & 1, ($changed18 & 3) != 2)) {
                    i0.c8_2.b("Search items\u2026", null, ((ThemeColors) $composer18.k(LocalAppColors.colors)).hint, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer18, 6, 0, 131066);
                } else {
                    $composer18.R();
                }
                return unit;
            case 27:
                l0.o_2 $composer19 = (l0.o_2) first;
                int $changed19 = (Integer) second;
                if ($composer19.O($changed19 & 1, ($changed19 & 3) != 2)) {
                    // Search icon with a null content description at size value 20; the default
                    // branch draws the same icon.
                    i0.t2_2.b(MapIcons.searchIcon(), null, c_2.l(modifier, 20), ((ThemeColors) $composer19.k(LocalAppColors.colors)).iconTint, $composer19, 432, 0);
                } else {
                    $composer19.R();
                }
                return unit;
            case 28:
                l0.o_2 $composer20 = (l0.o_2) first;
                int $changed20 = (Integer) second;
                if ($composer20.O($changed20 & 1, ($changed20 & 3) != 2)) {
                    // Hint-coloured label built like branch 26 with different text.
                    i0.c8_2.b("Search locations\u2026", null, ((ThemeColors) $composer20.k(LocalAppColors.colors)).hint, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer20, 6, 0, 131066);
                } else {
                    $composer20.R();
                }
                return unit;
            default:
                l0.o_2 $composer21 = (l0.o_2) first;
                int $changed21 = (Integer) second;
                // Reached for index 29 and above and for negative indexes, drawing the same icon
                // as branch 27.
                if ($composer21.O($changed21 & 1, ($changed21 & 3) != 2)) {
                    i0.t2_2.b(MapIcons.searchIcon(), null, c_2.l(modifier, 20), ((ThemeColors) $composer21.k(LocalAppColors.colors)).iconTint, $composer21, 432, 0);
                } else {
                    $composer21.R();
                }
                return unit;
        }
    }
}
