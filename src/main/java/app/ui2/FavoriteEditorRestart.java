package app.ui2;

import com.nordelin.client.data.FavoriteLocation;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class FavoriteEditorRestart implements f7.p_2 {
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

    public FavoriteEditorRestart(FavoriteLocation favoriteLocation, String defaultName, f7.l_2 onSave, f7.a onDelete, f7.a onDismiss, String pathGroupKey, int priority, int $changed, int $default) {
        this.kind = 1000;
        this.arg0 = favoriteLocation;
        this.arg1 = defaultName;
        this.arg2 = onSave;
        this.arg3 = onDelete;
        this.arg4 = onDismiss;
        this.arg5 = pathGroupKey;
        this.arg6 = priority;
        this.arg7 = $changed;
        this.arg8 = $default;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.FavoriteEditorKt.showFavoriteEditor((FavoriteLocation) this.arg0, (String) this.arg1, (f7.l_2) this.arg2, (f7.a) this.arg3, (f7.a) this.arg4, (String) this.arg5, (Integer) this.arg6, (l0.o_2) composer, l0.b_2.A((Integer) this.arg7 | 1), (Integer) this.arg8);
                break;
            }
        }
        return r6.w_2.a;
    }
}
