package app.ui2;

import com.nordelin.client.data.FavoriteLocation;
import kotlin.jvm.functions.Function0;
import runtime.ComposerCore;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class LocationRowRestarter implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public LocationRowRestarter(FavoriteLocation location, boolean isSelected, Function0 onClick, Function0 onLongClick, int changed, int kind) {
        this.kind = kind;
        this.arg0 = location;
        this.arg1 = isSelected;
        this.arg2 = onClick;
        this.arg3 = onLongClick;
        this.arg4 = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.FavoritesScreen.LocationRow((FavoriteLocation) this.arg0, (Boolean) this.arg1, (Function0) this.arg2, (Function0) this.arg3, (ComposerCore) composer, l0.b_2.A((Integer) this.arg4 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
