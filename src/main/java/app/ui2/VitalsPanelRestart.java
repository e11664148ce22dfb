package app.ui2;

import app.session.Marker;
import com.nordelin.client.data.XpTargetConfig;
import com.nordelin.client.protocol.GmcpCharVitals;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 * The kind picks which composable is called again.
 */
public final class VitalsPanelRestart implements f7.p_2 {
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

    public VitalsPanelRestart(GmcpCharVitals gmcpCharVitals, Marker marker, XpTargetConfig xpTargetConfig, float alpha, int textSize, int panelWidth, long backgroundColor, int initialX, int initialY, long containerSize, f7.p_2 onPositionChange, int regenAmount, int regenIntervalMs, boolean showHp, boolean showGp, boolean showGpRate, boolean showXp, boolean showAlignment, boolean showSession, int changed, int kind) {
        this.kind = kind;
        this.arg0 = gmcpCharVitals;
        this.arg1 = marker;
        this.arg2 = xpTargetConfig;
        this.arg3 = alpha;
        this.arg4 = textSize;
        this.arg5 = panelWidth;
        this.arg6 = backgroundColor;
        this.arg7 = initialX;
        this.arg8 = initialY;
        this.arg9 = containerSize;
        this.arg10 = onPositionChange;
        this.arg11 = regenAmount;
        this.arg12 = regenIntervalMs;
        this.arg13 = showHp;
        this.arg14 = showGp;
        this.arg15 = showGpRate;
        this.arg16 = showXp;
        this.arg17 = showAlignment;
        this.arg18 = showSession;
        this.arg19 = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                app.ui2.WheelComposables.drawVitalsPanel((GmcpCharVitals) this.arg0, (Marker) this.arg1, (XpTargetConfig) this.arg2, (Float) this.arg3, (Integer) this.arg4, (Integer) this.arg5, (Long) this.arg6, (Integer) this.arg7, (Integer) this.arg8, (Long) this.arg9, (f7.p_2) this.arg10, (Integer) this.arg11, (Integer) this.arg12, (Boolean) this.arg13, (Boolean) this.arg14, (Boolean) this.arg15, (Boolean) this.arg16, (Boolean) this.arg17, (Boolean) this.arg18, (l0.o_2) composer, l0.b_2.A((Integer) this.arg19 | 1));
                break;
            }
            default: {
                app.ui2.WheelComposables.drawVitalsPanel((GmcpCharVitals) this.arg0, (Marker) this.arg1, (XpTargetConfig) this.arg2, (Float) this.arg3, (Integer) this.arg4, (Integer) this.arg5, (Long) this.arg6, (Integer) this.arg7, (Integer) this.arg8, (Long) this.arg9, (f7.p_2) this.arg10, (Integer) this.arg11, (Integer) this.arg12, (Boolean) this.arg13, (Boolean) this.arg14, (Boolean) this.arg15, (Boolean) this.arg16, (Boolean) this.arg17, (Boolean) this.arg18, (l0.o_2) composer, l0.b_2.A((Integer) this.arg19 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
