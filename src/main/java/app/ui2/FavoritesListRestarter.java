package app.ui2;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.ComposerCore;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class FavoritesListRestarter implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    public final Object arg8;

    public FavoritesListRestarter(List profiles, Function1 onFavoriteSelected, Function1 onTextSubmitted, Function0 onAddClick, Function0 onConfClick, int selectedIndex, int requestedIndex, Function1 onReorder, int changed) {
        this.kind = 1000;
        this.arg0 = profiles;
        this.arg1 = onFavoriteSelected;
        this.arg2 = onTextSubmitted;
        this.arg3 = onAddClick;
        this.arg4 = onConfClick;
        this.arg5 = selectedIndex;
        this.arg6 = requestedIndex;
        this.arg7 = onReorder;
        this.arg8 = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.FavoritesScreen.FavoritesList((List) this.arg0, (Function1) this.arg1, (Function1) this.arg2, (Function0) this.arg3, (Function0) this.arg4, (Integer) this.arg5, (Integer) this.arg6, (Function1) this.arg7, (ComposerCore) composer, l0.b_2.A((Integer) this.arg8 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
