// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed under R8's name u7.m_2: failed because the channel was
// closed, with the close cause (a, null for a normal close).
package u7;

public class m_2 extends n_2 {
    public final Throwable a;

    public m_2(Throwable cause) {
        this.a = cause;
    }

    @Override
    public String toString() {
        return "Closed(" + a + ')';
    }
}
