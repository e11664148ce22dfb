// Stands in for kotlin.Pair under the readable alias r6.Pair: the same pair class as r6.h_2.
package r6;

public final class Pair<A, B> extends h_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
