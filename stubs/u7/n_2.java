// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under R8's name u7.n_2: a send or receive that did not happen.
package u7;

public class n_2 {
    @Override
    public String toString() {
        return "Failed";
    }
}
