package app.ui2;

import app.data.CombatButtonInfo;
import java.util.List;

/**
 * A game-icon category's grid in the icon picker (kind 0, shown while the category is expanded):
 * one button per icon whose key matches the filter; a tap hands its key to onPick
 * (ActionRunner 13).
 */
public final class IconGrid implements f7.q_2 {
    public final List icons;
    public final String filter;
    public final long color;
    public final f7.l_2 onPick;
    public final int kind;

    public IconGrid(List icons, String filter, long color, f7.l_2 onPick, int kind) {
        this.icons = icons;
        this.filter = filter;
        this.color = color;
        this.onPick = onPick;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        s.c_2.b(null, new s.g_2(4), new s.g_2(4), null, 0, 0, new t0.c_2(-979204633, true,
                (kotlin.jvm.functions.Function3) (rowScope, c, ch) -> {
                    for (Object item : this.icons) {
                        String key = ((CombatButtonInfo) item).command;
                        if (this.filter == null || this.filter.isEmpty() || key.toLowerCase().contains(this.filter.toLowerCase())) {
                            i0.e5_2.h(new app.net.protocol.ActionRunner(this.onPick, 13, item), null, true, null, null,
                                    null, IconContent.label(key.hashCode(), key), (l0.o_2) c, 805306368, 510);
                        }
                    }
                    return r6.w_2.a;
                }), (l0.o_2) composer, 1572864, 57);
        return r6.w_2.a;
    }
}
