// Stands in for kotlin.jvm.functions.Function2 under R8's name f7.p_2: the real interface, with i as R8's name for invoke.
package f7;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, y4.c_2<P1, P2, R> {
    default R i(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        return i(p1, p2);
    }

    /** The same function as R8's f7.p_2: itself when it already is one, else a view that hands each call on to it. */
    static p_2 of(kotlin.jvm.functions.Function2 function) {
        return function == null || function instanceof p_2 ? (p_2) function : new Of(function);
    }

    /** A plain Function2 seen as f7.p_2; equal to another view of the same function. */
    final class Of implements p_2 {
        private final kotlin.jvm.functions.Function2 function;

        Of(kotlin.jvm.functions.Function2 function) {
            this.function = function;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return function.invoke(p1, p2);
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
