package app.ui2;

import app.session.Marker;
import com.nordelin.client.data.XpTargetConfig;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 * The kind picks which composable is called again.
 */
public final class RecomposeBlock implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    public RecomposeBlock(Marker state, XpTargetConfig config, Function0 onStart, Function0 onStop, Function0 openCampaign, int changed, int kind) {
        this.kind = kind;
        this.arg0 = state;
        this.arg1 = config;
        this.arg2 = onStart;
        this.arg3 = onStop;
        this.arg4 = openCampaign;
        this.arg5 = changed;
    }

    public RecomposeBlock(String title, Map areas, Function1 onNavigateToArea, Function0 onNavigateToLabel, Function0 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.arg0 = title;
        this.arg1 = areas;
        this.arg2 = onNavigateToArea;
        this.arg3 = onNavigateToLabel;
        this.arg4 = onDismiss;
        this.arg5 = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 1: {
                app.ui2.WheelComposables.drawMapSection((String) this.arg0, (Map) this.arg1, (Function1) this.arg2, (Function0) this.arg3, (Function0) this.arg4, (l0.o_2) composer, l0.b_2.A((Integer) this.arg5 | 1));
                break;
            }
            default: {
                app.ui2.WheelComposables.drawTargetProgress((Marker) this.arg0, (XpTargetConfig) this.arg1, (Function0) this.arg2, (Function0) this.arg3, (Function0) this.arg4, (l0.o_2) composer, l0.b_2.A((Integer) this.arg5 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
