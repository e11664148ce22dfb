// Stands in for kotlin.jvm.functions.Function4 under R8's name f7.r_2: the real interface, with m as R8's name for invoke.
package f7;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    default R m(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return m(p1, p2, p3, p4);
    }

    /** The same function as R8's f7.r_2: itself when it already is one, else a view that hands each call on to it. */
    static r_2 of(kotlin.jvm.functions.Function4 function) {
        return function == null || function instanceof r_2 ? (r_2) function : new Of(function);
    }

    /** A plain Function4 seen as f7.r_2; equal to another view of the same function. */
    final class Of implements r_2 {
        private final kotlin.jvm.functions.Function4 function;

        Of(kotlin.jvm.functions.Function4 function) {
            this.function = function;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return function.invoke(p1, p2, p3, p4);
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
