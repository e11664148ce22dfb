// Stand-in for R8's int-tagged lambda a1.g_2 over three captured values.
// Tag 17 (TextLinkScope): maps an annotation range; the range that exactly covers the link's span gets the link's merged
// (hovered/pressed) style and sets the flag, every other range is kept.
// Tag 19 (text field key input): runs a key command on the prepared selection. The renderer stand-in edits text through
// onValueChange, not key commands, so no command is applied and the event counts as not consumed.
package a1;

public final class g_2 implements f7.l_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public g_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object j(Object arg) {
        if (kind == 17) {
            g7.q_2 replaced = (g7.q_2) first;
            g2.e_2 span = (g2.e_2) second;
            g2.e_2 range = (g2.e_2) arg;
            if (third != null && range.b_3 == span.b_3 && range.c == span.c && range.a_2 instanceof g2.e0) {
                replaced.d = true;
                return new g2.e_2(((g2.e0) range.a_2).d((g2.e0) third), range.b_3, range.c, range.d);
            }
            return range;
        }
        ((g7.q_2) third).d = false;
        return kotlin.Unit.INSTANCE;
    }
}
