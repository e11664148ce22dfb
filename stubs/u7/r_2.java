// Stand-in for kotlinx.coroutines.channels.ClosedSendChannelException under R8's name u7.r_2.
package u7;

public class r_2 extends IllegalStateException {
    public r_2(String message) {
        super(message);
    }
}
