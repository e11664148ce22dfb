// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under R8's name u7.u_2: f = cancel(cause).
package u7;

public interface u_2<E> {
    void f(java.util.concurrent.CancellationException cause);
}
