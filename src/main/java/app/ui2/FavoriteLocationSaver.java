/*
 * Saves a favourite location under the name held in nameState by passing the result to callback,
 * and does nothing while enabled is false. An existing location is copied with the new name
 * through FavoriteLocation.copyWith; when there is no location, a new FavoriteLocation is built
 * instead. Both kind branches run identical code and return r6.w_2.a.
 */
package app.ui2;

import com.nordelin.client.data.FavoriteLocation;

public final class FavoriteLocationSaver implements f7.a {
    public final boolean enabled;
    public final FavoriteLocation location;
    public final f7.l_2 callback;
    public final l0.y0_2 nameState;
    public final int kind;

    public FavoriteLocationSaver(boolean z, FavoriteLocation favoriteLocation, f7.l_2 function1, l0.y0_2 mutableState, int i) {
        this.kind = i;
        this.enabled = z;
        this.location = favoriteLocation;
        this.callback = function1;
        this.nameState = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // The callback runs at most once per call of b. nameState must hold a String, or
                // the cast throws ClassCastException.
                if (this.enabled) {
                    FavoriteLocation favoriteLocation = this.location;
                    f7.l_2 function1 = this.callback;
                    l0.y0_2 mutableState = this.nameState;
                    // In both paths the name is the String from nameState passed through o7.n_2.N0
                    // and then toString. copyWith gets null and 0 for its other arguments and 61
                    // last; the new location gets 0, 57, the name, an empty string and null.
                    if (favoriteLocation != null) {
                        function1.j(FavoriteLocation.copyWith(favoriteLocation, null, o7.n_2.N0((String) mutableState.getValue()).toString(), null, null, 0, 0, 61));
                    } else {
                        function1.j(new FavoriteLocation(0, 57, o7.n_2.N0((String) mutableState.getValue()).toString(), "", null));
                    }
                }
                return r6.w_2.a;
            default:
                if (this.enabled) {
                    FavoriteLocation favoriteLocation2 = this.location;
                    f7.l_2 function12 = this.callback;
                    l0.y0_2 mutableState2 = this.nameState;
                    if (favoriteLocation2 != null) {
                        function12.j(FavoriteLocation.copyWith(favoriteLocation2, null, o7.n_2.N0((String) mutableState2.getValue()).toString(), null, null, 0, 0, 61));
                    } else {
                        function12.j(new FavoriteLocation(0, 57, o7.n_2.N0((String) mutableState2.getValue()).toString(), "", null));
                    }
                }
                return r6.w_2.a;
        }
    }
}
