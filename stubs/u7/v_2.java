// Stand-in for kotlinx.coroutines.channels.SendChannel under R8's name u7.v_2: r = send(element), the continuation passed by hand.
package u7;

public interface v_2<E> {
    Object r(Object element, Object continuation);
}
