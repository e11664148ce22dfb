// Stands in for kotlin.jvm.functions.Function3 under R8's name f7.q_2: the real interface, with h as R8's name for invoke.
package f7;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    default R h(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return h(p1, p2, p3);
    }

    /** The same function as R8's f7.q_2: itself when it already is one, else a view that hands each call on to it. */
    static q_2 of(kotlin.jvm.functions.Function3 function) {
        return function == null || function instanceof q_2 ? (q_2) function : new Of(function);
    }

    /** A plain Function3 seen as f7.q_2; equal to another view of the same function. */
    final class Of implements q_2 {
        private final kotlin.jvm.functions.Function3 function;

        Of(kotlin.jvm.functions.Function3 function) {
            this.function = function;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return function.invoke(p1, p2, p3);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && function.equals(((Of) other).function);
        }

        @Override
        public int hashCode() {
            return function.hashCode();
        }

        @Override
        public String toString() {
            return function.toString();
        }
    }
}
