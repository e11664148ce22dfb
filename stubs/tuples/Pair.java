// Stands in for kotlin.Pair under the invented name tuples.Pair (kotlin.Pair is final and its fields private): the one pair class, which R8's r6.h_2 and the alias r6.Pair extend, so that every pair is one; d/first and e/second hold the two values.
package tuples;

import java.io.Serializable;
import java.util.Objects;

public class Pair<A, B> implements Serializable {
    public final A d;
    public final B e;
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.d = first;
        this.e = second;
        this.first = first;
        this.second = second;
    }

    public final A getFirst() {
        return d;
    }

    public final B getSecond() {
        return e;
    }

    public final A component1() {
        return d;
    }

    public final B component2() {
        return e;
    }

    /** The same pair as the real kotlin.Pair, for code that needs that type. */
    public final kotlin.Pair<A, B> toKotlin() {
        return new kotlin.Pair<>(d, e);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Pair)) return false;
        Pair<?, ?> p = (Pair<?, ?>) other;
        return Objects.equals(d, p.d) && Objects.equals(e, p.e);
    }

    @Override
    public int hashCode() {
        return (d == null ? 0 : d.hashCode()) * 31 + (e == null ? 0 : e.hashCode());
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
