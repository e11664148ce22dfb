package app.ui2;

import com.nordelin.client.data.RadialWheel;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class RadialWheelOverlayRestart implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public RadialWheelOverlayRestart(RadialWheel wheel, String selectedDirection, int wheelCount, int wheelIndex, int changed) {
        this.kind = 1000;
        this.arg0 = wheel;
        this.arg1 = selectedDirection;
        this.arg2 = wheelCount;
        this.arg3 = wheelIndex;
        this.arg4 = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.AliasComposables.radialWheelOverlay((RadialWheel) this.arg0, (String) this.arg1, (Integer) this.arg2, (Integer) this.arg3, (l0.o_2) composer, l0.b_2.A((Integer) this.arg4 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
