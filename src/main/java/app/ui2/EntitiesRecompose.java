package app.ui2;

import java.util.List;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 * The kind picks which composable is called again.
 */
public final class EntitiesRecompose implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    public EntitiesRecompose(List rooms, f7.p_2 onEntryClick, f7.l_2 onRoomClick, List alerts, int selectedIndex, int changed, int kind) {
        this.kind = kind;
        this.arg0 = rooms;
        this.arg1 = onEntryClick;
        this.arg2 = onRoomClick;
        this.arg3 = alerts;
        this.arg4 = selectedIndex;
        this.arg5 = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                app.ui2.EntityListContent.renderEntities((List) this.arg0, (f7.p_2) this.arg1, (f7.l_2) this.arg2, (List) this.arg3, (Integer) this.arg4, (l0.o_2) composer, l0.b_2.A((Integer) this.arg5 | 1));
                break;
            }
            default: {
                app.ui2.EntityListContent.renderEntities((List) this.arg0, (f7.p_2) this.arg1, (f7.l_2) this.arg2, (List) this.arg3, (Integer) this.arg4, (l0.o_2) composer, l0.b_2.A((Integer) this.arg5 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
