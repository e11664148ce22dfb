// Stands in for kotlin.Pair under R8's name r6.h_2: the pair class tuples.Pair under this name.
package r6;

public class h_2<A, B> extends tuples.Pair<A, B> {
    public h_2(A first, B second) {
        super(first, second);
    }
}
