package app.ui2;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class MarkerSettingsRestart implements f7.p_2 {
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

    public MarkerSettingsRestart(int zoomLevel, int panelSize, int opacity, String animation, long markerColor, long ringColor, int markerSize, f7.l_2 onZoomLevelChange, f7.l_2 onPanelSizeChange, f7.l_2 onOpacityChange, f7.l_2 onAnimationChange, f7.l_2 onMarkerColorChange, f7.l_2 onRingColorChange, f7.l_2 onMarkerSizeChange, int changed) {
        this.kind = 1000;
        this.arg0 = zoomLevel;
        this.arg1 = panelSize;
        this.arg2 = opacity;
        this.arg3 = animation;
        this.arg4 = markerColor;
        this.arg5 = ringColor;
        this.arg6 = markerSize;
        this.arg7 = onZoomLevelChange;
        this.arg8 = onPanelSizeChange;
        this.arg9 = onOpacityChange;
        this.arg10 = onAnimationChange;
        this.arg11 = onMarkerColorChange;
        this.arg12 = onRingColorChange;
        this.arg13 = onMarkerSizeChange;
        this.arg14 = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.MarkerDefaults.markerSettings((Integer) this.arg0, (Integer) this.arg1, (Integer) this.arg2, (String) this.arg3, (Long) this.arg4, (Long) this.arg5, (Integer) this.arg6, (f7.l_2) this.arg7, (f7.l_2) this.arg8, (f7.l_2) this.arg9, (f7.l_2) this.arg10, (f7.l_2) this.arg11, (f7.l_2) this.arg12, (f7.l_2) this.arg13, (l0.o_2) composer, l0.b_2.A((Integer) this.arg14 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
