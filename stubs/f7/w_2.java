// Stands in for kotlin.jvm.functions.Function9 under R8's name f7.w_2: the real interface, with c as R8's name for invoke.
package f7;

public interface w_2<P1, P2, P3, P4, P5, P6, P7, P8, P9, R> extends kotlin.jvm.functions.Function9<P1, P2, P3, P4, P5, P6, P7, P8, P9, R> {
    default R c(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8, java.io.Serializable p9) {
        return invoke(p1, p2, p3, p4, p5, p6, p7, p8, (P9) p9);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8, P9 p9) {
        return c(p1, p2, p3, p4, p5, p6, p7, p8, (java.io.Serializable) p9);
    }

    /** The same function as R8's f7.w_2: itself when it already is one, else a view that hands each call on to it. */
    static w_2 of(kotlin.jvm.functions.Function9 function) {
        return function == null || function instanceof w_2 ? (w_2) function : new Of(function);
    }

    /** A plain Function9 seen as f7.w_2; equal to another view of the same function. */
    final class Of implements w_2 {
        private final kotlin.jvm.functions.Function9 function;

        Of(kotlin.jvm.functions.Function9 function) {
            this.function = function;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
            return function.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9);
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
