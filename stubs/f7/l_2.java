// Stands in for kotlin.jvm.functions.Function1 under R8's name f7.l_2: the real interface, with j as R8's name for invoke.
package f7;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    default R j(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return j(p1);
    }

    /** The same function as R8's f7.l_2: itself when it already is one, else a view that hands each call on to it. */
    static l_2 of(kotlin.jvm.functions.Function1 function) {
        return function == null || function instanceof l_2 ? (l_2) function : new Of(function);
    }

    /** A plain Function1 seen as f7.l_2; equal to another view of the same function. */
    final class Of implements l_2 {
        private final kotlin.jvm.functions.Function1 function;

        Of(kotlin.jvm.functions.Function1 function) {
            this.function = function;
        }

        @Override
        public Object invoke(Object p1) {
            return function.invoke(p1);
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
