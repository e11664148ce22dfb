/*
 * Supplies the content for one row of a favorites list. It receives an item scope, a row index,
 * the composer and change flags, then fetches the favorite at that index. The row counts as
 * selected when the index equals selectedIndex. It passes the favorite, that flag and two
 * remembered FavoriteLocationClick callbacks to FavoritesScreen.LocationRow.
 */
package app.ui2;

import com.nordelin.client.data.FavoriteLocation;

import java.util.List;

public final class FavoritesList extends g7.l_2 implements f7.r_2 {
    public final List favorites;
    public final f7.l_2 onRemove;
    public final f7.l_2 onSelect;
    public final int selectedIndex;

    public FavoritesList(List list, int i, f7.l_2 function1, f7.l_2 function12) {
        super(4);
        this.favorites = list;
        this.selectedIndex = i;
        this.onSelect = function1;
        this.onRemove = function12;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        u.c_2 itemScope = (u.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        l0.o_2 composer2 = (l0.o_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int i;
        // Bits 6 and 48 are filled in only when the caller left them clear: 4 or 2 from
        // g(itemScope), and 32 or 16 from e(index). With changedFlags 0 and both checks false, i
        // becomes 2 | 16 = 18.
        if ((changedFlags & 6) == 0) {
            i = (composer2.g(itemScope) ? 4 : 2) | changedFlags;
        } else {
            i = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            i |= composer2.e(intValue) ? 32 : 16;
        }
        // The second argument to O is false only when i & 147 equals 146. For example,
        // changedFlags 128 with both checks false gives 128 | 16 | 2 = 146.
        if (composer2.O(i & 1, (i & 147) != 146)) {
            // List.get throws IndexOutOfBoundsException when intValue lies outside favorites.
            FavoriteLocation favoriteLocation = (FavoriteLocation) this.favorites.get(intValue);
            composer2.W(1253350030);
            boolean z = intValue == this.selectedIndex;
            f7.l_2 function1 = this.onSelect;
            boolean selectChanged = composer2.g(function1) | composer2.g(favoriteLocation);
            Object selectClick = composer2.L();
            // A new callback is built and stored with g0 only when a check returns true or L()
            // yields l0.k_2.a; otherwise the stored one is reused. Select uses tag 0 and remove
            // uses tag 1.
            if (selectChanged || selectClick == l0.k_2.a) {
                selectClick = new FavoriteLocationClick(function1, favoriteLocation, 0);
                composer2.g0(selectClick);
            }
            f7.a function0 = (f7.a) selectClick;
            f7.l_2 function12 = this.onRemove;
            boolean removeChanged = composer2.g(function12) | composer2.g(favoriteLocation);
            Object removeClick = composer2.L();
            if (removeChanged || removeClick == l0.k_2.a) {
                removeClick = new FavoriteLocationClick(function12, favoriteLocation, 1);
                composer2.g0(removeClick);
            }
            FavoritesScreen.LocationRow(favoriteLocation, z, function0, (f7.a) removeClick, composer2, 0);
            composer2.p(false);
        } else {
            composer2.R();
        }
        return r6.w_2.a;
    }
}
