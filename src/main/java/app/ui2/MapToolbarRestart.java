package app.ui2;

import mapdata.MapState;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class MapToolbarRestart implements f7.p_2 {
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
    public final Object arg9;
    public final Object arg10;
    public final Object arg11;
    public final Object arg12;
    public final Object arg13;

    public MapToolbarRestart(MapState mapState, boolean expanded, boolean editing, boolean zoomLocked, boolean settingsOpen, f7.a onToggleEditing, f7.a onToggleZoomLock, f7.a onToggleSettings, f7.a onTitleClick, f7.a onFirstAction, f7.a onSecondAction, f7.a onToggleExpanded, int changed, int changed1) {
        this.kind = 1000;
        this.arg0 = mapState;
        this.arg1 = expanded;
        this.arg2 = editing;
        this.arg3 = zoomLocked;
        this.arg4 = settingsOpen;
        this.arg5 = onToggleEditing;
        this.arg6 = onToggleZoomLock;
        this.arg7 = onToggleSettings;
        this.arg8 = onTitleClick;
        this.arg9 = onFirstAction;
        this.arg10 = onSecondAction;
        this.arg11 = onToggleExpanded;
        this.arg12 = changed;
        this.arg13 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.MarkerDefaults.mapToolbar((MapState) this.arg0, (Boolean) this.arg1, (Boolean) this.arg2, (Boolean) this.arg3, (Boolean) this.arg4, (f7.a) this.arg5, (f7.a) this.arg6, (f7.a) this.arg7, (f7.a) this.arg8, (f7.a) this.arg9, (f7.a) this.arg10, (f7.a) this.arg11, (l0.o_2) composer, l0.b_2.A((Integer) this.arg12 | 1), (Integer) this.arg13);
                break;
            }
        }
        return r6.w_2.a;
    }
}
