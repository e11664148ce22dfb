package app.ui2;

/**
 * An emoji group's grid in the icon picker (kind 0, the content shown while the group is
 * expanded): one button per emoji matching the filter; a tap hands the emoji to onPick.
 */
public final class EmojiGrid implements f7.q_2 {
    public final EmojiGroup group;
    public final String filter;
    public final long color;
    public final f7.l_2 onPick;
    public final int kind;

    public EmojiGrid(EmojiGroup group, String filter, long color, f7.l_2 onPick, int kind) {
        this.group = group;
        this.filter = filter;
        this.color = color;
        this.onPick = onPick;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        s.c_2.b(null, new s.g_2(4), new s.g_2(4), null, 0, 0, new t0.c_2(-2057776963, true,
                (kotlin.jvm.functions.Function3) (rowScope, c, ch) -> {
                    for (Object item : this.group.emojis) {
                        final String emoji = String.valueOf(item);
                        if (this.filter == null || this.filter.isEmpty() || emoji.contains(this.filter)
                                || this.group.name.toLowerCase().contains(this.filter.toLowerCase())) {
                            i0.e5_2.h(f7.a.of(() -> this.onPick.j(emoji)), null, true, null, null, null,
                                    IconContent.label(emoji.hashCode(), emoji), (l0.o_2) c, 805306368, 510);
                        }
                    }
                    return r6.w_2.a;
                }), (l0.o_2) composer, 1572864, 57);
        return r6.w_2.a;
    }
}
