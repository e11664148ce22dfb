package o7;

import app.ui2.StatusScreens;
import java.util.List;

/**
 * R8-merged restart lambda of the status screen's list sections: kind 1 recomposes
 * XpStatistics, kind 2 ReleaseNotes, each with its list and changed flags.
 */
public final class v_2 implements f7.p_2 {
    public final List list;
    public final int changed;
    public final int kind;

    public v_2(List list, int changed, int kind) {
        this.list = list;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 1:
                StatusScreens.XpStatistics(this.list, (l0.o_2) composer, l0.b_2.A(this.changed | 1));
                break;
            default:
                StatusScreens.ReleaseNotes(this.list, (l0.o_2) composer, l0.b_2.A(this.changed | 1));
                break;
        }
        return r6.w_2.a;
    }
}
