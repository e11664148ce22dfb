// Stand-in for kotlinx.coroutines.channels.ChannelResult (a value class) boxed under R8's name u7.o_2: Unit on success, a
// u7.m_2 (closed, with its cause) or u7.n_2 (failed) otherwise.
package u7;

public final class o_2 {
    public final Object a;

    public o_2(Object holder) {
        this.a = holder;
    }

    public boolean isSuccess() {
        return !(a instanceof n_2);
    }

    @Override
    public String toString() {
        return a instanceof n_2 ? a.toString() : "Value(" + a + ")";
    }
}
