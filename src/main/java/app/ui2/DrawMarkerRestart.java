package app.ui2;

import mapdata.MapDatabase;
import mapdata.MapRoom;
import mapdata.MapState;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 * The kind picks which composable is called again.
 */
public final class DrawMarkerRestart implements f7.p_2 {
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

    public DrawMarkerRestart(MapState mapState, MapDatabase database, f7.q_2 hotspots, f7.l_2 onTap, boolean showMarker, MapRoom mapRoom, int editedMarkerRoom, FillMode fillMode, String animation, long style, long pulseBuffer, float size, x0.r_2 modifier, int changed, int changed1, int defaults, int kind) {
        this.kind = kind;
        this.arg0 = mapState;
        this.arg1 = database;
        this.arg2 = hotspots;
        this.arg3 = onTap;
        this.arg4 = showMarker;
        this.arg5 = mapRoom;
        this.arg6 = editedMarkerRoom;
        this.arg7 = fillMode;
        this.arg8 = animation;
        this.arg9 = style;
        this.arg10 = pulseBuffer;
        this.arg11 = size;
        this.arg12 = modifier;
        this.arg13 = changed;
        this.arg14 = changed1;
        this.arg15 = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                app.ui2.MarkerDefaults.drawMarker((MapState) this.arg0, (MapDatabase) this.arg1, (f7.q_2) this.arg2, (f7.l_2) this.arg3, (Boolean) this.arg4, (MapRoom) this.arg5, (Integer) this.arg6, (FillMode) this.arg7, (String) this.arg8, (Long) this.arg9, (Long) this.arg10, (Float) this.arg11, (x0.r_2) this.arg12, (l0.o_2) composer, l0.b_2.A((Integer) this.arg13 | 1), (Integer) this.arg14, (Integer) this.arg15);
                break;
            }
            default: {
                app.ui2.MarkerDefaults.drawMarker((MapState) this.arg0, (MapDatabase) this.arg1, (f7.q_2) this.arg2, (f7.l_2) this.arg3, (Boolean) this.arg4, (MapRoom) this.arg5, (Integer) this.arg6, (FillMode) this.arg7, (String) this.arg8, (Long) this.arg9, (Long) this.arg10, (Float) this.arg11, (x0.r_2) this.arg12, (l0.o_2) composer, l0.b_2.A((Integer) this.arg13 | 1), (Integer) this.arg14, (Integer) this.arg15);
                break;
            }
        }
        return r6.w_2.a;
    }
}
