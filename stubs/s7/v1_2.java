// Stand-in for kotlinx.coroutines.Waiter under R8's name s7.v1_2: invokeOnCancellation(segment, index) as b.
package s7;

public interface v1_2 {
    void b(x7.q_2 segment, int index);
}
