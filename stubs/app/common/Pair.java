// Stands in for kotlin.Pair under the invented name app.common.Pair: the same pair class as r6.h_2.
package app.common;

public final class Pair<A, B> extends r6.h_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
