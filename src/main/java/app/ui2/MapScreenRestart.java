package app.ui2;

import mapdata.MapDatabase;
import mapdata.MapState;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class MapScreenRestart implements f7.p_2 {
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
    public final Object arg14;
    public final Object arg15;
    public final Object arg16;
    public final Object arg17;
    public final Object arg18;
    public final Object arg19;
    public final Object arg20;
    public final Object arg21;
    public final Object arg22;
    public final Object arg23;
    public final Object arg24;
    public final Object arg25;
    public final Object arg26;
    public final Object arg27;
    public final Object arg28;
    public final Object arg29;
    public final Object arg30;
    public final Object arg31;

    public MapScreenRestart(MapState mapState, boolean expanded, MapDatabase database, boolean editing, int zoomLevel, int panelSize, int opacity, f7.a onToggleEditing, f7.l_2 onZoomLevelChange, f7.l_2 onPanelSizeChange, f7.l_2 onOpacityChange, boolean zoomLocked, f7.a onToggleZoomLock, String animation, long markerColor, long ringColor, int markerSize, f7.l_2 onAnimationChange, f7.l_2 onMarkerColorChange, f7.l_2 onRingColorChange, f7.l_2 onMarkerSizeChange, f7.a onToggleExpanded, f7.a onTitleClick, f7.a onFirstAction, f7.q_2 hotspots, f7.a onSecondAction, int editedMarkerRoom, boolean showMarker, x0.r_2 modifier, int changed, int changed1, int defaults) {
        this.kind = 1000;
        this.arg0 = mapState;
        this.arg1 = expanded;
        this.arg2 = database;
        this.arg3 = editing;
        this.arg4 = zoomLevel;
        this.arg5 = panelSize;
        this.arg6 = opacity;
        this.arg7 = onToggleEditing;
        this.arg8 = onZoomLevelChange;
        this.arg9 = onPanelSizeChange;
        this.arg10 = onOpacityChange;
        this.arg11 = zoomLocked;
        this.arg12 = onToggleZoomLock;
        this.arg13 = animation;
        this.arg14 = markerColor;
        this.arg15 = ringColor;
        this.arg16 = markerSize;
        this.arg17 = onAnimationChange;
        this.arg18 = onMarkerColorChange;
        this.arg19 = onRingColorChange;
        this.arg20 = onMarkerSizeChange;
        this.arg21 = onToggleExpanded;
        this.arg22 = onTitleClick;
        this.arg23 = onFirstAction;
        this.arg24 = hotspots;
        this.arg25 = onSecondAction;
        this.arg26 = editedMarkerRoom;
        this.arg27 = showMarker;
        this.arg28 = modifier;
        this.arg29 = changed;
        this.arg30 = changed1;
        this.arg31 = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.MarkerDefaults.mapScreen((MapState) this.arg0, (Boolean) this.arg1, (MapDatabase) this.arg2, (Boolean) this.arg3, (Integer) this.arg4, (Integer) this.arg5, (Integer) this.arg6, (f7.a) this.arg7, (f7.l_2) this.arg8, (f7.l_2) this.arg9, (f7.l_2) this.arg10, (Boolean) this.arg11, (f7.a) this.arg12, (String) this.arg13, (Long) this.arg14, (Long) this.arg15, (Integer) this.arg16, (f7.l_2) this.arg17, (f7.l_2) this.arg18, (f7.l_2) this.arg19, (f7.l_2) this.arg20, (f7.a) this.arg21, (f7.a) this.arg22, (f7.a) this.arg23, (f7.q_2) this.arg24, (f7.a) this.arg25, (Integer) this.arg26, (Boolean) this.arg27, (x0.r_2) this.arg28, (l0.o_2) composer, l0.b_2.A((Integer) this.arg29 | 1), (Integer) this.arg30, (Integer) this.arg31);
                break;
            }
        }
        return r6.w_2.a;
    }
}
