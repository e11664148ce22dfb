// Stands in for kotlin.jvm.functions.Function6 under R8's name f7.t_2: the real interface, with f as R8's name for invoke.
package f7;

public interface t_2<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R> {
    default R f(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) {
        return f(p1, p2, p3, p4, p5, p6);
    }

    /** The same function as R8's f7.t_2: itself when it already is one, else a view that hands each call on to it. */
    static t_2 of(kotlin.jvm.functions.Function6 function) {
        return function == null || function instanceof t_2 ? (t_2) function : new Of(function);
    }

    /** A plain Function6 seen as f7.t_2; equal to another view of the same function. */
    final class Of implements t_2 {
        private final kotlin.jvm.functions.Function6 function;

        Of(kotlin.jvm.functions.Function6 function) {
            this.function = function;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
            return function.invoke(p1, p2, p3, p4, p5, p6);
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
