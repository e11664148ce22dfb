package app.ui2;

import java.util.List;

/**
 * The teacher chips of the "from a player" teach row (a FlowRow's content): one button per nearby
 * player; tapping one selects that player as the teacher and drops any pending offer.
 */
public final class ListItemHolderLambda implements f7.q_2 {
    public final List players;
    public final long accent;
    public final l0.y0_2 teacherState;
    public final l0.y0_2 pendingState;

    public ListItemHolderLambda(List players, long accent, l0.y0_2 teacherState, l0.y0_2 pendingState) {
        this.players = players;
        this.accent = accent;
        this.teacherState = teacherState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        l0.o_2 c = (l0.o_2) composer;
        for (Object player : this.players) {
            final String name = player instanceof String ? (String) player : String.valueOf(player);
            boolean selected = name.equals(this.teacherState.getValue());
            Object colors = selected ? i0.v_2.a(this.accent, 0L, c, 14) : i0.v_2.c(0L, this.accent, c, 13);
            i0.e5_2.g(f7.a.of(() -> {
                this.teacherState.setValue(name);
                this.pendingState.setValue(null);
                return r6.w_2.a;
            }), null, true, null, colors, null, null, IconContent.label(name.hashCode(), name), c, 805306368, 492);
        }
        return r6.w_2.a;
    }
}
