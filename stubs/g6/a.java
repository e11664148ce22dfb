// Stand-in for R8's int-tagged lambda g6.a over two captured refs; tag 6 is a swipe detector's onDragStart(offset): the
// accumulated drag (a FloatRef) restarts at 0 and the "already fired" flag (a BooleanRef) is cleared.
package g6;

public final class a implements f7.l_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public a(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object j(Object offset) {
        ((g7.r_2) first).d = 0f;
        ((g7.q_2) second).d = false;
        return kotlin.Unit.INSTANCE;
    }
}
