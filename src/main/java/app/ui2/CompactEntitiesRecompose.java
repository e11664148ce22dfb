package app.ui2;

import java.util.List;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 * The kind picks which composable is called again.
 */
public final class CompactEntitiesRecompose implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public CompactEntitiesRecompose(List rooms, f7.l_2 onRoomClick, List alerts, int changed, int kind) {
        this.kind = kind;
        this.arg0 = rooms;
        this.arg1 = onRoomClick;
        this.arg2 = alerts;
        this.arg3 = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                app.ui2.EntityListContent.renderCompactEntities((List) this.arg0, (f7.l_2) this.arg1, (List) this.arg2, (l0.o_2) composer, l0.b_2.A((Integer) this.arg3 | 1));
                break;
            }
            default: {
                app.ui2.EntityListContent.renderCompactEntities((List) this.arg0, (f7.l_2) this.arg1, (List) this.arg2, (l0.o_2) composer, l0.b_2.A((Integer) this.arg3 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
